// Stand-in for androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic).
package fonts;

public class TextIndentSpec {
    public final int value;

    public TextIndentSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextIndentSpec && ((TextIndentSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
