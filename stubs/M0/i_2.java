// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: value, maxValue as functions.
package M0;

public class i_2 {
    public final kotlin.jvm.functions.Function0 a, b;
    public final boolean c;

    public i_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
