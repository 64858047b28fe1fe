// Stand-in for androidx.compose.ui.text.style.TextIndent (packed TextUnits).
package textdecor;

public class TextDecorationSpec {
    public static final TextDecorationSpec None = new TextDecorationSpec(0L, 0L);
    public final long firstLine, restLine;

    public TextDecorationSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
