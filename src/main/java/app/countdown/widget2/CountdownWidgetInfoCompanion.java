/*
 * Single-instance CountdownWidgetInfo variant that CountdownWidgetInfoSerializer pairs with the
 * Loading serializer. serializer() unwraps the value held in lazySerializer.
 */
package app.countdown.widget2;

@s6.g
public final class CountdownWidgetInfoCompanion implements CountdownWidgetInfo {

    public static final CountdownWidgetInfoCompanion INSTANCE = new CountdownWidgetInfoCompanion();

    public static final Object lazySerializer = K5.a_2.c(K5.h_2.PUBLICATION, new X4.a_2(1));

    public final s6.a_2 serializer() {
        return (s6.a_2) ((K5.g) lazySerializer).getValue();
    }
}
