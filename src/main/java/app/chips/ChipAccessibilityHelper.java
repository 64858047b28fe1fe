/*
 * Describes a chip to accessibility services as virtual views: id 0 for the chip itself, and id 1
 * for its close icon when that icon is shown. getVisibleVirtualViews decides which ids exist and
 * onPopulateNodeForVirtualView fills each node, so both must use the same ids.
 */
package app.chips;

import accessibility.VirtualViewHelper;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.tools.countdownwidget.R;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import nodes.NodeAction;
import nodes.NodeInfo;

/** A helper class for {@link Chip} to add any additional virtual nodes. */
public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip view) {
        super(view);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList list) {
        list.add(0);
        if (chip.c()) {
            ChipDrawable chipDrawable = chip.o;
            // Id 1 is listed only when chip.c() is true, the drawable is non-null with its close
            // icon visible, and chip.r is set; otherwise the list holds just 0.
            if (chipDrawable != null && chipDrawable.closeIconVisible && chip.r != null) {
                list.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfo node) {
        AccessibilityNodeInfo info = node.info;
        Chip chip = this.chip;
        // Id 0, like any id other than 1, gets an empty description and Chip.G as its bounds.
        if (virtualViewId != 1) {
            info.setContentDescription("");
            info.setBoundsInParent(Chip.G);
            return;
        }
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            info.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            // Null or empty chip text is replaced by "" in the formatted string, and the result is
            // trimmed.
            info.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, !TextUtils.isEmpty(text) ? text : "").trim());
        }
        info.setBoundsInParent(Chip.a(chip));
        node.addAction(NodeAction.CLICK);
        info.setEnabled(chip.isEnabled());
    }
}
