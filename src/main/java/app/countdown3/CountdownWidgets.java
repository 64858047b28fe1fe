/*
 * Builds Compose screens by driving the composer directly: a subscription screen with a yearly and
 * a monthly plan, a row that pairs a label with a value, and a countdown card that shows the start
 * and target dates, a progress drawing, and the days, hours and minutes left. Each composable
 * opens a restart group and folds its parameters' change checks into a dirty mask. It skips its
 * body when nothing changed and the composer allows skipping. Otherwise it emits layout nodes with
 * a measure policy, locals, key hash and modifier, then stores a block that captures the same
 * arguments on the scope. A layer-drawing helper applies a layer's properties by hand on software
 * canvases and records the layer as a dependency of the current layer. Small utilities resolve a
 * parent activity from manifest data, split a map into batches and format floats.
 */
package app.countdown3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpec;
import animation.AnimationState;

import async.AsyncScope;

import callbacks.IndexedFunction;

import cards.FooterWrapper;
import widget.CountdownWidgetLambda;

import collection.DependencySet;
import collection.SetDefaults;

import collections.ListBuilder;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import composeutils.ComposeUtils;

import dates.DateFormats;

import drawscope.DrawScope;

import flowutil.FlowWrapper;

import foundation.BorderStroke;

import functions.Callback;
import functions.ComposableFunction1;

import graphics.CanvasUtils;
import graphics.ColorAlphaKt;
import graphics.ColorCompat;
import graphics.DrawCanvas;
import graphics.DrawCommand;
import graphics.ImageCommand;
import graphics.PaintWrapper;
import graphics.PathCommand;
import graphics.PathUtils;
import graphics.PathWrapper;
import graphics.SolidColor;
import graphics.SolidCommand;

import graphicslayer.GraphicsLayer;
import graphicslayer.GraphicsLayerImpl;

import app.widget.config.RunnableWrapper;

import intrinsics.Intrinsics;

import app.ui.compose.ListItemsKt;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.InsetsHolders;
import layout.LayoutHelper;
import layout.RowPolicy;
import layout.Spacers;
import layout.StringFormats;
import layout.VerticalArrangement;
import layout.WindowInsetsHolder;

import material.LocalColorScheme;
import material.ScaffoldKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsProvider;
import material.ThemeHolder;

import measure.MeasureFn;

import app.countdown2.CountDown;

import navigation.Wrapper;

import node.ComposeTagKeys;
import node.ComposerTags;
import node.NodeFactory;
import node.NodeSetter;
import F0.SuspendTarget;

import g5.PlanOption;
import g5.PlanType;


import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.EmptyProvider;
import runtime.EmptySlots;
import runtime.IntStateHolder;
import runtime.LocalMap;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeUtils;
import runtime.SnapshotState;

import runtimeutil.LabelContent;

import subscription.ContentWrapper;

import text.TextDefaults;

import time.TimeLeft;

import tokens.ColorSpec;

import tracking.DependencyTracker;

import ui.Alignments;
import ui.ColumnAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.RowAlignment;

import uikit.CountdownComponents;
import uikit.ThemeState;

import units.TextUnits;

import app.widget.remote.WidgetUtils;

import app.widget.pin.WidgetActionLambda;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Besides static helpers, the class declares only the two abstract callbacks onRelease and
 * onDimensionsChanged, which a subclass must supply; it holds no fields of its own.
 */
