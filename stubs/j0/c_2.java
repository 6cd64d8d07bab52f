// Adapter: R8-merged library top-level functions under a shortened name; here
// d0=kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, Q=ui.draw.ClipKt.clip, f0=ui.unit.TextUnitKt.getSp(int).
package j0;

public class c_2 {
    public static <T> S2.a_2<T> d0(kotlinx.serialization.KSerializer<T> serializer) {
        return S2.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static modifiers.Modifier Q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifiers.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(modifiers.Modifier.real(modifier), shape));
    }

    public static long f0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
