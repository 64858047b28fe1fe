// Stand-in for FontWeight.Companion (Regular = Normal, Medium, Bold).
package text;

public class FontWeight extends fonts.FontWeight {
    public static final FontWeight Regular = new FontWeight(400), Medium = new FontWeight(500), Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
