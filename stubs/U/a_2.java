// Stand-in for androidx.compose.runtime.Applier (composer.a) and, under the same name, Room's SharedSQLiteStatement (a = acquire, l = release).
package U;

public interface a_2 {
    default C2.j_2 a() { throw new UnsupportedOperationException("not a statement"); }
    default void l(C2.j_2 statement) {}
}
