// Adapter: R8-merged library top-level functions under a shortened name; here
// r=kotlin.ranges.RangesKt.coerceIn(float, float, float) and
// m=kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (builder left empty) and
// C=an Icons getter, taken to be Icons.Filled.KeyboardArrowRight (a row's trailing arrow; a guess).
package A2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class a_2 {
    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static SerialDescriptor m(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // buildSerialDescriptor takes its elements from the block; with this empty one,
        // elementsCount is always 0.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
