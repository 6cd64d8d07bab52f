// Stands for androidx.compose.ui.platform.UriHandler (a = openUri): hands on to the real handler.
package s0;

import androidx.compose.ui.platform.UriHandler;

public class X_2 implements UriHandler {
    public final UriHandler real;

    public X_2(UriHandler real) {
        this.real = real;
    }

    public void a(Object uri) {
        real.openUri((String) uri);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
