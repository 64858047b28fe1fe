// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (p = structuralEqualityPolicy, n = referentialEqualityPolicy).
package U;

public interface T_2 {
    boolean a(Object x, Object y);
    T_2 p = (x, y) -> java.util.Objects.equals(x, y);
    T_2 n = (x, y) -> x == y;
}
