// Stand-in for TextDrawableHelper.TextDrawableDelegate (readable name; same as app.chips.f_2).
package app.ui.text;

public interface DrawableCallback extends app.chips.f_2 {}
