// Adapter: kotlinx.serialization.json.JsonBuilder (final) under a made-up name: the code's Json { }
// block sets its fields here, and build() hands them on to the real Json(builderAction).
package json;

public final class JsonConfigBuilder {
    public boolean ignoreUnknownKeys;

    public static kotlinx.serialization.json.Json build(kotlin.jvm.functions.Function1 block) {
        JsonConfigBuilder config = new JsonConfigBuilder();
        block.invoke(config);
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            real.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            return kotlin.Unit.INSTANCE;
        });
    }
}
