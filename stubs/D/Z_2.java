// Stand-in for androidx.compose.foundation.text.selection ClickCounter state: n_3 = previous down change, m = view configuration, l = click count.
package D;

public class Z_2 {
    public Object n_3, m;
    public int l;

    public Z_2(Object viewConfiguration) {
        m = viewConfiguration;
    }
}
