/*
 * Refreshes whatever depends on a font once loading ends. With kind 0 the target is a Chip, whose
 * text is set again and laid out anew. With any other kind the target is a TextWidthMeasurer: its
 * measurement is marked dirty, and its owning ChipDrawable is told the text size changed and is
 * redrawn.
 */
package app.chips;

import android.graphics.Typeface;

import app.ui.text.DrawableCallback;
import app.ui.text.TextWidthMeasurer;

import com.google.android.material.chip.Chip;

import fonts.FontCallback;

/** A font callback which refreshes a chip, or the text helper of its drawable, once a font is retrieved. */
public final class ChipFontCallback extends FontCallback {
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignore(int reason) {}

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        switch(kind) {
            case 0:
            {
                // Setting the text again makes the chip lay it out with the new font.
                Chip chip = ((Chip) target);
                ChipDrawable chipDrawable = chip.o;
                // Uses the drawable's own text when its drawText flag is set, and the chip's
                // current text otherwise.
                chip.setText(chipDrawable.drawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            }
            default:
            {
                // A synchronous result is ignored here; only a later, asynchronous delivery marks
                // the measurer dirty and refreshes the drawable.
                if (!synchronous) {
                    TextWidthMeasurer textDrawableHelper = ((TextWidthMeasurer) target);
                    textDrawableHelper.dirty = true;
                    DrawableCallback delegate = (DrawableCallback) textDrawableHelper.owner.get();
                    if (delegate != null) {
                        // When owner.get() returns null, only the dirty flag is set; a non-null
                        // owner must be a ChipDrawable, or this cast throws.
                        ChipDrawable chipDrawable = ((ChipDrawable) delegate);
                        chipDrawable.onTextSizeChange();
                        chipDrawable.invalidateSelf();
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch(kind) {
            case 0:
            {
                // A failed load leaves a chip untouched, while other kinds still refresh the
                // measurer and drawable exactly as an asynchronous success does.
                break;
            }
            default:
            {
                TextWidthMeasurer textDrawableHelper = ((TextWidthMeasurer) target);
                textDrawableHelper.dirty = true;
                DrawableCallback delegate = (DrawableCallback) textDrawableHelper.owner.get();
                if (delegate != null) {
                    ChipDrawable chipDrawable = ((ChipDrawable) delegate);
                    chipDrawable.onTextSizeChange();
                    chipDrawable.invalidateSelf();
                }
                break;
            }
        }
    }
}
