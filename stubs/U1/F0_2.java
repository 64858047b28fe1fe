// Stand-in for androidx.glance.appwidget.RemoteViewsRoot (b = children).
package U1;

public final class F0_2 extends S1.p_2 {}
