// Stands for androidx.compose.ui.res.StringResources_androidKt under a made-up name (stringResource = stringResource); see j2.v_2.
package common;

public class SharedHelpers extends j2.v_2 {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return z(id, composer);
    }
}
