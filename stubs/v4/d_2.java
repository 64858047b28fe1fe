// Stand-in for com.google.android.material.resources.TextAppearance: text size, colour and font of a text style.
package v4;

public class d_2 {
    public float textSize;
    public android.content.res.ColorStateList textColor;
    public android.graphics.Typeface font;
}
