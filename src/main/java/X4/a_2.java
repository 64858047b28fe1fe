/*
 * Builds one object each time c() is called, and kind decides which. Kind 0 builds a
 * CreateWidgetViewModel over the repository held by MyApp.appModule. Every other kind builds the
 * serializer for CountdownWidgetInfo from three parallel arrays.
 */
package X4;

import app.countdown.widget2.Available;
import app.countdown.widget2.AvailableSerializer;
import app.countdown.widget2.CountdownWidgetInfo;
import app.countdown.widget2.CountdownWidgetInfoCompanion;
import app.countdown.widget2.Unavailable;
import app.countdown.widget2.UnavailableSerializer;

import Y5.w_2;

import java.lang.annotation.Annotation;

/** Lambda group; kind 0 builds the add screen's view model, kind 1 the sealed serializer of CountdownWidgetInfo. */
public final class a_2 implements X5.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new app.widget.create.CreateWidgetViewModel((storage.CountdownRepository) com.tools.countdownwidget.core.di.MyApp.appModule.repository.getValue());
            // Every kind other than 0 ends up here, not just kind 1.
            default:
                // The subclass array and the serializer array are paired by position: Available
                // goes with AvailableSerializer, the companion with the Loading serializer, and
                // Unavailable with UnavailableSerializer. Reordering one array without the other
                // breaks the pairing.
                e6.b_2[] subclasses = {w_2.a(Available.class), w_2.a(CountdownWidgetInfoCompanion.class), w_2.a(Unavailable.class)};
                w6.Y_2 loading = new w6.Y_2("com.tools.glancewidgets.domain.CountdownWidgetInfo.Loading", CountdownWidgetInfoCompanion.INSTANCE, new Annotation[0]);
                s6.a_2[] serializers = {AvailableSerializer.INSTANCE, loading, UnavailableSerializer.INSTANCE};
                return new s6.f_2(w_2.a(CountdownWidgetInfo.class), subclasses, serializers, new Annotation[0]);
        }
    }
}
