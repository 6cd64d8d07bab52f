// Stands for androidx.compose.ui.res.StringResources_androidKt under a made-up name (get = stringResource); see j2.v_2.
package util;

public class StringResources extends j2.v_2 {
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return z(id, composer);
    }
}
