// Stand-in for androidx.compose.ui.text.input.ImeOptions.
package U0;

public class m_2 {
    public final boolean singleLine;
    public final int keyboardType, imeAction;

    public m_2(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
