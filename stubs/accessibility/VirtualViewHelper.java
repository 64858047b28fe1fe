// Stand-in for androidx.customview.widget.ExploreByTouchHelper: virtual child nodes of a host view for accessibility.
package accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.ArrayList;

public abstract class VirtualViewHelper extends View.AccessibilityDelegate {
    public final View host;

    public VirtualViewHelper(View host) { this.host = host; }

    public abstract void getVisibleVirtualViews(ArrayList list);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, nodes.NodeInfo node);

    /**
     * Only node creation is stubbed, with no action, focus or hover handling and no bounds check,
     * unlike ExploreByTouchHelper.
     */
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View v) {
        return new AccessibilityNodeProvider() {
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
                if (id == View.NO_ID) {
                    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host);
                    host.onInitializeAccessibilityNodeInfo(info);
                    ArrayList<Object> ids = new ArrayList<>();
                    getVisibleVirtualViews(ids);
                    for (Object child : ids) info.addChild(host, (Integer) child);
                    return info;
                }
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host, id);
                info.setPackageName(host.getContext().getPackageName());
                info.setParent(host);
                onPopulateNodeForVirtualView(id, new nodes.NodeInfo(info));
                return info;
            }
        };
    }
}
