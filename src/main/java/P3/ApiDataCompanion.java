/*
 * Returns the shared ApiDataSerializer instance used for ApiData.
 */
package P3;

public final class ApiDataCompanion {
    public final S2.a_2 serializer() {
        return ApiDataSerializer.INSTANCE;
    }
}
