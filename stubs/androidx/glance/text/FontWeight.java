// Stand-in for androidx.glance.text.FontWeight (companion values Normal, Medium, Bold).
package androidx.glance.text;

public class FontWeight extends e2.c_2 {
    public static final FontWeight Normal = new FontWeight(400), Medium = new FontWeight(500), Bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
