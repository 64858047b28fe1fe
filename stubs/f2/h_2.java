// Stand-in for androidx.glance.unit.Dimension (sealed base).
package f2;

public abstract class h_2 {}
