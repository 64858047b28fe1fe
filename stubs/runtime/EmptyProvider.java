// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the remember sentinel's type).
package runtime;

public final class EmptyProvider implements compose.EmptyProvider, U.T_2 {
    public boolean a(Object x, Object y) { return x == y; }
    public String toString() { return "Empty"; }
}
