// Stand-in for FontWeight.Companion.Bold (STRONG).
package font;

public class FontWeights extends fonts.FontWeight {
    public static final FontWeights STRONG = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
