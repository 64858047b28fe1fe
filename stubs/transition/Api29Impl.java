// Stand-in for androidx.transition.ViewUtils.Api29Impl: transition alpha of a view.
package transition;

public final class Api29Impl {
    public static void setTransitionAlpha(android.view.View view, float alpha) { view.setTransitionAlpha(alpha); }

    public static float getTransitionAlpha(android.view.View view) { return view.getTransitionAlpha(); }
}
