/*
 * Three-argument composable lambda that takes a scope, a composer and changed flags and returns
 * Unit without emitting anything.
 */
package content;

import functions.ComposeLambda3;

import navigation.Navigator;

/**
 * Card content of DownloadUiLambda variant 4 (kind 12). No present code builds that variant, and it draws
 * nothing.
 */
public final class ContentLambda implements ComposeLambda3 {
    public final int kind;
    public final Navigator navigator;

    public ContentLambda(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
