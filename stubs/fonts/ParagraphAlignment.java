// Stand-in for androidx.compose.ui.text.font.FontSynthesis (0 None, 1 All, 2 Weight, 3 Style).
package fonts;

public class ParagraphAlignment {
    public final int value;

    public ParagraphAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphAlignment && ((ParagraphAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
