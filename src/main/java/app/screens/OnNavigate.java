/*
 * A navigation action carrying its target screen, with value equality on that screen, so two
 * actions for the same screen are equal and hash alike.
 */
package app.screens;

import intrinsics.Intrinsics;

public final class OnNavigate implements ScreenAction {
    public final Object screen;

    public OnNavigate(Object screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnNavigate)) return false;
        OnNavigate that = (OnNavigate) other;
        if (!Intrinsics.areEqual(this.screen, that.screen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The screen must be non-null, which the constructor checks, or this call would throw.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNavigate(screen=" + this.screen + ")";
    }
}
