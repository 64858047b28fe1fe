// Stand-in for com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate.
package app.chips;

public interface f_2 {
    void onTextSizeChange();

    default void onStateChange() { onTextSizeChange(); }
}
