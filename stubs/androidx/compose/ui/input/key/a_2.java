// Stand-in for androidx.compose.ui.input.key KeyInputModifierKt: onPreviewKeyEvent(handler of x0.b_2 -> Boolean).
package androidx.compose.ui.input.key;

public final class a_2 {
    /**
     * Keys reach this handler only through the view's key listener, with no preview pass ahead of
     * children as in Compose.
     */
    public static modifier.Modifier a(kotlin.jvm.functions.Function1 handler) {
        return new androidx.compose.ui.ViewModifier("onKeyEvent", v -> v.setOnKeyListener((view, code, e) ->
                Boolean.TRUE.equals(handler.invoke(new x0.b_2(e)))));
    }
}
