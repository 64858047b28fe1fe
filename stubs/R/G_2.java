// Stand-in for androidx.compose.material3.ButtonColors: container/content colours, enabled and disabled.
package R;

public class G_2 {
    public final long a, b, c, d;

    public G_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
