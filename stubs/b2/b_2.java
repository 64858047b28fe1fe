// Stand-in for androidx.glance.semantics.SemanticsModifier (a = configuration).
package b2;

public final class b_2 implements S1.s_2 {
    public final a_2 a;

    public b_2(a_2 configuration) { a = configuration; }
}
