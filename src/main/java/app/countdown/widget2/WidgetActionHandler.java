/*
 * Deferred action whose c() runs one of three behaviours over a context and a string key.
 * WidgetFileProvider creates it with kind 0 to obtain the backing file, while the two-argument
 * constructor fixes kind 1.
 */
package app.countdown.widget2;

import K5.A_2;

import X5.a_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import Y5.j_2;

/**
 * Action chosen by kind: 0 returns the widget info file for fileKey, 1 opens fileKey as a VIEW
 * URI, and any other value shares it as plain text through a chooser.
 */
public final class WidgetActionHandler implements a_2 {
    public final int kind;
    public final Context context;
    public final String fileKey;

    public WidgetActionHandler(int kind, Context context, String fileKey) {
        this.kind = kind;
        this.context = context;
        this.fileKey = fileKey;
    }

    public WidgetActionHandler(Context context, String fileKey) {
        this.kind = 1;
        this.fileKey = fileKey;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                j_2.f(context, "context");
                j_2.f(fileKey, "fileKey");
                // Lowercases using the first locale in V0.c_2.a.j().k, the same rule as
                // WidgetFileProvider.a. Both therefore resolve a key such as Main to the name
                // widgetInfomain.
                Locale locale = ((V0.a_2) V0.c_2.a.j().k.get(0)).a;
                String lowerKey = fileKey.toLowerCase(locale);
                j_2.e(lowerKey, "this as java.lang.String).toLowerCase(locale)");
                return D4.b_2.y(context, "widgetInfo".concat(lowerKey));
            case 1:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.fileKey)));
                // Cases 1 and default return A_2.a; only case 0 yields a file.
                return A_2.a;
            default:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", this.fileKey);
                intent.setType("text/plain");
                this.context.startActivity(Intent.createChooser(intent, null));
                return A_2.a;
        }
    }
}
