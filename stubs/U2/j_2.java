// Adapter: kotlinx.serialization.descriptors.SerialKind under its shortened name (d=CONTEXTUAL, e=ENUM).
package U2;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind d = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;
}
