/*
 * Composes the screens built on DownloadViewModel: a card for one DownloadEntity and a list screen
 * with a top bar, a content area and a confirmation dialog. The list screen builds the ViewModel
 * through a factory over the app database's download DAO, collects its uiState, and keeps a
 * remembered dialogVisible flag that the top bar, the dismiss action and the dialog content all
 * share. Both composables open a restart group and, when they finish, install a block on the
 * returned ScopeUpdate so the group can be run again on its own.
 */
package app.fonts.ui;

import ui.ScaffoldComponents;
import app.ui.ContentLambda;
import app.ui.MaterialComponents;
import app.ui.DialogLambdaFactory;
import app.ui.ScrollableStateHolder;
import app.ui.ComposableBlock;
import ui.ItemUpdateLambda;

import dialogs.ToggleLambda;
import dialogs.AlertDialogs;

import toolbar.FontToolbarLambda;

import compose.ComposeHelpers;
import compose.MutableBooleanState;
import compose.EmptyKey;
import compose.Composer;
import compose.ScopeUpdate;

import N3.DownloadEntity;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.about.AboutRouteContent;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import common.EmptyList;

import app.download.DownloadViewModel;
import app.download.DaoViewModelFactory;

import navigation.NavigationController;

import xyz.akimlc.themetool.R;
import xyz.akimlc.themetool.ThemeToolApplication;
import xyz.akimlc.themetool.data.db.AppDatabase;

import source.ThemeSource;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import owners.ViewModelStoreOwners;

import functions.ClickAction;

import kotlin.jvm.internal.Intrinsics;
import checks.Reflection;

import app.download.ui.DownloadUiLambda;

import modifiers.Modifier;

public abstract class FontScreens {

    /**
     * Static so each ComposableLambda, with its fixed integer key, is built once and the same
     * instance is passed on every composition; FontPageContent reads emptyStateLambda as
     * icon-button content.
     */
    public static final ComposableLambda emptyStateLambda =
            new ComposableLambda(-1950639652, new ContentLambda((byte) 0, 19), false);
    public static final ComposableLambda topBarLambda = new ComposableLambda(1714838247, new DialogLambdaFactory(6), false);
    public static final ComposableLambda previewLambda =
            new ComposableLambda(435470544, new DialogLambdaFactory(7), false);
    public static final  ComposableLambda toolbarLambda =
            new ComposableLambda(-420820674, new DialogLambdaFactory(8), false);

    public static final void ShowItem(DownloadEntity item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(1099027229);
        // Bit 4 marks the item as changed and bit 2 as unchanged; with an unchanged item and
        // changed = 0, flags is 2, flags & 3 equals 2, and the second argument is false, which
        // leads to the skip path.
        int flags = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier cardModifier = b_2.i(b_2.g(c_2.a, 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6, 7);
            // The card body closes over the item and the local Context and is wrapped under its
            // own key inside this composer.
            ComposableLambda cardContent = ComposableLambdas.composableLambda(-1302699570, new DownloadUiLambda(5, item, context), composer);
            MaterialComponents.Card(cardModifier, 0.0f, null, null, cardContent, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means no restart scope was recorded, so there is nothing to attach;
        // otherwise the block stores changed and item for the rerun.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemUpdateLambda(changed, 8, item);
        }
    }

    public static final void FontListScreen(final NavigationController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1712031695);
        int flags = changed & 1;
        // Only bit 0 of changed is used, so when it is 0 the second argument is false and the
        // branch that leads to skipToGroupEnd is possible.
        if (composer.shouldExecute(flags, flags != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The factory wraps the download DAO from the application database, so
            // ThemeToolApplication.database must be ready before this screen composes.
            DaoViewModelFactory factory = new DaoViewModelFactory(((AppDatabase) ThemeToolApplication.database.getValue()).downloadDao());
            // Resolve the ViewModel from the current store owner
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // Without a store owner in the composition there is nowhere to keep the ViewModel, so
            // composition stops with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them through; any other owner gets
            // EmptyExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            DownloadViewModel viewModel = (DownloadViewModel) ThemeSource.createViewModel(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), owner, factory, extras, composer);
            java.util.List emptyList = EmptyList.INSTANCE;
            // Until the ViewModel's flow emits, the state holds the empty list given as the
            // initial value.
            MutableBooleanState uiState = ComposeHelpers.collectAsState(viewModel.uiState, emptyList, null, composer, 48, 2);
            Object remembered = composer.rememberedValue();
            // The flag starts false on first composition and is then kept across recompositions,
            // so the dialog stays closed until something sets it.
            if (remembered == EmptyKey.empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableBooleanState dialogVisible = (MutableBooleanState) remembered;

            // One scroll behavior is passed to both the top-bar block and the content block, so
            // the bar reacts to the list's scrolling.
            ScrollableStateHolder scrollBehavior = MaterialComponents.rememberScrollBehavior(MaterialComponents.rememberBarState(composer), composer, 14);
            ScaffoldComponents.Scaffold(null, ComposableLambdas.composableLambda(1598667659, new ComposableBlock(5, scrollBehavior, dialogVisible), composer), null, null, 0, null, 0, null, null, 0L, null, ComposableLambdas.composableLambda(2113142295, new DownloadUiLambda(6, scrollBehavior, uiState), composer), composer, 48, 2045);

            // Dialog shown while dialogVisible is set
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key so that showing and hiding
                // the dialog swaps its slots cleanly.
                composer.startReplaceGroup(402648702);
                String title = StringResources_androidKt.stringResource(R.string.clear_downloads_confirm, composer, 0);

                // The dismiss action is remembered inside the dialog group, so it is built once
                // for each time the dialog is shown and reused while it stays open.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == EmptyKey.empty) {
                    rememberedDismiss = new ToggleLambda(4, dialogVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickAction clickAction = (ClickAction) rememberedDismiss;

                // The dialog content receives the ViewModel, the Context and the flag, letting it
                // act on downloads and close the dialog.
                ComposableLambda dialogContent =
                        ComposableLambdas.composableLambda(2024194421, new FontToolbarLambda(viewModel, context, dialogVisible, 4), composer);
                AlertDialogs.Dialog(dialogVisible, null, title, 0L, null, 0L, 0L, false, clickAction, 0L, 0L, false, dialogContent, composer, 100663302, 3834);
            } else {
                // An empty group is opened on the hidden path so that the single end(false) below
                // closes a group on either branch.
                composer.startReplaceGroup(396490707);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets navController and the original changed value, so a rerun gets the
        // same arguments as this call.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AboutRouteContent(navController, changed, 5);
        }
    }

}
