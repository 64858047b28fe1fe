// Stand-in for androidx.glance.appwidget.EmittableSizeBox (b = children; size and sizeMode of one composed size).
package U1;

public final class I_2 extends S1.p_2 {
    public long size;
    public O0_2 sizeMode;
}
