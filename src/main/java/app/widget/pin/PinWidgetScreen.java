/*
 * Composes the body of the pin-widget screen inside the given padding. The body holds an optional
 * no-internet dialog, a launched effect that may show an interstitial ad, and a column that holds
 * either a loading layout or the widget list. invoke receives the padding, the composer and the
 * change flags, and it skips the whole body when the padding is unchanged and the composer allows
 * skipping. Each remembered value sits in its own replaceable group, opened and closed in the same
 * order on every pass so that slot positions stay aligned. The load state is read from
 * WidgetStateHolder.state on each composition and decides which column content is emitted.
 */
package app.widget.pin;

import layout.ColumnPolicies;
import layout.Arrangement;
import layout.ContainerLayout;
import layout.MeasurePolicy2;
import layout.PaddingValues;

import core.Unit;


import material.NotificationHelper;
import material.ScrollConnection;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;

import components.ThemeHolder;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import android.appwidget.AppWidgetManager;
import android.content.Context;


import app.widget.config.WidgetContent;


import lambdas.ComposableLambdas;

import app.widget.state.WidgetStateError;
import app.widget.state.WidgetStateHolder;
import app.widget.state.WidgetStateLoaded;

import node.ComposeTagKeys;
import node.ComposerTags;
import node.TagIndex;
import node.TagKey;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import java.util.List;

import nodeutils.ComposeUtils;

import app.ui.compose.ListItemsKt;

import host.ActivityHost;

/**
 * Holds every input the screen body needs. All fields are final, so new inputs require a new
 * instance.
 */
public final class PinWidgetScreen implements ComposableFunction3 {
    public final boolean isPremium;
    public final boolean showRetry;
    public final Context context;
    public final MutableState internetState;
    public final WidgetStateHolder widgetState;
    public final ThemeHolder theme;
    public final AppWidgetManager widgetManager;
    public final List widgets;
    public final ActivityHost coroutineScope;
    public final NotificationHelper snackbarHostState;

    public PinWidgetScreen(boolean isPremium, boolean showRetry, Context context, MutableState internetState, WidgetStateHolder widgetState, ThemeHolder theme, AppWidgetManager widgetManager, List widgets, ActivityHost coroutineScope, NotificationHelper snackbarHostState) {
        this.isPremium = isPremium;
        this.showRetry = showRetry;
        this.context = context;
        this.internetState = internetState;
        this.widgetState = widgetState;
        this.theme = theme;
        this.widgetManager = widgetManager;
        this.widgets = widgets;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        // These are the change flags from the caller. The bits worth 2 and 4 describe the padding
        // argument, and they are filled in below when the caller left both clear.
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Merge the padding's change state into the flags before deciding to skip
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
            // Example: flags of 16 with an unchanged padding become 18, and 18 & 0x13 is 18, so
            // the body is skipped while the composer allows it. A changed padding gives 20
            // instead, which masks to 16 and forces the body to run.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1218688840);
            boolean premium = this.isPremium;
            boolean retry = this.showRetry;
            // The dialog is composed only when both isPremium and showRetry are false. Otherwise
            // its group stays empty.
            if (!premium && !retry) {
                MutableState mutableState = this.internetState;
                boolean booleanValue = (Boolean) mutableState.getValue();
                composer.startReplaceableGroup(-1218681659);
                // The dismiss callback is created on the first composition only and reused
                // afterwards, because no key is compared here. It is BooleanStateSetter variant 0,
                // which writes false into the same internetState that supplies the dialog's
                // visible flag.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == ComposerCompanion.Empty) {
                    dismissValue = new BooleanStateSetter(mutableState, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                composer.end(false);
                app.ui.dialog.DialogKt.NoInternetDialog("Please connect to internet to Pin The Widget To HomeScreen!", booleanValue, onDismiss, composer, 390);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1218679036);
            Context context = this.context;
            // The effect object is rebuilt when showRetry or the context instance changes.
            // showRetry is passed as skipAds, so when showRetry is true the coroutine returns
            // without touching ads.
            boolean changed = composer.changed(retry) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new LoadInterstitialAdCoroutine(retry, context, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableFunction2 effect = (ComposableFunction2) rememberedValue;
            composer.end(false);
            ComposerKt.LaunchedEffect(composer, effect, null);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(companion, paddingValues);
            // Column children stack from the top and are centred horizontally, inside the padded
            // modifier built just above.
            MeasurePolicy2 columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierFactory.materialize(composer, padded);
            ComposerTags composerTags = ComposerTags.instance;
            composerTags.getClass();
            TagKey tagKey = ComposeTagKeys.Constructor;
            composer.startDefaults();
            // The first composition creates the layout node, and later passes reuse the existing
            // one.
            if (composer.inserting) {
                composer.createNode(tagKey);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeTagKeys.SetMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set(composer, ComposeTagKeys.SetDensity, compositionContext);
            TagIndex tagIndex = ComposeTagKeys.Index;
            // The compound key hash is written to the node only when inserting, or when the
            // remembered value differs from it. An unchanged hash therefore causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, tagIndex);
            }
            ComposerKt.set(composer, ComposeTagKeys.SetModifier, materialize);
            Object loadState = this.widgetState.state;
            boolean loaded = loadState instanceof WidgetStateLoaded;
            ThemeHolder theme = this.theme;
            List widgets = this.widgets;
            ActivityHost coroutineScope = this.coroutineScope;
            NotificationHelper snackbarHostState = this.snackbarHostState;
            // Any state that is neither WidgetStateLoaded nor WidgetStateError shows the
            // WidgetContent layout, padded by the system-bar insets. Both the loaded and the error
            // states fall through to the list branch.
            if (!loaded && !(loadState instanceof WidgetStateError)) {
                composer.startReplaceableGroup(1649798586);
                ContainerLayout.Layout(androidx.compose.ui.input.nestedscroll.a_2.a(ListItemsKt.windowInsetsPadding(companion, ListItemsKt.systemBarInsets(composer)), (ScrollConnection) theme.nestedScrollConnection), null, null, 0, 0, null, ComposableLambdas.composableLambda(161160317, new WidgetContent(widgets, context, coroutineScope, snackbarHostState), composer), composer, 1572864);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1648935763);
                // Both branches attach the theme's nestedScrollConnection, so scrolling in either
                // content reports to the same connection.
                Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(companion, (ScrollConnection) theme.nestedScrollConnection);
                composer.startReplaceableGroup(-1193731366);
                AppWidgetManager appWidgetManager = this.widgetManager;
                // The list body is rebuilt when the manager, widgets, context or coroutineScope
                // instance changes. snackbarHostState is not among these keys, so a change to it alone
                // keeps the old body.
                boolean changed2 = composer.changedInstance(appWidgetManager) | composer.changedInstance(widgets) | composer.changedInstance(context) | composer.changedInstance(coroutineScope);
                Object listValue = composer.rememberedValue();
                if (changed2 || listValue == ComposerCompanion.Empty) {
                    PinWidgetListContent listContent = new PinWidgetListContent(appWidgetManager, widgets, context, coroutineScope, snackbarHostState);
                    composer.updateRememberedValue(listContent);
                    listValue = listContent;
                }
                ComposableFunction1 content = (ComposableFunction1) listValue;
                composer.end(false);
                D4.b_2.d(scrollModifier, null, null, null, null, null, false, content, composer, 0, 254);
                composer.end(false);
            }
            // end(true) closes the column node opened above, after whichever branch ran.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
