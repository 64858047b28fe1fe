// Stand-in for androidx.glance.layout.EmittableBox (contentAlignment).
package a2;

public final class j_2 extends S1.p_2 {
    public androidx.glance.layout.Alignment contentAlignment = androidx.glance.layout.Alignment.TopStart;
}
