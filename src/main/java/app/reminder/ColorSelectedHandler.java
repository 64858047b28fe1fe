/*
 * Handles a picked background colour. It sends the colour to onResult as a BgColorChangedEvent and
 * launches a coroutine that hides the picker sheet. It then passes PickerSheetHiddenCallback to
 * what the launch returns, so showColorPicker can be reset once the sheet is gone.
 */
package app.reminder;

import R.Y2_2;

import U.Z_2;

import picker.HideSheetCoroutine;
import app.widget.event.BgColorChangedEvent;

/**
 * Background color result handler. When kind is 0, it runs HidePickerSheetCoroutine with
 * PickerSheetHiddenCallback tag 1. Any other kind runs HideSheetCoroutine with tag 3.
 */
public final class ColorSelectedHandler implements X5.c_2 {
    public final int kind;
    public final X5.c_2 onResult;
    public final o6.e_2 coroutineScope;
    public final Y2_2 sheetState;
    /**
     * This flag is shared with PickerSheetHiddenCallback, which sets it to false once the sheet is
     * no longer visible.
     */
    public final Z_2 showColorPicker;

    public ColorSelectedHandler(X5.c_2 onResult, o6.e_2 coroutineScope, Y2_2 sheetState, Z_2 showColorPicker, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.showColorPicker = showColorPicker;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0:
                {
                    // The argument is cast to n0.v_2, and its long field a is taken as the colour.
                    // Any other argument type throws ClassCastException.
                    long color = ((n0.v_2) o).a;
                    BgColorChangedEvent event = new BgColorChangedEvent(color);
                    // onResult gets the colour before the hide starts, so the choice has already
                    // been sent however the hide ends.
                    onResult.k(event);
                    Y2_2 sheetState = this.sheetState;
                    HidePickerSheetCoroutine hideSheet = new HidePickerSheetCoroutine(sheetState, null);
                    j6.C_2.v(coroutineScope, null, 0, hideSheet, 3).c(new PickerSheetHiddenCallback(sheetState, this.showColorPicker, 1));
                    return K5.A_2.a;
                }
            default:
                {
                    long color = ((n0.v_2) o).a;
                    BgColorChangedEvent event = new BgColorChangedEvent(color);
                    onResult.k(event);
                    Y2_2 sheetState = this.sheetState;
                    HideSheetCoroutine hideSheet = new HideSheetCoroutine(sheetState, null);
                    j6.C_2.v(coroutineScope, null, 0, hideSheet, 3).c(new PickerSheetHiddenCallback(sheetState, this.showColorPicker, 3));
                    return K5.A_2.a;
                }
        }
    }
}
