// Stand-in for kotlinx.serialization.json.JsonEncoder.
package jsonoutput;

public interface JsonValueEncoder extends encoding.ValueEncoder, kotlinx.serialization.json.JsonEncoder {
}
