// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package g0;

public class l_2 implements modifier.Modifier {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
