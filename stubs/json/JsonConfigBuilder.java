// Stands for kotlinx.serialization.json.JsonBuilder (final) under a made-up name: the code's Json { }
// block sets its fields here.
package json;

public final class JsonConfigBuilder {
    /**
     * ignoreUnknownKeys is the only setting here, while the real JsonBuilder holds every Json
     * option.
     */
    public boolean ignoreUnknownKeys;
}
