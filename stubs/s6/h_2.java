// Stand-in for kotlinx.serialization.SerializationException (extends the real one).
package s6;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) { super(message); }

    public h_2(String message, Throwable cause) { super(message, cause); }

    public static h_2 of(kotlinx.serialization.SerializationException e) { return e instanceof h_2 ? (h_2) e : new h_2(e.getMessage(), e); }
}
