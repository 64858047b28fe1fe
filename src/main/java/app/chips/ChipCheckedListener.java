/*
 * Forwards each checked change to whatever listener chip.s holds at that moment, so replacing
 * chip.s needs no re-registration; while chip.s is null the event is dropped.
 */
package app.chips;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/** A OnCheckedChangeListener proxy class which calls the current listener, if it exists. */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener listener = chip.s;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
