// Stand-in for androidx.glance.Visibility.
package S1;

public enum v_2 { Visible, Invisible, Gone }
