// Stand-in for androidx.glance.appwidget.InsertedViewInfo (a = main view id, b = complex view id or -1).
package U1;

public final class p0_2 {
    public final int a, b;

    public p0_2(int mainViewId, int complexViewId) { a = mainViewId; b = complexViewId; }
}
