/*
 * Composes the pin-widgets screen. It remembers the provider list, a state holder, an internet
 * flag, the snackbar state and a theme holder, then builds three blocks over them and lays them
 * out with the scaffold. The remembered values are read in a fixed order between the group start
 * and end, so each slot keeps its value across recompositions.
 */
package app.widget.pin;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widget.state.WidgetStateHolder;
import app.widget.state.WidgetStateLoaded;

import components.ThemeHolder;

import composables.ComposableBlocks;

import functions.Callback;

import java.util.List;

import material.NotificationHelper;
import material.ScaffoldKt;
import material.ScrollConnection;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

/**
 * The widgets route (app.destinations.PinWidgetsDestination): the pin screen's scaffold. Its top bar is the
 * back button surface (WidgetActionLambda 0), its snackbar host SnackbarHostLambda 0 and its body
 * PinWidgetScreen over the widget providers this app installs.
 */
public final class PinWidgetsRoute {
    private PinWidgetsRoute() {
    }

    /** online and isPremium fill PinWidgetScreen's two flags: the prompt shows when both are false, the ad unless isPremium. */
    public static final void PinWidgetsScreen(boolean online, boolean isPremium, Callback onBack, Composer composer, int changed) {
        // This group is opened here and closed by end(false) at the bottom, and both calls must
        // stay paired on every path.
        composer.startReplaceableGroup(-1101871394);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        // The provider list is queried only on first composition, so a widget provider installed
        // later is not seen while this slot holds its value.
        Object providers = composer.rememberedValue();
        if (providers == ComposerCompanion.Empty) {
            providers = widgetManager.getInstalledProvidersForPackage(context.getPackageName(), null);
            composer.updateRememberedValue(providers);
        }
        List widgets = (List) providers;
        Object holder = composer.rememberedValue();
        if (holder == ComposerCompanion.Empty) {
            // The holder starts already loaded with that same list, so the null loading state is
            // not shown on first composition.
            holder = new WidgetStateHolder(new WidgetStateLoaded(widgets));
            composer.updateRememberedValue(holder);
        }
        Object internet = composer.rememberedValue();
        if (internet == ComposerCompanion.Empty) {
            // The internet flag starts as true and is later cast to MutableState for
            // PinWidgetScreen.
            internet = new U.g0_2(Boolean.TRUE, null);
            composer.updateRememberedValue(internet);
        }
        Object snackbar = composer.rememberedValue();
        if (snackbar == ComposerCompanion.Empty) {
            snackbar = new NotificationHelper();
            composer.updateRememberedValue(snackbar);
        }
        NotificationHelper snackbarHostState = (NotificationHelper) snackbar;
        Object scroll = composer.rememberedValue();
        if (scroll == ComposerCompanion.Empty) {
            // The theme holder wraps an anonymous ScrollConnection that overrides no members.
            scroll = new ThemeHolder(new ScrollConnection() {
            });
            composer.updateRememberedValue(scroll);
        }
        ThemeHolder theme = (ThemeHolder) scroll;
        host.ActivityHost coroutineScope = (host.ActivityHost) composer.scope();
        // The top bar and the snackbar host get the same theme and snackbarHostState objects as
        // the content, so all three blocks share one state.
        Object topBar = ComposableBlocks.rememberBlock(-1628309113, new WidgetActionLambda(theme, onBack, 0), composer);
        Object snackbarHost = ComposableBlocks.rememberBlock(-1960126530, new SnackbarHostLambda(snackbarHostState, 0), composer);
        Object content = ComposableBlocks.rememberBlock(1880422071, new PinWidgetScreen(online, isPremium, context, (MutableState) internet,
                (WidgetStateHolder) holder, theme, widgetManager, widgets, coroutineScope, snackbarHostState), composer);
        ScaffoldKt.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309440, 245);
        composer.end(false);
    }
}
