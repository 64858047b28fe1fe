// Stand-in for androidx.glance.action.Action (what a click runs).
package T1;

public interface a_2 {}
