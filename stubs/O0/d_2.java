// Stand-in for androidx.compose.ui.text.AnnotatedString.Range.
package O0;

public final class d_2 {
    public final Object a;
    public final int b, c;
    public final String tag;

    public d_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        this.tag = tag;
    }
}
