// Stand-in for androidx.compose.material3.TooltipState: whether the tooltip shows; show() makes it visible.
package material;

public class PopupState {
    public boolean isVisible;

    /**
     * Returns at once; material3 suspends while shown.
     */
    public Object show(Object mutatePriority, kotlin.coroutines.Continuation<Object> cont) {
        isVisible = true;
        runtime.Composer.invalidate();
        return kotlin.Unit.INSTANCE;
    }

    public void dismiss() {
        isVisible = false;
        runtime.Composer.invalidate();
    }
}
