// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider(modifier), a 1dp line in outlineVariant.
package app.ui.widgets;

public final class DividerKt {
    public static void Divider(g0.o_2 modifier, runtime.Composer composer, int changed) {
        runtime.Composer c = R.P1_2.cc(composer);
        android.view.View v = new android.view.View(c.getContext());
        v.setBackgroundColor(R.P1_2.argb(R.c0_2.current(c).B));
        v.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, Math.max(1, R.P1_2.px(c, 1))));
        R.P1_2.add(c, v, modifier);
    }
}
