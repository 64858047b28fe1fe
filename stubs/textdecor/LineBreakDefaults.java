// Stand-in for androidx.compose.ui.text.style.LineBreak (packed strategy | strictness << 8 | wordBreak << 16).
package textdecor;

public class LineBreakDefaults {
    public static final int Simple = 1 | (1 << 8) | (1 << 16);
}
