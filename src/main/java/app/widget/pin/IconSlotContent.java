/*
 * Draws one icon for a button slot. Both slot entry points run the same kind of skip test on their
 * changed flags, then share icon, which picks a painter from iconRes or the back-arrow vector.
 */
package app.widget.pin;

import K5.A_2;

import material.IconKt;

import resources.AlertKt;

/**
 * Shared body for the icon slots of the buttons in WidgetContentLambda, chosen by iconRes: a
 * drawable of the app shown with description, or 0 for the back arrow. As a row content (three
 * arguments: scope, composer, changed) it fills a button; as a plain content (composer, changed)
 * it fills an icon button.
 */
public final class IconSlotContent implements X5.e_2, X5.f_2 {
    public final int iconRes;
    public final String description;

    public IconSlotContent(int iconRes, String description) {
        this.iconRes = iconRes;
        this.description = description;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        U.q_2 composer = (U.q_2) composerObject;
        // Masking with 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear), with
        // composer.x() true, calls L() and draws nothing.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return A_2.a;
        }
        icon(composer);
        return A_2.a;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        U.q_2 composer = (U.q_2) composerObject;
        // The two-argument form tests bits 0 and 1 instead, so only the value 2 can skip.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A_2.a;
        }
        icon(composer);
        return A_2.a;
    }

    private void icon(U.q_2 composer) {
        // Any nonzero iconRes is loaded as a painter, so 0 never reaches painterResource.
        if (this.iconRes != 0) {
            IconKt.Icon(AlertKt.painterResource(this.iconRes, 0, composer), this.description, null, 0L, composer, 0, 12);
            return;
        }
        IconKt.Icon(components.CountdownComponents.arrowBack(), this.description, null, 0L, composer, 0, 4);
    }
}
