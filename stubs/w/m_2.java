// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt: c = ContextMenuPopup, the builder's items in a dialog.
package w;

public final class m_2 {
    @SuppressWarnings("unchecked")
    public static void c(f_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, Object builder) {
        runtime.Composer c = runtime.Composer.current();
        // positionProvider is ignored and the dialog always sits top-start, where Compose places
        // the popup by its provider.
        android.widget.LinearLayout root = R.P1_2.dialog(c, onDismiss, android.view.Gravity.TOP | android.view.Gravity.START);
        c.push(root);
        try {
            if (builder instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(A.y_2.INSTANCE);
        } finally {
            c.pop();
        }
    }
}
