package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

/**
 * Utilities for View objects that forward to the implementation for the running API level.
 */
public abstract class ViewUtils {
    public static ViewUtilsBase impl;
    public static final ViewProperty translationAlphaProperty;

    static {
        // Chosen once at class load: API 29 and up use ViewUtilsApi29, older releases
        // ViewUtilsBase.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewUtilsApi29();
        } else {
            impl = new ViewUtilsBase();
        }
        translationAlphaProperty = new ViewProperty(5, Float.class, "translationAlpha");
        // Constructed but not stored; only its constructor runs here.
        new ViewProperty(6, Rect.class, "clipBounds");
    }

    /**
     * Applies a Layout Left, Top, Right, and Bottom to the provided View.
     *
     * @param view View to be transformed.
     * @param left Left layout value for the View.
     * @param top Top layout value for the View.
     * @param right Right layout value for the View.
     * @param bottom Bottom layout value for the View.
     */
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // Delegates to the implementation picked at class load.
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionAlpha(View view, int alpha) {
        impl.setTransitionAlpha(view, alpha);
    }
}
