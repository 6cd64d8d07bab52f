// Stands for R8-merged functions under the shortened name j2.v_2: z = stringResource(id), h = navigation-compose
// createNavController(context) (a NavHostController with the Compose and dialog navigators). common.SharedHelpers
// extends it.
package j2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class v_2 {
    public static String z(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static p1.t_2 h(Context context) {
        navigation.NavController nav = new navigation.NavController(context);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        return nav;
    }
}
