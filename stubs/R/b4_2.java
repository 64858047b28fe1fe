// Stand-in for androidx.compose.material3.TextFieldKt: TextField(String) as an EditText whose edits call onValueChange; placeholder text as hint.
package R;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b4_2 {
    public static EditText a(String value, Object onValueChange, g0.o_2 modifier, boolean enabled, Object textStyle, Object placeholder,
            Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        Composer c = P1_2.cc(composer);
        material.ThemeColors s = c0_2.current(c);
        EditText e = new EditText(c.getContext());
        e.setText(value);
        e.setSingleLine(singleLine);
        // enabled, leadingIcon, keyboardOptions, keyboardActions and minLines are ignored, where
        // material3 applies each of them, for example blocking input when enabled is false.
        if (maxLines > 0 && !singleLine) e.setMaxLines(maxLines);
        CharSequence hint = firstText(c, placeholder);
        if (hint != null) e.setHint(hint);
        // Only the style's colour and font size are used, while material3 applies the whole
        // TextStyle.
        long fg = Z4_2.color(textStyle);
        e.setTextColor(P1_2.argb(P1_2.isSet(fg) ? fg : s.onSurface));
        float size = P1_2.sp(Z4_2.fontSize(textStyle));
        if (size > 0) e.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
        if (colors instanceof X3_2.Colors && P1_2.isSet(((X3_2.Colors) colors).container))
            e.setBackground(P1_2.background(c, ((X3_2.Colors) colors).container, shape, 4));
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence t, int a, int b, int d) {}

            public void onTextChanged(CharSequence t, int a, int b, int d) {}

            public void afterTextChanged(Editable t) {
                if (onValueChange instanceof kotlin.jvm.functions.Function1 && !t.toString().equals(value))
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(t.toString());
            }
        });
        return P1_2.add(c, e, modifier);
    }

    public static CharSequence firstText(Composer c, Object slot) {
        if (slot == null) return null;
        FrameLayout tmp = new FrameLayout(c.getContext());
        P1_2.into(c, tmp, slot, null, 0L);
        return find(tmp);
    }

    static CharSequence find(View v) {
        if (v instanceof TextView) return ((TextView) v).getText();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CharSequence t = find(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        return null;
    }
}
