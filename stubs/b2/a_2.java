// Stand-in for androidx.glance.semantics.SemanticsConfiguration (a = property map).
package b2;

public final class a_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
