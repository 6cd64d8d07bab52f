// Adapter: R8-merged library top-level functions under a shortened name; here
// d0=kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package j0;

public class c_2 {
    public static <T> S2.a_2<T> d0(kotlinx.serialization.KSerializer<T> serializer) {
        return S2.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
