// Stand-in for androidx.compose.material3.DatePickerDialogKt: DatePickerDialog as an android Dialog with the content and the buttons.
package R;

import android.view.Gravity;
import android.widget.LinearLayout;
import runtime.Composer;

public final class y0_2 {
    public static void a(Object onDismiss, Object confirmButton, g0.o_2 modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, Composer composer, int changed) {
        // tonalElevation, colors and properties are ignored here; material3 uses properties for
        // back-press and outside-tap dismissal.
        Composer c = P1_2.cc(composer);
        material.ThemeColors s = c0_2.current(c);
        LinearLayout root = P1_2.dialog(c, onDismiss, Gravity.CENTER);
        root.setBackground(P1_2.background(c, s.surface, shape, 28));
        if (modifier != null) modifier.applyTo(root);
        c.push(root);
        try {
            P1_2.slot(content, P1_2.scope("column"), c, s.onSurface);
            LinearLayout buttons = P1_2.linear(c, false, null);
            buttons.setGravity(Gravity.END);
            c.push(buttons);
            try {
                P1_2.slot(dismissButton, null, c, s.primary);
                P1_2.slot(confirmButton, null, c, s.primary);
            } finally {
                c.pop();
            }
        } finally {
            c.pop();
        }
    }
}
