// Stands for androidx.compose.ui.res.StringResources_androidKt under a made-up name (getString = stringResource); see j2.v_2.
package resources;

public class StringResources extends j2.v_2 {
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return z(id, composer);
    }
}
