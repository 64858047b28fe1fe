// Stand-in for androidx.glance.appwidget.SizeMode (sealed base: Single, Exact, Responsive).
package U1;

public abstract class O0_2 {}
