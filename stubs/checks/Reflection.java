// Adapter: kotlin.jvm.internal.Reflection under a made-up name (its statics, e.g. getOrCreateKotlinClass).
package checks;

public class Reflection extends kotlin.jvm.internal.Reflection {
}
