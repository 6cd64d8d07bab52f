// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under its shortened name: d = place(placeable, x,
// y, zIndex), f = place(placeable, packed IntOffset), j = placeWithLayer$default(placeable, x, y, layerBlock); the
// layer block gets the GraphicsLayerScope adapter a0.z_2.
package p0;

import kotlin.jvm.functions.Function1;

public class U_2 extends layout.PlacementScope {
    public U_2(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    public void d(V_2 placeable, int x, int y, float zIndex) {
        real.place(placeable.real, x, y, zIndex);
    }

    public static void f(U_2 scope, V_2 placeable, long offset) {
        scope.real.place(placeable.real, (int) (offset >> 32), (int) offset, 0f);
    }

    /**
     * The mask is ignored: zIndex is always 0 and layerBlock always invoked, unlike
     * placeWithLayer$default, which fills defaulted arguments.
     */
    @SuppressWarnings("unchecked")
    public static void j(U_2 scope, V_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.real.placeWithLayer(placeable.real, x, y, 0f, layer -> {
            layerBlock.invoke(new a0.z_2(layer));
            return kotlin.Unit.INSTANCE;
        });
    }
}
