// Stand-in for merged foundation statics: rememberScrollState, verticalScroll, windowInsetsPadding, WindowInsets.systemBars, progress indicator.
package app.ui.compose;

public final class ListItemsKt {
    public static scroll.ScrollState rememberScrollState(runtime.Composer composer) {
        return scroll.ScrollState.remember(composer, 0);
    }

    public static scroll.ScrollState defaultSpacing(runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static modifier.Modifier withNestedScroll(g0.o_2 m, scroll.ScrollState state) {
        return modifier.Modifier.combine(m, new androidx.compose.foundation.e_2(state, false, true));
    }

    public static modifier.Modifier windowInsetsPadding(g0.o_2 m, androidx.compose.foundation.layout.WindowInsets insets) {
        return insets.padding(m);
    }

    public static androidx.compose.foundation.layout.WindowInsets systemBarInsets(runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets.systemBars;
    }

    /**
     * Stroke width, gap size and stroke cap are ignored here: a platform ProgressBar shows the
     * clamped progress in 1000 steps, while Material 3 draws its own indicator using all three.
     */
    public static void render(float progress, float strokeWidth, float gapSize, int strokeCap, long color, runtime.Composer composer,
            int changed) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.getContext(), null,
                android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
        bar.setProgressTintList(android.content.res.ColorStateList.valueOf(n0.v_2.argb(color)));
        composer.addView(bar);
    }

    public static void ItemRow(app.drawables.DrawableRef item, X5.c_2 onClick, runtime.Composer composer, int changed) {
        android.view.View row = new android.view.View(composer.getContext());
        row.setOnClickListener(v -> onClick.k(item));
        composer.addView(row);
    }
}
