// Stand-in for com.google.android.material.chip.Chip: a checkable chip view with an optional close icon (o = its ChipDrawable).
package com.google.android.material.chip;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CompoundButton;

public class Chip extends android.widget.CheckBox {
    public static final Rect G = new Rect();
    public app.chips.ChipDrawable o;
    public View.OnClickListener r;
    public CompoundButton.OnCheckedChangeListener s;
    public CharSequence closeIconContentDescription;
    public final RectF closeIconBounds = new RectF();

    public Chip(android.content.Context context) { super(context); }

    public boolean c() { return o != null && o.closeIconVisible; }

    public CharSequence getCloseIconContentDescription() { return closeIconContentDescription; }

    public static Rect a(Chip chip) {
        Rect r = new Rect();
        chip.closeIconBounds.roundOut(r);
        return r;
    }
}
