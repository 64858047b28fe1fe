// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (h = modified set, null when nothing changed).
package e0;

public class d_2 {
    public static final class Modified { public final java.util.Set<Object> items = new java.util.HashSet<>(); public boolean h() { return !items.isEmpty(); } }
    public Modified h;
    public kotlin.jvm.functions.Function1<Object, Object> f() { return null; }
}
