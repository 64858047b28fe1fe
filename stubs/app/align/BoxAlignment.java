// Stand-in for androidx.glance.layout.Alignment (companion) under a readable name: center = Alignment.Center.
package app.align;

public final class BoxAlignment {
    public static final androidx.glance.layout.Alignment center = androidx.glance.layout.Alignment.Center;
}
