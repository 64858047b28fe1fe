// Stand-in for androidx.glance.BackgroundModifier: a colour or an image behind the element.
package androidx.glance;

public final class BackgroundModifier implements S1.s_2 {
    public final androidx.glance.unit.ColorProvider color;
    public final S1.a_2 image;

    public BackgroundModifier(androidx.glance.unit.ColorProvider color, S1.a_2 image) { this.color = color; this.image = image; }
}
