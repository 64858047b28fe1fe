/*
 * Clears the colour-picker flag after a hide attempt ends.
 */
package app.reminder;

import R.Y2_2;
import U.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion of the colour sheet's hide (tags 1 and 3, one per call site): once the sheet is no
 * longer visible the showColorPicker flag goes back to false.
 */
public final class PickerSheetHiddenCallback implements Function1 {
    public final int kind;
    public final Y2_2 sheetState;
    public final Z_2 showColorPicker;

    public PickerSheetHiddenCallback(Y2_2 sheetState, Z_2 showColorPicker, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.showColorPicker = showColorPicker;
    }

    @Override
    public final Object invoke(Object cause) {
        // cause is not consulted. The flag drops whenever the sheet is no longer visible, even if
        // the hide was cancelled, and stays true while the sheet is still visible.
        if (!sheetState.isVisible()) {
            showColorPicker.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
