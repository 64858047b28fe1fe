// Stand-in for androidx.glance.semantics.SemanticsProperties (a = ContentDescription key).
package b2;

public final class c_2 {
    public static final y4.e_2 a = new y4.e_2("ContentDescription");
}
