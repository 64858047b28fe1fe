/*
 * Holds one static slot value made at class load.
 */
package app.main;

import app.widget.pin.PinScreenLambda;

import c0.a_2;

/**
 * Composable singletons of the plans screen: the title of its top app bar (WidgetActionLambda 1).
 * The code gives no title text, so it is the same empty title body as the pin screen's.
 */
public abstract class ScreenStyles {
    /**
     * Reuses kind 2 of PinScreenLambda, so changing that kind changes the title of both screens.
     */
    public static final a_2 primary = new a_2(-1071364218, new PinScreenLambda(2), false);
}
