/*
 * Stores a CountdownWidgetInfo as text. a returns the fallback state, b reads a whole stream and
 * decodes it, and c encodes a value and writes its bytes. b and c build the same polymorphic
 * serializer from parallel arrays, matching Available, the companion object and Unavailable to
 * AvailableSerializer, the Loading serializer and UnavailableSerializer by position. Decoding
 * errors surface as I1.b_2 with the original message appended.
 */
package app.countdown.widget2;

import I1.e0_2;

import Y5.w_2;

import w6.Y_2;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;

public final class CountdownWidgetInfoSerializer implements e0_2 {

    public static final CountdownWidgetInfoSerializer INSTANCE = new CountdownWidgetInfoSerializer();

    public static final Unavailable unavailableInstance = new Unavailable();

    @Override
    public final Object a() {
        // Every call returns the same shared Unavailable, which carries the default message.
        return unavailableInstance;
    }

    @Override
    public final Object b(FileInputStream input) throws IOException, I1.b_2 {
        s6.f_2 sealedSerializer;
        try {
            x6.b_2 jsonFormat = x6.b_2.d;
            Y5.d_2 rootClass = w_2.a(CountdownWidgetInfo.class);
            // Positions must match serializers below: 0 pairs Available with AvailableSerializer,
            // 1 pairs the companion with Loading, and 2 pairs Unavailable with
            // UnavailableSerializer. Editing one array without the other mismatches a class and
            // its serializer.
            e6.b_2[] subclasses = {w_2.a(Available.class), w_2.a(CountdownWidgetInfoCompanion.class), w_2.a(Unavailable.class)};
            CountdownWidgetInfoCompanion companion = CountdownWidgetInfoCompanion.INSTANCE;
            Y_2 loadingSerializer = new Y_2("com.tools.glancewidgets.domain.CountdownWidgetInfo.Loading", companion, new Annotation[0]);
            s6.a_2[] serializers = {AvailableSerializer.INSTANCE, loadingSerializer, UnavailableSerializer.INSTANCE};
            Annotation[] classAnnotations = new Annotation[0];
            sealedSerializer = new s6.f_2(rootClass, subclasses, serializers, classAnnotations);
            // Capacity is at least 8192, or more when available() reports more. For example, 20000
            // bytes available gives a capacity of 20000.
            int capacity = Math.max(8192, input.available());
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(capacity);
            byte[] buffer = new byte[8192];
            // Copies until read returns -1, so the whole remaining stream is consumed whatever
            // available() reported.
            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byte[] inArray = byteArrayOutputStream.toByteArray();
            Y5.j_2.e(inArray, "toByteArray(...)");
            String str = new String(inArray, g6.a_2.a);
            return (CountdownWidgetInfo) jsonFormat.a(sealedSerializer, str);
        } catch (s6.h_2 e) {
            String msg = "Could not load the widget " + e.getMessage();
            throw new I1.b_2(msg, 0);
        }
    }

    @Override
    public final void c(Object obj, A6.m_2 output) throws IOException {
        CountdownWidgetInfo info = (CountdownWidgetInfo) obj;
        try {
            x6.b_2 jsonFormat = x6.b_2.d;
            Y5.d_2 rootClass = w_2.a(CountdownWidgetInfo.class);
            e6.b_2[] subclasses = {w_2.a(Available.class), w_2.a(CountdownWidgetInfoCompanion.class), w_2.a(Unavailable.class)};
            CountdownWidgetInfoCompanion companion = CountdownWidgetInfoCompanion.INSTANCE;
            Y_2 loadingSerializer = new Y_2("com.tools.glancewidgets.domain.CountdownWidgetInfo.Loading", companion, new Annotation[0]);
            s6.a_2[] serializers = {AvailableSerializer.INSTANCE, loadingSerializer, UnavailableSerializer.INSTANCE};
            Annotation[] classAnnotations = new Annotation[0];
            byte[] bytes = jsonFormat.b(new s6.f_2(rootClass, subclasses, serializers, classAnnotations), info).getBytes(g6.a_2.a);
            Y5.j_2.e(bytes, "getBytes(...)");
            output.write(bytes);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                D4.b_2.u(output, th);
            }
        }
    }
}
