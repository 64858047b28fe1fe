// Stand-in for FontWeight.Companion constants of the home top bar (primary Bold, secondary SemiBold).
package styles;

public class ButtonStyles extends fonts.FontWeight {
    public static final ButtonStyles primary = new ButtonStyles(700), secondary = new ButtonStyles(600);

    public ButtonStyles(int weight) {
        super(weight);
    }
}
