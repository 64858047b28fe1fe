/*
 * Maps a widget key to its file by lowercasing the key and prefixing widgetInfo, the same rule as
 * WidgetActionHandler kind 0. b hands CountdownWidgetInfoSerializer and a kind-0 handler for the
 * key to I1.i_2.a.
 */
package app.countdown.widget2;

import android.content.Context;

import java.io.File;
import java.util.Locale;

import Y5.j_2;

import d2.g;

public final class WidgetFileProvider implements g {

    public static final WidgetFileProvider INSTANCE = new WidgetFileProvider();

    @Override
    public final File a(Context context, String key) {
        j_2.f(context, "context");
        j_2.f(key, "fileKey");
        Locale locale = ((V0.a_2) V0.c_2.a.j().k.get(0)).a;
        String lowerKey = key.toLowerCase(locale);
        j_2.e(lowerKey, "this as java.lang.String).toLowerCase(locale)");
        return D4.b_2.y(context, "widgetInfo".concat(lowerKey));
    }

    @Override
    public final Object b(Context context, String key) {
        return I1.i_2.a(CountdownWidgetInfoSerializer.INSTANCE, new WidgetActionHandler(0, context, key));
    }
}
