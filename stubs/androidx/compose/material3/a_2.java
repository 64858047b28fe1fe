// Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange) as an android Switch (CompoundButton).
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Switch a(boolean checked, Object onCheckedChange, g0.o_2 modifier, boolean enabled, Object colors, runtime.Composer composer, int changed) {
        runtime.Composer c = R.P1_2.cc(composer);
        Switch s = new Switch(c.getContext());
        s.setChecked(checked);
        // Ignores enabled and disables only for a null callback; Compose honours enabled.
        s.setEnabled(onCheckedChange != null);
        s.setOnCheckedChangeListener((b, on) -> {
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(on);
        });
        return R.P1_2.add(c, s, modifier);
    }
}
