// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment(.Companion): d = None, e = Word, f = Paragraph.
package L;

public class o_2 {
    public static final o_2 d = new o_2("None"), e = new o_2("Word"), f = new o_2("Paragraph");
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
