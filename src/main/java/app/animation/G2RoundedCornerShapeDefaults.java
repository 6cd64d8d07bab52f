/*
 * Supplies ready-made smoothed shapes that all use CornerSmoothness.defaultSmoothness.
 * defaultShape is built once in the static block through createDefaultShape. createRoundedShape
 * returns a fresh shape on each call, with its four corners built from the given radius.
 */
package app.animation;

public abstract class G2RoundedCornerShapeDefaults {
    public static final G2RoundedCornerShape defaultShape;

    static {
        CornerSmoothness corners = CornerSmoothness.defaultSmoothness;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(corners, "cornerSmoothness");
        G2RoundedCornerShape shape = G2RoundedCornerShapeDefaults.createDefaultShape();
        defaultShape = shape;
    }

    // Shape with 50 percent corners on every side.
    public static G2RoundedCornerShape createDefaultShape() {
        CornerSmoothness corners = CornerSmoothness.defaultSmoothness;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(corners, "cornerSmoothness");
        float percent = 50.0F;
        G2RoundedCornerShape shape = new G2RoundedCornerShape(new B.d_2(percent), new B.d_2(percent),
                new B.d_2(percent), new B.d_2(percent), corners);
        return shape;
    }

    public static G2RoundedCornerShape createRoundedShape(float radius) {
        CornerSmoothness corners = CornerSmoothness.defaultSmoothness;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(corners, "cornerSmoothness");
        // One corner object is shared by all four corners, so each corner gets the same radius.
        B.c_2 corner = new B.c_2(radius);
        return new G2RoundedCornerShape(corner, corner, corner, corner, corners);
    }
}
