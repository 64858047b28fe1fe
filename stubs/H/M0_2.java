// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a = the layout result, c = the inner text field's coordinates.
package H;

public class M0_2 {
    public final Object a;
    public Object b, c;

    public M0_2(Object layoutResult) {
        a = layoutResult;
    }
}
