// Stand-in for androidx.compose.ui.text.font.FontWeight (on T0.t_2) with the weights the code names.
package fonts;

public class FontWeight extends T0.t_2 {
    public static final FontWeight Normal = new FontWeight(400), W600 = new FontWeight(600), Bold = new FontWeight(700);
    public final int value;

    public FontWeight(int weight) {
        super(weight);
        value = weight;
    }
}
