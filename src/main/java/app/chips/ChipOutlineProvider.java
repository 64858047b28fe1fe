package app.chips;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

/** An outline provider that uses the chip's {@link ChipDrawable}, or a transparent outline without one. */
public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // Read on every call, so the outline follows whichever drawable the chip holds at that
        // moment.
        ChipDrawable chipDrawable = chip.o;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // A fully transparent outline still gives the view an outline, but one that casts no
            // visible shadow.
            outline.setAlpha(0.0f);
        }
    }
}
