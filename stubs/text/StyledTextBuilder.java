// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (same as O0.c_2).
package text;

public class StyledTextBuilder extends O0.c_2 {
    public int pushStyle(O0.B_2 style) {
        return f(style);
    }

    public void append(String s) {
        c(s);
    }

    public void pop(int index) {
        d(index);
    }

    public O0.f_2 toStyledText() {
        return g();
    }
}
