// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl: g(info, text) = setInitialSurroundingText.
package A1;

public final class l_2 {
    public static void g(android.view.inputmethod.EditorInfo info, CharSequence text) { info.setInitialSurroundingText(text); }
}
