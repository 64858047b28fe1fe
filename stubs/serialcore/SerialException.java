// Stand-in for kotlinx.serialization.json.internal.JsonException (a SerializationException).
package serialcore;

public class SerialException extends s6.h_2 {
    public SerialException(String message) { super(message); }
}
