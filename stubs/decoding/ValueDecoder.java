// Stand-in for kotlinx.serialization.encoding.Decoder.
package decoding;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
}
