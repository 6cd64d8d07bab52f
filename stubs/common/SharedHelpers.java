// Stands for androidx.compose.ui.res.StringResources_androidKt under a made-up name (stringResource = stringResource); see j2.v_2.
// copyMap = kotlin.collections.MapsKt.toMap (a read-only copy).
package common;

public class SharedHelpers extends j2.v_2 {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return z(id, composer);
    }

    public static <K, V> java.util.Map<K, V> copyMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
