/*
 * Defines a two-argument composable body type that builds the refresh interval setting row and its
 * info popup. The default kind emits a full-width row that places the "Refresh Interval" label and
 * a popup box apart from each other. The popup box gets, as its composable content, a nested
 * instance of this class with kind 0, which draws an icon button. Pressing that button runs a
 * BackgroundTaskLambda of kind 0, which launches a ShowStateTask built from the popup state on the
 * activity host. Both kinds share the host and popup state given to the constructor, and both skip
 * when the changed bits allow it.
 */
package app.widget.config;

import common.ComposeUtils;

import coroutines.ActivityHost;

import functions.Callback;
import functions.ComposableFunction2;

import graphics.ColorAlphaKt;

import hashing.GroupKeys;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangements;
import layout.LayoutHelper;
import layout.MeasurePolicy;

import material.IconButtons;
import material.LocalColorScheme;
import material.PopupBox;
import material.PopupDefaults;
import material.PopupPositioner;
import material.PopupState;
import material.TextKt;
import material.ThemeColors;

import nodes.ComposeTagKeys;
import nodes.ComposerTags;
import nodes.TagIndex;
import nodes.TagKey;

import platform.LocalsHolder;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyProvider;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import units.DensityInfo;

public final class RefreshIntervalLambda implements ComposableFunction2 {
    public final int kind;
    /**
     * Passed through unchanged to BackgroundTaskLambda and to the nested kind 0 instance.
     */
    public final ActivityHost scope;
    public final PopupState popupState;

    public RefreshIntervalLambda(ActivityHost activityHost, PopupState popupState, int kind) {
        this.kind = kind;
        this.scope = activityHost;
        this.popupState = popupState;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ActivityHost activityHost = this.scope;
        EmptyProvider emptyProvider = ComposerCompanion.EMPTY;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1461810372);
                    // The non-short-circuit | makes both changedInstance checks run on every pass;
                    // the callback is rebuilt if the host or the popup state is a different
                    // instance.
                    boolean changed = composer.changedInstance(activityHost) | composer.changedInstance(this.popupState);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyProvider) {
                        cached = new BackgroundTaskLambda(0, activityHost, this.popupState);
                        composer.updateRememberedValue(cached);
                    }
                    Callback callback = (Callback) cached;
                    composer.end(false);
                    IconButtons.iconButton(callback, null, false, null, SettingDescriptionLambdas.infoIconLambda, composer, 196608, 30);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Alignment alignment = Alignments.centerVertically;
                    MeasurePolicy policy = LayoutHelper.rowPolicy(Arrangements.spaceBetween, alignment, composer2, 54);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext composition = composer2.currentCompositionLocalMap();
                    Modifier modifierMerged = ModifierFactory.materialize(composer2, fillWidth);
                    ComposerTags.companion.getClass();
                    TagKey tagKey = ComposeTagKeys.create;
                    ComposeContext applier = composer2.applier;
                    // Emit the row node that holds the label and the info popup
                    composer2.startReusableNode();
                    // A new node is created only while inserting; during recomposition the
                    // existing node is reused and only the properties set below are refreshed.
                    if (composer2.inserting) {
                        composer2.createNode(tagKey);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeTagKeys.measurePolicy, policy);
                    ComposerKt.set(composer2, ComposeTagKeys.locals, composition);
                    TagIndex tagIndex = ComposeTagKeys.keyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        GroupKeys.updateKeyHash(compoundKeyHash, composer2, compoundKeyHash, tagIndex);
                    }
                    ComposerKt.set(composer2, ComposeTagKeys.modifier, modifierMerged);
                    long labelSize = ComposeUtils.spFromDouble(18.5);
                    TextKt.text("Refresh Interval", null, ColorAlphaKt.withAlpha(0.85f, ((ThemeColors) composer2.consume(LocalColorScheme.key)).onSurface), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    int anchorMode = PopupDefaults.anchorMode;
                    float spacing = PopupBox.spacing;
                    // Converts the popup spacing to pixels with the current density; the
                    // positioner is remembered and rebuilt only when this pixel value changes, as
                    // when the density changes.
                    int px = ((DensityInfo) composer2.consume(LocalsHolder.density)).toPixels(spacing);
                    boolean pxChanged = composer2.changed(px);
                    Object cachedPositioner = composer2.rememberedValue();
                    if (pxChanged || cachedPositioner == emptyProvider) {
                        cachedPositioner = new PopupPositioner(px);
                        composer2.updateRememberedValue(cachedPositioner);
                    }
                    PopupPositioner positioner = (PopupPositioner) cachedPositioner;
                    c0.a_2 tooltip = SettingDescriptionLambdas.refreshTooltipLambda;
                    // The popup content is a kind 0 instance of this class, wrapped under a fixed
                    // key so the composer can track it across recompositions.
                    PopupBox.box(positioner, popupState, null, false, false, ComposableLambdas.create(-1711358587, new RefreshIntervalLambda(activityHost, popupState, 0), composer2), composer2, 1572912);
                    // end(true) closes the node group opened by startReusableNode, which ends the
                    // row.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
