// Stand-in for kotlinx.serialization.json.Json (configuration field; x6.b_2 adds encode/decode).
package serialjson;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class JsonFormat {
    public final Json json;
    public final JsonConfiguration configuration;

    public JsonFormat(Json json) {
        this.json = json;
        configuration = json.getConfiguration();
    }
}
