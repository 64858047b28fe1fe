/*
 * Holds one static slot built at class load, so every use refers to the same object.
 */
package app.arrows;

import app.widget.pin.IconSlotContent;

/**
 * Built once on class load: icon slots of the buttons that WidgetContentLambda draws.
 */
public abstract class ArrowStyles {
    public static final c0.a_2 primary = new c0.a_2(208844318, new IconSlotContent(0, "Back"), false);
}
