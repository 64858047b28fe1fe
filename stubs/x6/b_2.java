// Stand-in for kotlinx.serialization.json.Json (same as serialjson.JsonFormat): wraps the real Json; its errors come out as s6.h_2.
package x6;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public class b_2 extends serialjson.JsonFormat {
    public static final b_2 d = new b_2(Json.Default);

    public b_2(Json json) { super(json); }

    public final Object a(s6.a_2 serializer, String text) {
        try {
            return json.decodeFromString(s6.a_2.real(serializer), text);
        } catch (SerializationException e) {
            throw s6.h_2.of(e);
        }
    }

    public final String b(s6.a_2 serializer, Object value) {
        try {
            return json.encodeToString(s6.a_2.real(serializer), value);
        } catch (SerializationException e) {
            throw s6.h_2.of(e);
        }
    }
}
