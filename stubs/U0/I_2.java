// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package U0;

public interface I_2 {
    I_2 None = text -> text;

    /**
     * Returns only text with no offset mapping, unlike Compose's TransformedText result.
     */
    CharSequence filter(CharSequence text);
}
