// Stand-in for FontWeight.Companion constants (unit value Medium, title Bold).
package font;

public class TextWeight extends fonts.FontWeight {
    public static final TextWeight unitValue = new TextWeight(500), title = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
