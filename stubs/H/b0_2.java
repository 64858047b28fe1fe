// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt: CoreTextField as a remembered EditText calling onValueChange; input sessions.
package H;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public static void n(U0.A_2 service, f0_2 state, U0.z_2 value, U0.m_2 imeOptions, U0.s_2 offsetMapping) {
        if (service != null && state.e != null) state.e = service.startInput(state.e.view, value);
    }

    public static void j(f0_2 state) {
        state.e = null;
    }

    @SuppressWarnings("unchecked")
    public static void e(U0.z_2 value, Function1 onValueChange, g0.o_2 modifier, Object textStyle, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, boolean singleLine, int maxLines, int minLines,
            U0.m_2 imeOptions, d0_2 keyboardActions, boolean enabled, Object decorationBox, runtime.Composer composer, int changed,
            int changed1) {
        // Unlike Compose, which lays out and draws the text itself, this stub shows a remembered
        // Android EditText and ignores textStyle, visualTransformation, onTextLayout,
        // interactionSource and cursorBrush.
        EditText field = composer.remember(() -> new EditText(composer.getContext()));
        if (field.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) field.getParent()).removeView(field);
        Object old = field.getTag();
        if (old instanceof TextWatcher) field.removeTextChangedListener((TextWatcher) old);
        String text = value.a_3.k;
        if (!text.contentEquals(field.getText())) field.setText(text);
        int len = field.getText().length();
        field.setSelection(Math.min(len, (int) (value.b >> 32)), Math.min(len, (int) value.b));
        field.setSingleLine(singleLine);
        if (!singleLine && maxLines > 0 && maxLines < Integer.MAX_VALUE) field.setMaxLines(maxLines);
        if (minLines > 1) field.setMinLines(minLines);
        field.setEnabled(enabled);
        if (imeOptions != null) field.setImeOptions(imeOptions.imeAction);
        field.setOnEditorActionListener((v, actionId, event) -> keyboardActions != null && keyboardActions.perform(actionId, null));
        TextWatcher watcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            public void afterTextChanged(Editable s) {
                long sel = ((long) field.getSelectionStart() << 32) | (field.getSelectionEnd() & 0xFFFFFFFFL);
                onValueChange.invoke(new U0.z_2(new O0.f_2(s.toString()), sel, null));
            }
        };
        field.addTextChangedListener(watcher);
        field.setTag(watcher);
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            ((runtime.Composer) c).addView(field);
            if (decorationBox == null && modifier != null) modifier.applyTo(field);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            inner.invoke(composer, 0);
            return;
        }
        composer.startNode();
        composer.createNode(null);
        runtime.Composer.Node node = composer.node();
        F0.j_2.d.invoke(node, modifier);
        F0.j_2.f.invoke(node, A.r_2.e(g0.b_2.k, false));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 0);
        composer.endNode();
    }
}
