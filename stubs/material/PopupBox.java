// Stand-in for androidx.compose.material3.TooltipKt: TooltipBox shows its anchor content; tapping it while shown dismisses the tooltip.
package material;

public final class PopupBox {
    public static final float spacing = 4f;

    /**
     * Ignores positionProvider and focusable and draws no popup, unlike material3 TooltipBox.
     */
    public static void box(Object positionProvider, PopupState state, g0.o_2 modifier, boolean focusable, boolean enableUserInput,
            Object content, runtime.Composer composer, int changed) {
        runtime.Composer c = R.P1_2.cc(composer);
        android.widget.FrameLayout f = R.P1_2.add(c, new android.widget.FrameLayout(c.getContext()), modifier);
        if (state != null && state.isVisible) f.setOnClickListener(v -> state.dismiss());
        R.P1_2.into(c, f, content, null, 0L);
    }
}
