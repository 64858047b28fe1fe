// Stand-in for FontWeight.Companion constants of the countdown cards (value SemiBold, title Bold).
package text;

public class TextDefaults extends fonts.FontWeight {
    public static final TextDefaults valueWeight = new TextDefaults(600), titleWeight = new TextDefaults(700);

    public TextDefaults(int weight) {
        super(weight);
    }
}
