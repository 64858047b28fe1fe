// Stand-in for kotlinx.serialization.encoding.Encoder.
package encoding;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
}
