// Adapter: kotlinx.serialization.json.JsonElement under a made-up name. The real one is a sealed
// class Java can't extend; the code only casts to it (in a copy of the library's JsonObject.toString).
package json;

public interface JsonValue {
}
