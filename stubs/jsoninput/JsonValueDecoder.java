// Stand-in for kotlinx.serialization.json.JsonDecoder.
package jsoninput;

public interface JsonValueDecoder extends decoding.ValueDecoder, kotlinx.serialization.json.JsonDecoder {
}
