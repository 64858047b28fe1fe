// Stand-in for androidx.compose.ui.text.TextLinkStyles.
package O0;

public class G_2 {
    public final B_2 style, focusedStyle, hoveredStyle, pressedStyle;

    public G_2(B_2 style, B_2 focusedStyle, B_2 hoveredStyle, B_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