public abstract class CountdownWidgets {
    /**
     * Wraps the color in a SolidColor brush, so the stroke paints one flat color at the given
     * width.
     */
    public static final BorderStroke createBorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /**
     * Keeps one IndexedFunction across recompositions and hands it to subscriptionContent as
     * onAction, together with the caller's back callback.
     */
    public static final void subscriptionScreen(Callback onNavigateBack, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(849419491);
        // With changed 0, an unchanged onNavigateBack gives dirty 2, and 2 & 3 equals 2, so the
        // body can be skipped; a changed instance gives 4, and 4 & 3 is 0, so the body runs.
        int dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-193873376);
            // On the first pass the slot holds the EmptySlots.empty marker, so the function object
            // is created and stored; later passes read back the same instance instead of
            // allocating a new one.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptySlots.empty) {
                objRememberedValue = new IndexedFunction(8);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableFunction1 onAction = (ComposableFunction1) objRememberedValue;
            // Closes the replaceable group opened just above; every startReplaceableGroup in this
            // file is paired with one end(false), and skipping one would misalign the slot table.
            composer.end(false);
            // The argument order differs from this function's own: flags come first, then the
            // composer, then onBack and onAction.
            subscriptionContent(dirty & 14 | 48, composer, onNavigateBack, onAction);
        }
        // The scope is only filled in when endRestartGroup returns one; the stored Wrapper
        // captures the caller's original changed value, not dirty.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Wrapper(changed, 2, onNavigateBack);
        }
    }

    /**
     * Builds the plan list from two price strings held in derived states, keeps the selected-plan
     * value in an int state, and lays out a scaffold with a top bar, bottom bar and content, each
     * passed as a remembered block.
     */
    public static final void subscriptionContent(int changed, ComposerImpl composer, Callback onBack, ComposableFunction1 onAction) {
        composer.startRestartGroup(-879146351);
        // The back callback's check sits in bits 4 and 2, as in subscriptionScreen, but this test
        // masks with 19 and expects 18, so the bits that the caller passes in changed also take
        // part in the decision.
        if ((((composer.changedInstance(onBack) ? 4 : 2) | changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // A new SuspendTarget is made on every pass that reaches here. The two derived states
            // keep the one from the pass that created them, while the bottom bar block receives
            // the current one.
            SuspendTarget suspendTarget = new SuspendTarget(context, onAction, onBack);
            composer.startReplaceableGroup(-472911818);
            Object objRememberedValue = composer.rememberedValue();
            EmptyProvider empty = EmptySlots.empty;
            if (objRememberedValue == empty) {
                // Created only while the slot is empty, so it survives recomposition; its String
                // value is read below as the monthly price.
                objRememberedValue = RuntimeUtils.derivedStateOf(new u5.d_2(suspendTarget, 2));
                composer.updateRememberedValue(objRememberedValue);
            }
            SnapshotState snapshotState = (SnapshotState) objRememberedValue;
            // The returned slot value is tested against the same empty marker as rememberedValue,
            // so the yearly-price derived state is created once and then reused.
            Object yearlyLabel = LabelContent.nextRemembered(composer, false, -472908555);
            if (yearlyLabel == empty) {
                yearlyLabel = RuntimeUtils.derivedStateOf(new u5.d_2(suspendTarget, 3));
                composer.updateRememberedValue(yearlyLabel);
            }
            PlanOption[] planOptions = new PlanOption[2];
            SnapshotState snapshotState2 = (SnapshotState) yearlyLabel;
            // Closes the replaceable group that the yearly slot read belongs to; the derived state
            // values are read only after this point.
            composer.end(false);
            // The yearly entry goes first. If the yearly state held the text P, the title would
            // read "Yearly - P/year", the description would end in "P/year", and the bare price P
            // would also be stored with the tag "best value".
            planOptions[0] = new PlanOption(StringFormats.concat("Yearly - ", (String) snapshotState2.getValue(), "/year"),
                    StringFormats.concat("Get access to all the premium benefits just for ", (String) snapshotState2.getValue(), "/year"),
                    (String) snapshotState2.getValue(), "best value", PlanType.YEARLY);
            // Same shape as the yearly entry, but with "/month" and the "7 days trial" tag, built
            // from the monthly state.
            planOptions[1] = new PlanOption(StringFormats.concat("Monthly - ", (String) snapshotState.getValue(), "/month"),
                    StringFormats.concat("Get access to all the premium benefits just for ", (String) snapshotState.getValue(), "/month"),
                    (String) snapshotState.getValue(), "7 days trial", PlanType.MONTHLY);
            // The list order matters: index 0 is the yearly plan and index 1 is the monthly plan,
            // and the content block receives this list.
            List listListOf = ListBuilder.listOf(planOptions);
            composer.startReplaceableGroup(-472882153);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Starts at 1 and is kept across recompositions. The same holder goes to both the
                // bottom bar and the content blocks, so both read and write one shared value.
                objRememberedValue2 = RuntimeUtils.mutableIntStateOf(1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            U.g0_2 snapshotState3 = (U.g0_2) objRememberedValue2;
            composer.end(false);
            ThemeState themeState = ThemeHolder.current(composer);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = InsetsHolders.current(composer);
            // Each block is remembered under its own fixed key. The top bar gets the theme and the
            // back callback; the bottom bar gets the SuspendTarget, the int state and the yearly
            // state; the content gets the plan list and the int state.
            ComposableBlock topBar = ComposableBlocks.rememberBlock(1060064589, new WidgetActionLambda(themeState, onBack, 1), composer);
            ComposableBlock bottomBar = ComposableBlocks.rememberBlock(1229208364, new u5.h_2(suspendTarget, snapshotState3, snapshotState2, 1), composer);
            ComposableBlock content = ComposableBlocks.rememberBlock(-877139678, new app.ui.onboarding.OnboardingScreen(listListOf, snapshotState3, 1), composer);
            // The window insets of the current holder are passed through to the scaffold, and the
            // content block is given last.
            ScaffoldKt.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, insetsHolder.insets, content, composer, 805306800, 249);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentWrapper(onBack, onAction, changed);
        }
    }

    /**
     * Lays out one full-width row: a 100-wide box holding the label at 17sp in the color with 85%
     * alpha, then the value in the full color, then a 10-wide spacer. When the body runs, it
     * starts from ModifierCompanion.instance rather than the passed modifier.
     */
    public static final void labelledValue(ModifierCompanion modifier, String label, String value, long color, ComposerImpl composer, int changed) {
        composer.startRestartGroup(931147968);
        // Only value and color are compared with the previous pass: a changed value adds 256 and
        // an unchanged one 128; a changed color adds 2048 and an unchanged one 1024. The 6 is
        // always set.
        int dirty = changed | 6 | (composer.changed(value) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024);
        ModifierCompanion modifier2;
        // Skips only when both value and color report unchanged (128 | 1024 = 1152) and the bits
        // from changed leave the masked result at exactly 1170.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.instance;
            Modifier modifierC = SizeKt.fillMaxWidth(modifier2, 1.0f);
            RowAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.spaced, rowAlignment, composer, 54);
            // The key hash and the local map are read before startNode, so they belong to the
            // row's position and not to a child.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierFactory.materialize(composer, modifierC);
            ComposerTags.instance.getClass();
            NodeFactory factory = ComposeTagKeys.constructor;
            // While inserting, a new node is built from the factory; otherwise the node already in
            // the slot table is reused, so the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTagKeys.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are applied in this order to the
            // node just opened; RuntimeUtils.set is used for each of them.
            RuntimeUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeTagKeys.setLocalMap;
            RuntimeUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeTagKeys.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged position does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeTagKeys.setModifier;
            RuntimeUtils.set(composer, setModifier, modifierC2);
            // The fixed 100 width lines up the values of stacked rows, since every label box has
            // the same width.
            Modifier modifierP = SizeKt.width(modifier2, 100);
            MeasureFn measureFnE = BoxMeasure.boxPolicy(Alignments.labelAlignment, false);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ModifierFactory.materialize(composer, modifierP);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, measureFnE);
            RuntimeUtils.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeUtils.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, modifierC3);
            long fontSize = TextUnits.sp(17);
            TextKt.text(label, null, ColorAlphaKt.withAlpha(0.85f, color), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the label box, so the value text that follows becomes a sibling inside the
            // row rather than a child of the box.
            composer.end(true);
            // The change bits are moved to the text call's slots. A changed value gives 256 >> 6 =
            // 4, and 4 & 14 = 4; a changed color gives 2048 >> 3 = 256, and 256 & 896 = 256.
            TextKt.text(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 14 | dirty >> 3 & 896, 0, 131066);
            Spacers.spacer(composer, SizeKt.width(modifier2, 10));
            // Closes the row opened by the first startNode; the spacer above is the row's last
            // child.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On the skip path modifier2 is the passed modifier, and on the compose path it is the
            // companion; whichever it is, that value is what the stored block captures, along with
            // the original changed.
            recomposeScope.block = new FooterWrapper(modifier2, label, value, color, changed, 1);
        }
    }

    /**
     * Same row layout and change checks as labelledValue. The label is 16sp, and the value is 17sp
     * with TextDefaults.valueWeight, giving the numbers more emphasis than the label.
     */
    public static final void labelledValueBold(ModifierCompanion modifier, String label, String value, long color, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-101006931);
        int dirty = changed | 6 | (composer.changed(value) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024);
        ModifierCompanion modifier2;
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.instance;
            Modifier modifierC = SizeKt.fillMaxWidth(modifier2, 1.0f);
            RowAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.spaced, rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierFactory.materialize(composer, modifierC);
            ComposerTags.instance.getClass();
            NodeFactory factory = ComposeTagKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTagKeys.setMeasurePolicy;
            RuntimeUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeTagKeys.setLocalMap;
            RuntimeUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeTagKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeTagKeys.setModifier;
            RuntimeUtils.set(composer, setModifier, modifierC2);
            Modifier modifierP = SizeKt.width(modifier2, 100);
            MeasureFn measureFnE = BoxMeasure.boxPolicy(Alignments.labelAlignment, false);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ModifierFactory.materialize(composer, modifierP);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, measureFnE);
            RuntimeUtils.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeUtils.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, modifierC3);
            long fontSize = TextUnits.sp(16);
            TextKt.text(label, null, ColorAlphaKt.withAlpha(0.85f, color), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.end(true);
            TextKt.text(value, null, color, TextUnits.sp(17), TextDefaults.valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 14 | 199680 | dirty >> 3 & 896, 0, 131026);
            Spacers.spacer(composer, SizeKt.width(modifier2, 10));
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FooterWrapper(modifier2, label, value, color, changed, 0);
        }
    }

    /**
     * Draws a clickable card for one countdown that takes part in a shared-element transition. It
     * shows the name, the start and target times, a progress drawing in the accent color, and the
     * days, hours and minutes left.
     */
    public static final void countdownWidget(AnimationState sharedScope, Modifier modifier, CountDown countDown, AnimationSpec animatedVisibilityScope, Callback onClick, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sharedScope, "<this>");
        Intrinsics.checkNotNullParameter(countDown, "countDown");
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-324536176);
        // sharedScope is compared with changed, by value, while countDown, the visibility scope
        // and onClick are compared with changedInstance below.
        int dirty = changed | (composer.changed(sharedScope) ? 4 : 2);
        // Bit 1 of defaults means the caller left modifier out. Its slot is then marked with 48
        // without comparing, and the companion modifier is used once the body runs.
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int dirty2 = dirty | (composer.changedInstance(countDown) ? 256 : 128) | (composer.changedInstance(animatedVisibilityScope) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Skipping needs all five parameters to report unchanged in their slots; any single
        // change, including a new onClick instance, forces the card to be recomposed.
        if ((dirty2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            CompositionLocalKey colorSchemeLocal = LocalColorScheme.local;
            long textColor = ColorAlphaKt.withAlpha(0.92f, ((ThemeColors) composer.consume(colorSchemeLocal)).textColor);
            // A non-null background from the countdown becomes the accent color; with null, the
            // theme's accentColor is used. For example, a stored ARGB int is turned into a color
            // with ColorCompat.fromArgb.
            Number bgColor = countDown.bgColor;
            ColorAlphaKt customColor;
            if (bgColor != null) {
                long argb = ColorCompat.fromArgb(bgColor.intValue());
                customColor = new ColorAlphaKt(argb);
            } else {
                customColor = null;
            }
            composer.startReplaceableGroup(8493249);
            long accentColor = customColor == null ? ((ThemeColors) composer.consume(colorSchemeLocal)).accentColor : customColor.value;
            composer.end(false);
            // The shared-element state is remembered under "widget" followed by the id, so id 7
            // gives the key "widget7" and each countdown has its own. Padding is applied before
            // the clip to the card shape, and the card color is given last.
            Modifier modifierB = androidx.compose.foundation.a_2.b(CountdownComponents.clip(AnimationState.sharedElement(sharedScope,
                    PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f), 10, 8),
                    sharedScope.rememberState("widget" + countDown.id, composer), animatedVisibilityScope), ThemeColorsProvider.toShape(ColorSpec.cardShape, composer)),
                    ((ThemeColors) composer.consume(colorSchemeLocal)).cardColor, ColorCompat.rectangleShape);
            composer.startReplaceableGroup(8510200);
            // The click wrapper is rebuilt only when onClick's slot reads 16384 (a changed
            // instance) or the slot is empty. An unchanged instance sets 8192, which fails the
            // test, so the stored wrapper is kept.
            boolean clickChanged = (dirty2 & 57344) == 16384;
            Object objRememberedValue = composer.rememberedValue();
            if (clickChanged || objRememberedValue == EmptySlots.empty) {
                objRememberedValue = new RunnableWrapper(onClick, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback onCardClick = (Callback) objRememberedValue;
            composer.end(false);
            Modifier modifierC2 = PaddingKt.j(androidx.compose.foundation.a_2.e(modifierB, false, null, onCardClick, 7), 12, 0.0f, 2);
            VerticalArrangement top = Arrangements.top;
            ColumnAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(top, columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ModifierFactory.materialize(composer, modifierC2);
            ComposerTags.instance.getClass();
            NodeFactory factory = ComposeTagKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTagKeys.setMeasurePolicy;
            RuntimeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeTagKeys.setLocalMap;
            RuntimeUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeTagKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeTagKeys.setModifier;
            RuntimeUtils.set(composer, setModifier, modifierC3);
            // String.valueOf turns a null name into the text "null" instead of throwing.
            String name = String.valueOf(countDown.name);
            TextDefaults titleWeight = TextDefaults.titleWeight;
            long titleSize = TextUnits.sp(22);
            // The 6 and 3 gaps are reused for the title padding, the spacer below the title and
            // the details column's top padding.
            float largeGap = 6;
            float smallGap = 3;
            TextKt.text(name, PaddingKt.padding(companion, largeGap, largeGap, largeGap, smallGap), textColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131024);
            Spacers.spacer(composer, SizeKt.height(companion, smallGap));
            long startDateTime = countDown.startDateTime;
            // Passes null for the modifier with 48 in changed; labelledValue's compose path does
            // not read the modifier, and the 48 marks that slot for the skip test.
            labelledValue(null, "Started At :", DateFormats.formatDateTime(startDateTime), textColor, composer, 48);
            Spacers.spacer(composer, SizeKt.height(companion, (float) 1.5));
            long targetDateTime = countDown.targetDateTime;
            labelledValue(null, "Target At :", DateFormats.formatDateTime(targetDateTime), textColor, composer, 48);
            RowAlignment rowAlignment = Alignments.rowAlignment;
            // This row holds the progress box on the left and the details column on the right,
            // aligned by Alignments.rowAlignment.
            RowPolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC4 = ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeUtils.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeUtils.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, modifierC4);
            // The progress drawing gets a fixed 98-unit square.
            Modifier progressModifier = PaddingKt.l(SizeKt.size(companion, 98), 0.0f, 0.0f, 18, 0.0f, 11);
            MeasureFn measureFnE = BoxMeasure.boxPolicy(Alignments.progressAlignment, false);
            int keyHash3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierC5 = ModifierFactory.materialize(composer, progressModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, measureFnE);
            RuntimeUtils.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeUtils.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, modifierC5);
            // The progress value comes from the start and target times and is drawn in the accent
            // color chosen above, so a custom background also tints the progress.
            ListItemsKt.render(WidgetUtils.animationProgress(startDateTime, targetDateTime), 0.0f, 0.0f, 0, accentColor, composer, 0);
            composer.end(true);
            // The details column takes the remaining width, with a top padding equal to largeGap.
            Modifier detailsModifier = PaddingKt.l(SizeKt.fillMaxWidth(companion, 1.0f), 4, largeGap, 0.0f, 0.0f, 12);
            ColumnPolicy columnPolicy2 = ColumnMeasure.columnPolicy(top, columnAlignment, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierC6 = ModifierFactory.materialize(composer, detailsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, columnPolicy2);
            RuntimeUtils.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeUtils.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, modifierC6);
            // Each count is computed from the target time alone and shown as plain decimal text in
            // bold rows.
            labelledValueBold(null, "Days Left :", String.valueOf(TimeLeft.daysLeft(targetDateTime)), textColor, composer, 48);
            labelledValueBold(null, "Hours :", String.valueOf(TimeLeft.hoursLeft(targetDateTime)), textColor, composer, 48);
            labelledValueBold(null, "Minutes :", String.valueOf(TimeLeft.minutesLeft(targetDateTime)), textColor, composer, 48);
            // The three closes must run in this order: first the details column, then the row
            // holding the progress box, then the card's outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the original changed and defaults, so a re-run resolves the default
            // modifier the same way.
            recomposeScope.block = new CountdownWidgetLambda(sharedScope, modifier2, countDown, animatedVisibilityScope, onClick, changed, defaults, 1);
        }
    }

    /// Draws `layer` onto the canvas of `drawScope`. On software canvases the layer's offset,
    /// alpha, blend mode, transform and clip are applied by hand; the layer is also registered
    /// as a dependency of the scope's current layer.
    public static final void drawLayer(DrawScope drawScope, GraphicsLayer layer) {
        // graphicsLayer is the layer that the scope is currently drawing into; it is null when
        // there is no enclosing layer, and then no dependency is recorded.
        DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
        GraphicsLayer graphicsLayer = (GraphicsLayer) drawScope.getDrawContext().graphicsLayer;
        // A released layer is neither drawn nor added as a dependency.
        if (layer.released) {
            return;
        }
        // Recording must happen before impl is read, so the node holds the layer's current
        // content.
        layer.ensureRecorded();
        GraphicsLayerImpl renderNode = layer.impl;
        // An invalid outline is rebuilt before drawing. Any Throwable from updateOutline is
        // ignored, so drawing continues with the outline state as it is.
        if (!renderNode.isOutlineValid()) {
            try {
                layer.updateOutline();
            } catch (Throwable unused) {
            }
        }
        float elevation = renderNode.getShadowElevation();
        // Z ordering is turned on only for a positive shadow elevation and turned off again at the
        // end under the same test.
        if (elevation > 0.0f) {
            drawCanvas.enableZ();
        }
        Canvas canvas = CanvasUtils.nativeCanvas(drawCanvas);
        // Hardware canvases handle the node's properties themselves; only software canvases take
        // the manual path below.
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        if (!hardwareAccelerated) {
            canvas.save();
            long topLeft = layer.topLeft;
            // topLeft packs x in the high 32 bits and y in the low 32, and size packs width and
            // height the same way. For example, topLeft (10, 20) and size (100, 50) give the
            // bounds 10, 20, 110, 70.
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 4294967295L);
            long size = layer.size;
            float right = (int) (size >> 32) + left;
            float bottom = (int) (size & 4294967295L) + top;
            float alpha = renderNode.getAlpha();
            int blendMode = renderNode.getBlendMode();
            // A separate layer is saved only when the alpha is below 1, the blend mode differs
            // from 3, or the compositing strategy equals 1; otherwise a plain save is enough.
            if (alpha < 1.0f || blendMode != 3 || renderNode.getCompositingStrategy() == 1) {
                PaintWrapper paint = layer.paint;
                // The paint is created once and cached on the layer, then reused on later draws.
                if (paint == null) {
                    paint = ColorCompat.newPaint();
                    layer.paint = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blendMode);
                // The color filter is cleared each time, so a value left over from earlier use of
                // the cached paint does not tint this draw.
                paint.setColorFilter(null);
                canvas.saveLayer(left, top, right, bottom, (Paint) paint.paint);
            } else {
                canvas.save();
            }
            // Translating first puts the node's matrix in the layer's own coordinates, with its
            // top-left corner at the origin.
            canvas.translate(left, top);
            canvas.concat(renderNode.calculateMatrix());
        }
        // Clipping by hand happens only on software canvases, and only when the layer asks for it.
        boolean clip = !hardwareAccelerated && layer.clip;
        if (clip) {
            drawCanvas.save();
            DrawCommand outline = layer.getOutline();
            if (outline instanceof SolidCommand) {
                DrawCanvas.clipRect(drawCanvas, outline.bounds());
            } else if (outline instanceof PathCommand) {
                PathWrapper clipPath = layer.clipPath;
                // A cached path is rewound so its old contours are cleared before the rounded
                // rectangle is added; otherwise a new path is made and stored on the layer.
                if (clipPath != null) {
                    clipPath.path.rewind();
                } else {
                    clipPath = ColorCompat.newPath();
                    layer.clipPath = clipPath;
                }
                PathUtils.addRoundRect(clipPath, ((PathCommand) outline).roundRect);
                drawCanvas.clipPath(clipPath);
            } else if (outline instanceof ImageCommand) {
                drawCanvas.clipPath(((ImageCommand) outline).path);
            }
        }
        if (graphicsLayer != null) {
            DependencyTracker dependencyTracker = graphicsLayer.dependencyTracker;
            // Adding a dependency outside a tracking pass throws IllegalArgumentException.
            if (!dependencyTracker.tracking) {
                throw new IllegalArgumentException("Only add dependencies during a tracking");
            }
            DependencySet dependencySet = (DependencySet) dependencyTracker.dependencies;
            // One dependency is kept in a single field. When a second arrives, both move into a
            // set and the field is cleared, so only one of the two forms is in use at a time.
            if (dependencySet != null) {
                dependencySet.add(layer);
            } else if (((GraphicsLayer) dependencyTracker.dependency) != null) {
                int capacity = SetDefaults.capacity;
                DependencySet dependencySet2 = new DependencySet();
                GraphicsLayer graphicsLayer2 = (GraphicsLayer) dependencyTracker.dependency;
                Intrinsics.checkNotNull(graphicsLayer2);
                dependencySet2.add(graphicsLayer2);
                dependencySet2.add(layer);
                dependencyTracker.dependencies = dependencySet2;
                dependencyTracker.dependency = null;
            } else {
                dependencyTracker.dependency = layer;
            }
            // parentUsages grows only for a layer that was not a dependency in the previous pass.
            // Finding it in the old set, or as the single old dependency, removes it from there
            // instead, so a layer drawn again does not count twice.
            DependencySet dependencySet3 = (DependencySet) dependencyTracker.oldDependencies;
            boolean newDependency;
            if (dependencySet3 != null) {
                newDependency = !dependencySet3.remove(layer);
            } else if (((GraphicsLayer) dependencyTracker.oldDependency) != layer) {
                newDependency = true;
            } else {
                dependencyTracker.oldDependency = null;
                newDependency = false;
            }
            if (newDependency) {
                layer.parentUsages++;
            }
        }
        // The node draws after the clip and transform are in place, and the steps below undo them
        // in reverse order.
        renderNode.draw(drawCanvas);
        if (clip) {
            drawCanvas.restore();
        }
        if (elevation > 0.0f) {
            drawCanvas.disableZ();
        }
        if (!hardwareAccelerated) {
            canvas.restore();
        }
    }

    /**
     * Subclasses supply what happens on release; no default body is given.
     */
    public abstract void onRelease();

    /**
     * Subclasses receive the new width and height here; no default body is given.
     */
    public abstract void onDimensionsChanged(int width, int height);

    /**
     * A descriptor that already reports nullable is returned as is; any other is wrapped in a
     * FlowWrapper.
     */
    public static final AsyncScope withFallback(AsyncScope flowAsyncScope) {
        return flowAsyncScope.getDescriptor().isNullable() ? flowAsyncScope : new FlowWrapper(flowAsyncScope);
    }

    /**
     * Returns null when the activity names no parent. The parent is assumed to be in the same
     * package as componentName. If the parent itself has no parent, the result is
     * Intent.makeMainActivity, a main and launcher intent for that component; otherwise it is a
     * plain explicit intent.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName;
        // The lookup flags depend on the SDK level, with one value from Android Q onward and
        // another before. A missing activity surfaces as NameNotFoundException.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        // The manifest's parentActivityName attribute wins over the metadata fallback below.
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle bundle = activityInfo.metaData;
        // When no metadata bundle exists or the key is absent, null is returned.
        if (bundle == null || (parentName = bundle.getString("android.support.PARENT_ACTIVITY")) == null) {
            return null;
        }
        // A leading dot means the name is relative to the application's package.
        if (parentName.charAt(0) != '.') {
            return parentName;
        }
        // The context's package, not the component's, is prefixed. For example, package
        // org.example.app and ".SettingsActivity" give "org.example.app.SettingsActivity".
        return context.getPackageName() + parentName;
    }

    /// Passes the entries of `map` to `consumer` in batches of at most 999; the same
    /// batch map is cleared and reused after each call.
    public static final void submitInBatches(HashMap map, ComposableFunction1 consumer) {
        Intrinsics.checkNotNullParameter(map, "map");
        // 999 is both the batch size and the initial capacity of the reused map.
        int length = 999;
        HashMap chunk = new HashMap<>(length);
        Iterator it = map.keySet().iterator();
        int count = 0;
        while (true) {
            while (it.hasNext()) {
                Object key = it.next();
                Intrinsics.checkNotNullExpressionValue(key, "key");
                // The value is looked up per key, so a null value in the source is copied into the
                // batch as null.
                chunk.put(key, map.get(key));
                count++;
                // The consumer gets the same map object each time, and it is cleared right after
                // the call returns, so a consumer that keeps the batch must copy it. For example,
                // 2000 entries lead to calls with 999, 999 and then 2 entries.
                if (count == 999) {
                    consumer.invoke(chunk);
                    chunk.clear();
                    count = 0;
                }
            }
            // The leftover batch is passed on only if it holds entries. An empty map leads to no
            // call, and exactly 999 entries lead to one call.
            if (count > 0) {
                consumer.invoke(chunk);
                return;
            }
            return;
        }
    }

    /// Formats a float rounded half up to one decimal place.
    public static final String formatFloat(float value) {
        // NaN and both infinities return fixed strings before any arithmetic, which would not work
        // on them.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals always evaluates to 1, so scale is 10. Examples: 2.345f becomes 23.45,
        // floors to 23, fraction 0.45 stays below 0.5, giving "2.3"; 2.36f becomes 23.6, rounds
        // to 24, giving "2.4"; -2.36f becomes -23.6, floors to -24, giving "-2.4".
        int decimals = Math.max(1, ((Number) 0).intValue());
        float scale = (float) Math.pow(10.0f, decimals);
        float scaled = value * scale;
        int rounded = (int) Math.floor(scaled);
        // Rounding adds one when the fractional part left after floor is at least 0.5, so 0.25f
        // becomes 2.5, floors to 2, and rounds up to 3, giving "0.3".
        if (scaled - rounded >= 0.5f) {
            rounded++;
        }
        value = rounded / scale;
        // String.valueOf on a float uses E notation once the magnitude reaches ten million, so
        // 12345678f comes out as "1.2345678E7" and not as a plain decimal.
        return decimals > 0 ? String.valueOf(value) : String.valueOf((int) value);
    }
}
