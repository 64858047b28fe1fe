/*
 * Builds the Compose screens of a countdown app and gathers a set of unrelated static helpers.
 * HomeScreen gets an OnboardingViewModel from the current ViewModelStoreOwner. It passes the
 * model's tasks, its state flow and a remembered action handler to MainContent, which lays out a
 * Scaffold with a bottom bar and content made from three page lambdas. CountdownWidget draws one
 * countdown card whose days, hours and minutes cells come from CountdownUnit. WidgetStyleSelector
 * shows a scrollable row of style previews that report a tap through onAction. Each composable
 * packs per-parameter change bits into an int, skips its body when every parameter is unchanged
 * and the composer allows it, and stores a restart lambda in its scope. The other helpers cover
 * packed float pairs, an offset computation, a Handler factory, trigger cleanup, cursor copying,
 * coroutine start-up and cookie manager lookup.
 */
package app.countdown4;

import android.app.Activity;
import android.content.Context;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.CookieManager;
import android.widget.TextView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import animation.AnimationSpec;
import animation.AnimationState;

import borders.Borders;

import builders.StringList;

import collections.CollectionsKt;
import collections.MapsKt;

import compat.HandlerApi28;

import compose.ComposeUtils;

import composition.CompositionHelpers;

import app.widget.config.BackgroundTaskLambda;
import app.widget.config.BadgeLabelOrContinueBar;
import app.widget.config.MainContentLambda;
import app.widget.config.RunnableWrapper;

import coroutines.CoroutineSingletons;

import app.dispatch.ListOrStringLambda;
import app.dispatch.StringPairLambda;

import draw.ClipUtils;

import duration.DurationParts;

import effects.EffectUtils;

import extras.CreationExtras;

import kotlinx.coroutines.flow.StateFlow;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposableFunction2;

import gradient.GradientHelper;

import graphics.Brush;
import graphics.Color;
import graphics.GraphicsDefaults;
import graphics.Shape;
import graphics.SolidColor;

import home.HomeScreenLambda;

import interop.InteropUtils;

import intrinsics.Intrinsics;
import intrinsics.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import jobs.Failure;
import jobs.JobStates;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Boxes;
import layout.InsetsHolders;
import layout.ColumnPolicies;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.SpacerKt;
import layout.SpacingValue;
import layout.ThemeDefaults;

import locals.ViewModelStoreOwnerLocal;

import logging.LogUtils;

import material.LocalColorScheme;
import material.ScaffoldKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsProvider;

import measure.FontFamilies;
import measure.FontFamily;

import app.countdown2.CountDown;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.ObjectIterator;

import app.ui.onboarding.OnboardingComposables;
import app.ui.onboarding.OnboardingScreen;
import app.ui.onboarding.OnboardingViewModel;

import painter.Painter;

import palette.ColorTokens;
import m5.ThemeMode;

import params.ViewModelKey;

import platform.ApiLevelUtil;

import reminder.ViewModelInitializer;

import resources.ComposeResources;

import room.SupportDatabase;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyProvider;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;

import scopes.Continuation;

import app.screens.ActionHandler;
import app.screens.ScaffoldBody;

import scroll.ScrollState;

import app.ui.compose.ListItemsKt;

import selector.WidgetStyleSelectorLambda;

import app.theme.ThemeState;

import shape.RoundedCorners;

import sqlite.SqliteDb;

import sqlquery.SqlQuery;

import kotlin.text.StringsKt;


import text.FontWeight;

import tokens.ColorSchemeIndex;

import tuples.Pair;

import ui.PackedOffset;
import ui.SystemTheme;
import ui.ViewModelKeys;
import ui.Widgets;

import viewmodel.EmptyExtras;

import widget.CountdownWidgetLambda;

public class CountdownUi {
   /**
    * Puts the raw bits of a in the upper 32 bits and those of b in the lower 32. The mask stops
    * b's sign bit from filling the upper half when its int is widened to long. For a = 1.0F
    * (0x3F800000) and b = 2.0F (0x40000000) the result is 0x3F80000040000000.
    */
   public static final long packFloatPair(float a, float b) {
      long high = Float.floatToRawIntBits(a);
      long packed = Float.floatToRawIntBits(b) & 4294967295L | high << 32;
      int stability = PackedOffset.STABILITY;
      return packed;
   }

   /**
    * Composable entry that resolves the view model, builds a remembered action handler and
    * delegates all drawing to MainContent. It throws IllegalStateException when no
    * ViewModelStoreOwner is provided.
    */
   public static final void HomeScreen(Callback onNavigateHome, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onNavigateHome, "onNavigateHome");
      composer.startRestartGroup(-91544062);
      // Bit value 4 in the lowest slot means onNavigateHome changed since the last composition,
      // and 2 means it is the same instance. Bits the caller passes in changed are ORed on top.
      int dirty = (composer.changedInstance(onNavigateHome) ? 4 : 2) | changed;
      // (dirty & 3) == 2 holds only when the one parameter is known unchanged, so the whole body,
      // view model lookup included, can be skipped.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1919963966);
         Object cached = composer.rememberedValue();
         EmptyProvider empty = ComposerDefaults.Empty;
         // The parameter factory is built only when the slot still holds the Empty marker, so
         // every recomposition reuses the same ViewModelInitializer and the key stays stable.
         if (cached == empty) {
            cached = new ViewModelInitializer(9);
            composer.updateRememberedValue(cached);
         }

         Callback paramsFactory = (Callback)cached;
         composer.end(false);
         ViewModelKey key = ViewModelKeys.create(paramsFactory);
         composer.startReplaceableGroup(1729797275);
         e0_2 owner = ViewModelStoreOwnerLocal.current(composer);
         // Without an owner there is no store to keep the view model in, so this is a hard failure
         // rather than a fallback.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // Owners that are not of the j_2 type get EmptyExtras.INSTANCE.
         CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)owner).d() : EmptyExtras.INSTANCE;
         // The lookup goes through the owner's store with the stable key, so recompositions
         // receive the same OnboardingViewModel instance rather than a new one.
         Y_2 viewModel = InteropUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), owner, key, extras, composer);
         composer.end(false);
         OnboardingViewModel onboardingViewModel = (OnboardingViewModel)viewModel;
         composer.startReplaceGroup(1919970558);
         // The handler is rebuilt when the caller marked onNavigateHome as changed ((dirty & 14)
         // == 4) or the view model instance differs; otherwise the remembered one is reused so
         // MainContent sees a stable onAction.
         boolean invalid = (dirty & 14) == 4 | composer.changedInstance(onboardingViewModel);
         Object handler = composer.rememberedValue();
         if (invalid || handler == empty) {
            handler = new ActionHandler(onNavigateHome, onboardingViewModel, 1);
            composer.updateRememberedValue(handler);
         }

         ComposableFunction1 onAction = (ComposableFunction1)handler;
         composer.end(false);
         MainContent(onboardingViewModel.tasks, onboardingViewModel.state, onAction, composer, 0);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda holds the original changed bits and onNavigateHome, so a
         // recomposition of just this scope calls HomeScreen again with the same inputs.
         scope.block = new HomeScreenLambda(changed, 1, onNavigateHome);
      }

   }

   /**
    * Collects the state flow as Compose state and builds three page lambdas plus a bottom bar that
    * all share that state and onAction. It then places them in a Scaffold padded by the current
    * content insets.
    */
   public static final void MainContent(List tasks, StateFlow state, ComposableFunction1 onAction, Composer composer, int changed) {
      composer.startRestartGroup(-2115738935);
      // Parameters occupy 3-bit slots: tasks at bits 0 to 2, state at 3 to 5, onAction at 6 to 8.
      // In each slot, 4 (shifted) means changed and 2 (shifted) means the same.
      int dirty = changed | (composer.changedInstance(tasks) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
            | (composer.changedInstance(onAction) ? 256 : 128);
      // Mask 147 keeps the low two bits of each slot and 146 is the all-unchanged pattern, 2 + 16
      // + 128. Any changed parameter forces the body to run.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Shifting right by 3 and masking with 14 moves the state parameter's change bits into
         // slot 0, where collectAsState expects its first argument's bits.
         State collected = ComposeResources.collectAsState(state, composer, dirty >> 3 & 14);
         ComposableLambdaImpl bodyPage = ComposableLambdas.composableLambda(547076877, new ScaffoldBody(tasks, onAction, collected, 1), composer);
         ComposableLambdaImpl actionPage = ComposableLambdas.composableLambda(849964268, new MainContentLambda(onAction, 2), composer);
         // The list order sets the page order: the fixed preview lambda first, then the task body,
         // then the action page.
         List pages = CollectionsKt.listOf(new ComposableFunction2[]{OnboardingComposables.previewLambda, bodyPage, actionPage});
         WeakHashMap instances = ThemeDefaults.INSTANCES;
         ThemeDefaults defaults = InsetsHolders.current(composer);
         // The bottom bar and the content both read the same collected state, so a new value from
         // the flow recomposes both.
         ComposableLambdaImpl bottomBar = ComposableLambdas.composableLambda(-1844536562, new BadgeLabelOrContinueBar(7, onAction, collected), composer);
         ComposableLambdaImpl content = ComposableLambdas.composableLambda(2041001688, new OnboardingScreen(pages, collected, 0), composer);
         ScaffoldKt.Scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, defaults.contentInsets, content, composer, 805306752, 251);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the three inputs and the incoming changed bits so a scoped
         // recomposition repeats this call.
         scope.block = new ListOrStringLambda(tasks, state, onAction, changed, 1);
      }

   }

   /**
    * Draws one bordered cell with a large value line over a smaller label line, both tinted from
    * textColor, with the border and faint fill taken from unitColor. The modifier argument is not
    * applied; the cell always starts from EmptyModifier.
    */
   public static final void CountdownUnit(Modifier modifier, long unitColor, long textColor, String value, String label, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(value, "value");
      composer.startRestartGroup(499397914);
      // 6 fills slot 0, the modifier's slot, so the modifier never forces the body to run.
      int dirty = changed | 6;
      // Each color or string is compared only when the caller left that slot's bits at zero; a
      // caller that already knows the answer, as CountdownWidget does for label with 24576, spares
      // the comparison.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(unitColor) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(textColor) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(value) ? 2048 : 1024;
      }

      int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.changed(label) ? 16384 : 8192) : dirty;
      Modifier resultModifier;
      // 9363 masks the low two bits of the five slots and 9362 is the all-unchanged pattern, so
      // the cell is skipped only when every input matches the last composition.
      if ((dirtyAll & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         EmptyModifier base = EmptyModifier.INSTANCE;
         float spacing = 8;
         // The background tints unitColor down to 2% alpha under a rounded shape with an 8 corner
         // radius; the same 8 is also used as outer spacing.
         Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(base,
               spacing), 70), 1.0F), Color.withAlpha(0.02F, unitColor), RoundedCorners.create(spacing));
         float borderWidth = 2;
         // The stroke draws unitColor over the background at width 2, and the content is then
         // padded by 6 inside the border.
         Modifier padded = androidx.compose.foundation.layout.a_2.h(Borders.stroke(background, unitColor, spacing, 1, borderWidth), 6);
         MeasurePolicy2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, padded);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Standard node emission: a new layout node is created while inserting and the existing
         // one is reused on recomposition. The measure policy, locals and modifier are then
         // written into it through Updater.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
         Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         // The compound key hash is written only on insertion or when it differs from the
         // remembered one, which avoids a redundant write on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
         long valueSize = ComposeUtils.sp(26);
         FontWeight regular = FontWeight.Regular;
         long valueColor = Color.withAlpha(0.85F, textColor);
         // Value text is 26sp, regular weight, at 85% of textColor's alpha. dirtyAll >> 9 & 14
         // moves value's change bits into the text call's first slot.
         TextKt.text(value, androidx.compose.foundation.layout.a_2.l(base, borderWidth, 0.0F, 0.0F, 0.0F, 14), valueColor, valueSize, regular, null, 0L,
               null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 9 & 14 | 199728, 0, 131024);
         long labelSize = ComposeUtils.sp(14);
         // Label text is 14sp at 80% alpha; dirtyAll >> 12 & 14 forwards label's change bits the
         // same way.
         TextKt.text(label, null, Color.withAlpha(0.8F, textColor), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
               dirtyAll >> 12 & 14 | 3072, 0, 131058);
         // end(true) closes the column node opened by startReusableNode; the groups must close in
         // reverse order of opening.
         composer.end(true);
         // The restart lambda receives EmptyModifier after a full run, but the caller's modifier
         // after a skip.
         resultModifier = base;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StringPairLambda(resultModifier, unitColor, textColor, value, label, changed, 2);
      }

   }

   /**
    * Shows a "Widget Style" title over a horizontally scrollable row with one clickable preview
    * box per style. The box of the style equal to state.widgetStyle gets a thicker primary-colored
    * border, and tapping any box passes its map entry to onAction through a remembered callback.
    */
   public static final void WidgetStyleSelector(EmptyModifier modifier, ThemeState state, ComposableFunction1 onAction, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onAction, "onAction");
      composer.startRestartGroup(-1150099351);
      // Slot 0 is forced to 6 as in CountdownUnit; only state (compared by equality) and onAction
      // (compared by instance) can make the body run.
      int dirty = changed | 6 | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
      EmptyModifier resultModifier;
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         resultModifier = EmptyModifier.INSTANCE;
         composer.startReplaceGroup(-777898990);
         ThemeMode light = ThemeMode.LIGHT;
         ThemeMode themeMode = state.themeMode;
         boolean dark;
         // LIGHT and DARK fix the choice; any other mode follows the system setting read during
         // composition.
         if (themeMode == light) {
            dark = false;
         } else if (themeMode == ThemeMode.DARK) {
            dark = true;
         } else {
            dark = SystemTheme.isDark(composer);
         }

         composer.end(false);
         // Preview drawable of each style, picked for the dark or light theme.
         d5.a_2 coloredBorder = d5.a_2.COLORED_BORDER;
         Integer coloredBorderPreview = dark ? 2131165534 : 2131165535;
         Pair coloredBorderPair = new Pair(coloredBorder, coloredBorderPreview);
         d5.a_2 materialDesign = d5.a_2.MATERIAL_DESIGN;
         Integer materialDesignPreview = dark ? 2131165538 : 2131165539;
         Pair materialDesignPair = new Pair(materialDesign, materialDesignPreview);
         d5.a_2 circularIndicator = d5.a_2.CIRCULAR_INDICATOR;
         int circularIndicatorPreview = dark ? 2131165536 : 2131165537;
         Pair[] pairs = new Pair[3];
         pairs[0] = coloredBorderPair;
         pairs[1] = materialDesignPair;
         Integer circularIndicatorBoxed = circularIndicatorPreview;
         pairs[2] = new Pair(circularIndicator, circularIndicatorBoxed);
         // Each key is a style constant and each value a drawable resource id; the loop below
         // draws one box per entry of this map.
         Map previews = MapsKt.mapOf(pairs);
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F),
               0.0F, 6, 0.0F, 0.0F, 13);
         MeasurePolicy2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
         Updater.set(composer, setLocalMap, columnLocalMap);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositionHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updater.set(composer, setModifier, columnMaterialized);
         long titleSize = ComposeUtils.sp(18);
         TextKt.text("Widget Style", androidx.compose.foundation.layout.a_2.l(resultModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize,
               null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
         Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F);
         float spacing = 8;
         Modifier rowPadding = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0F, spacing, 1);
         ScrollState scrollState = ListItemsKt.rememberScrollState(composer);
         // The row scrolls horizontally with a remembered ScrollState, so the scroll position
         // survives recomposition.
         Modifier rowModifier = ComposedModifier.then(rowPadding, new androidx.compose.foundation.e_2(scrollState, false));
         // Items are spaced by SpacingValue(-20), a negative spacing.
         MeasurePolicy rowPolicy = LayoutHelper.rowMeasurePolicy(new SpacingValue(-20), Alignment.TOP, composer, 6);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, rowPolicy);
         Updater.set(composer, setLocalMap, rowLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            CompositionHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, rowMaterialized);
         composer.startReplaceGroup(2105492216);
         // The replace group around the loop lets the composer track the variable number of boxes
         // as one unit.
         for (Map.Entry entry : (Set<Map.Entry>)previews.entrySet()) {
            float horizontalPadding;
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(resultModifier,
                  horizontalPadding = 20, 0.0F, horizontalPadding, 0.0F, 10), 100), 2.0F);
            Object key = entry.getKey();
            d5.a_2 selected = state.widgetStyle;
            // The selected style gets width 1.5 and the primary color; the others get width 1 and
            // the outline color. Each branch opens its own replace group, so the two color reads
            // are tracked separately.
            float borderWidth = selected == key ? (float)1.5 : 1;
            long borderColor;
            if (selected == entry.getKey()) {
               composer.startReplaceGroup(1988232235);
               borderColor = ((ThemeColors)composer.consume(LocalColorScheme.CURRENT)).primary;
            } else {
               composer.startReplaceGroup(1988233483);
               borderColor = ((ThemeColors)composer.consume(LocalColorScheme.CURRENT)).outline;
            }

            composer.end(false);
            int shapeKey = ColorSchemeIndex.DEFAULT;
            // The same theme shape is used for the border and for the clip, so the border edge and
            // the clipped content line up.
            Modifier clipped = ClipUtils.clip(withBorder(itemModifier, borderWidth, borderColor, ThemeColorsProvider.shapeFor(shapeKey, composer)),
                  ThemeColorsProvider.shapeFor(shapeKey, composer));
            composer.startReplaceGroup(1988239184);
            // The click callback is rebuilt when onAction changed ((dirty & 896) == 256) or when
            // this entry object differs from the one remembered at this position.
            boolean invalid = (dirty & 896) == 256 | composer.changedInstance(entry);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerDefaults.Empty) {
               cached = new BackgroundTaskLambda(9, onAction, entry);
               composer.updateRememberedValue(cached);
            }

            Callback onSelect = (Callback)cached;
            composer.end(false);
            // The clickable wraps the clipped modifier, so the tap area matches the clipped box.
            Modifier clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onSelect, 7);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, clickable);
            NodeFactory boxFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, boxLocalMap);
            NodeSetter boxSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               CompositionHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }

            Updater.set(composer, NodeSetters.SET_MODIFIER, boxMaterialized);
            // The entry value is unboxed through Number before loading the drawable; the style
            // name doubles as the image's content description.
            Painter painter = ComposeResources.painterResource(((Number)entry.getValue()).intValue(), 0, composer);
            String description = ((d5.a_2)entry.getKey()).name();
            FontFamily scale = FontFamilies.DEFAULT;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Widgets.Image(painter, description, fill, null, scale, 0.0F, composer, 24960, 104);
            // A full-size box with a 30% alpha overlay, dark or light to match the theme, is drawn
            // after the image and so appears on top of it.
            Boxes.box(androidx.compose.foundation.a_2.b(fill, dark ? Color.withAlpha(0.3F, ColorTokens.Dark) : Color.withAlpha(0.3F, ColorTokens.Light),
                  GraphicsDefaults.RECTANGLE), composer, 0);
            // Underscores become spaces for display, so COLORED_BORDER is shown as "COLORED
            // BORDER".
            String styleName = StringsKt.replace(((d5.a_2)entry.getKey()).name(), "_", " ", false);
            long nameSize = ComposeUtils.sp(14);
            FontWeight medium = FontWeight.Medium;
            long nameColor = ((ThemeColors)composer.consume(LocalColorScheme.CURRENT)).primary;
            TextKt.text(styleName, androidx.compose.foundation.layout.a_2.h(resultModifier, spacing), nameColor, nameSize, medium, null, 0L, null, 0L, 0, false,
                  0, 0, null, composer, 199728, 0, 131024);
            composer.end(true);
         }

         // Closes, in order, the loop's replace group, the row node and the column node.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WidgetStyleSelectorLambda(resultModifier, state, onAction, changed, 1);
      }

   }

   /**
    * Extension composable on an AnimationState scope that draws one countdown card. The card is a
    * shared element keyed by the countdown id and holds a header with the name, a row of days,
    * hours and minutes cells and a progress bar. All accents come from countDown.bgColor or the
    * theme's secondary color, and a tap runs onClick.
    */
   public static final void CountdownWidget(AnimationState $this$CountdownWidget, Modifier modifier, CountDown countDown, AnimationSpec animatedVisibilityScope, Callback onClick,
         Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter($this$CountdownWidget, "<this>");
      Intrinsics.checkNotNullParameter(countDown, "countDown");
      Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(-223096770);
      int dirty = changed | (composer.changed($this$CountdownWidget) ? 4 : 2);
      // Bit 1 of defaults means the caller omitted modifier. Its slot is then marked static (48),
      // and EmptyModifier replaces it below once the body runs.
      int modifierDefault = defaults & 1;
      Modifier resultModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         resultModifier = modifier;
      } else if ((changed & 48) == 0) {
         resultModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         resultModifier = modifier;
      }

      // Change bits for countDown, the animation scope and onClick land in the slots at bits 6, 9
      // and 12, and are compared by instance identity.
      int dirtyAll = dirty | (composer.changedInstance(countDown) ? 256 : 128) | (composer.changedInstance(animatedVisibilityScope) ? 2048 : 1024)
            | (composer.changedInstance(onClick) ? 16384 : 8192);
      // Same all-unchanged test as CountdownUnit: 9363 masks the five slots and 9362 means nothing
      // changed.
      if ((dirtyAll & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier base = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            resultModifier = base;
         }

         CompositionLocal colorsLocal = LocalColorScheme.CURRENT;
         long textColor = Color.withAlpha(0.9F, ((ThemeColors)composer.consume(colorsLocal)).onSurface);
         Number customColorValue = countDown.bgColor;
         Color customColor;
         // A null countDown.bgColor falls back to the theme's secondary color. It is used for the
         // border, the shadow, the header tint, the cells and the progress bar.
         if (customColorValue != null) {
            long colorValue = GraphicsDefaults.color(customColorValue.intValue());
            customColor = new Color(colorValue);
         } else {
            customColor = null;
         }

         composer.startReplaceGroup(1407591775);
         long accentColor;
         if (customColor == null) {
            accentColor = ((ThemeColors)composer.consume(colorsLocal)).secondary;
         } else {
            accentColor = customColor.value;
         }

         composer.end(false);
         Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F);
         float cornerRadius = 10;
         // The shared key joins "widget" with the id, so a countdown with id 7 uses "widget7".
         // Only cards with equal ids are matched across a transition.
         Modifier shared = AnimationState.sharedElement($this$CountdownWidget, androidx.compose.foundation.layout.a_2.i(fullWidth, cornerRadius, 8),
               $this$CountdownWidget.rememberSharedState("widget" + countDown.id, composer), animatedVisibilityScope);
         int shapeKey = ColorSchemeIndex.DEFAULT;
         // Order matters: the 0.5 border comes first, then a shadow in the accent color with a
         // corner value of 10, then a clip with the same theme shape.
         Modifier clipped = ClipUtils.clip(EffectUtils.shadow(withBorder(shared, (float)0.5, accentColor, ThemeColorsProvider.shapeFor(shapeKey, composer)), cornerRadius,
               ThemeColorsProvider.shapeFor(shapeKey, composer), accentColor, accentColor, 4), ThemeColorsProvider.shapeFor(shapeKey, composer));
         long surface = ((ThemeColors)composer.consume(colorsLocal)).surface;
         Brush rectangle = GraphicsDefaults.RECTANGLE;
         Modifier background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
         Color[] gradientColors = new Color[2];
         long transparent = Color.TRANSPARENT;
         gradientColors[0] = new Color(transparent);
         long surfaceVariant = ((ThemeColors)composer.consume(colorsLocal)).surfaceVariant;
         gradientColors[1] = new Color(surfaceVariant);
         // After the surface fill, a gradient from transparent to surfaceVariant is layered on, so
         // the card darkens or lightens toward one edge.
         Modifier bordered = androidx.compose.foundation.a_2.a(background, GradientHelper.gradient(8, CollectionsKt.listOf(gradientColors)));
         composer.startReplaceGroup(1407621678);
         // 57344 masks onClick's slot (bits 12 to 14) and 16384 means changed, so the wrapper is
         // rebuilt only when onClick changes.
         int invalid = (dirtyAll & 57344) == 16384 ? 1 : 0;
         Object cached = composer.rememberedValue();
         if (invalid != 0 || cached == ComposerDefaults.Empty) {
            cached = new RunnableWrapper(onClick, 5);
            composer.updateRememberedValue(cached);
         }

         Callback onWidgetClick = (Callback)cached;
         composer.end(false);
         Modifier clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onWidgetClick, 7);
         MeasurePolicy2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifier.materialize(composer, clickable);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
         Updater.set(composer, setLocalMap, columnLocalMap);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositionHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updater.set(composer, setModifier, columnMaterialized);
         // The header row spans the full width, with the accent at 10% alpha as its background and
         // the title centered.
         Modifier headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
               Color.withAlpha(0.1F, accentColor), rectangle);
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         MeasurePolicy headerPolicy = LayoutHelper.rowMeasurePolicy(Arrangement.CENTER, centerVertically, composer, 54);
         int headerKeyHash = composer.compoundKeyHash;
         CompositionContext headerLocalMap = composer.currentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, headerPolicy);
         Updater.set(composer, setLocalMap, headerLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            CompositionHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, headerMaterialized);
         // String.valueOf turns a null name into the text "null" instead of failing.
         String title = String.valueOf(countDown.name);
         FontWeight bold = FontWeight.Bold;
         long titleSize = ComposeUtils.sp(20);
         TextKt.text(title, androidx.compose.foundation.layout.a_2.i(base, 9, 7), textColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 199680, 0, 131024);
         composer.end(true);
         float spacer = 6;
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacer));
         Modifier unitsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         MeasurePolicy unitsPolicy = LayoutHelper.rowMeasurePolicy(Arrangement.SPACE_EVENLY, centerVertically, composer, 54);
         int unitsKeyHash = composer.compoundKeyHash;
         CompositionContext unitsLocalMap = composer.currentCompositionLocalMap();
         Modifier unitsMaterialized = ComposedModifier.materialize(composer, unitsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, unitsPolicy);
         Updater.set(composer, setLocalMap, unitsLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), unitsKeyHash)) {
            CompositionHelpers.setCompositeKeyHash(unitsKeyHash, composer, unitsKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, unitsMaterialized);
         // Milliseconds left until the target; this becomes negative once the target time has
         // passed, and each cell shows whatever DurationParts returns for it.
         long remaining = countDown.targetDateTime - System.currentTimeMillis();
         // 24576 marks the label slot as static, since the labels are constant strings, so
         // CountdownUnit never compares them.
         CountdownUnit(null, accentColor, textColor, String.valueOf(DurationParts.days(remaining)), "Days", composer, 24576);
         CountdownUnit(null, accentColor, textColor, String.valueOf(DurationParts.hours(remaining)), "Hours", composer, 24576);
         CountdownUnit(null, accentColor, textColor, String.valueOf(DurationParts.minutes(remaining)), "Minutes", composer, 24576);
         composer.end(true);
         // Progress is computed from the total span, target minus start, and the remaining time,
         // and is drawn in the accent color.
         Widgets.ProgressBar(EffectUtils.animationProgress(countDown.targetDateTime - countDown.startDateTime, remaining),
               androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(base, spacer, spacer), 0.0F,
               0.0F, 0.0F, spacer, 7), 0.0F, 0L, 0, accentColor, composer, 48);
         // Closes the card's column node; the header and units rows were closed earlier with their
         // own end(true) calls.
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CountdownWidgetLambda($this$CountdownWidget, resultModifier, countDown, animatedVisibilityScope, onClick, changed, defaults, 0);
      }

   }

   /**
    * Places offset against the range [start, end) and returns a value that depends on reversed.
    * Traced with start 10, end 30: non-reversed offset 15 gives 5 and offset 5 gives 5; reversed
    * offset 5 gives 5 and offset 25 gives 15.
    */
   public static final int computeScrollOffset(int offset, int start, int end, boolean reversed) {
      // For an empty or inverted range, reversed gives 0 and non-reversed gives end - start, which
      // is zero or negative.
      if (start >= end) {
         if (reversed) {
            return 0;
         }
         return end - start;
      }

      // Non-reversed passes when offset is at or past start and then returns offset - start.
      // Reversed passes when offset is below the range length and falls through to return offset
      // unchanged.
      if (!reversed ? start <= offset : end - start > offset) {
         if (!reversed) {
            return offset - start;
         }
      } else {
         // Non-reversed, with offset before start, returns 0 only when the range length is no more
         // than offset. Example: start 10, end 15, offset 7 gives 0. Reversed, with offset at or
         // past the length, returns the length when offset is before start. Example: start 40, end
         // 50, offset 20 gives 10.
         if (reversed ? start > offset : end - start <= offset) {
            if (!reversed) {
               return 0;
            }
            return end - start;
         }

         // Reversed, with offset between the length and start, gives offset - start; the
         // non-reversed leftover case returns offset as is.
         if (reversed) {
            return offset - start;
         }
      }

      return offset;
   }

   public static final Modifier withBorder(Modifier $this$withBorder, float width, long color, Shape shape) {
      SolidColor brush = new SolidColor(color);
      return $this$withBorder.then(new BorderModifierNodeElement(width, brush, shape));
   }

   /**
    * Returns a Handler on the given looper whose messages are not synchronized with the looper's
    * sync barriers. API 28 and later use the public factory; older levels use reflection to reach
    * the three-argument constructor with async set to true.
    */
   public static Handler createHandler(Looper looper) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         return HandlerApi28.createAsync(looper);
      }

      try {
         Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
         // The null Callback and Boolean.TRUE match the parameter types above. A different
         // signature would raise NoSuchMethodException and lead to the fallback.
         return (Handler)Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         // When the constructor cannot be reached, a plain synchronous Handler is returned, so
         // callers always get a usable Handler on this path.
         Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
         return new Handler(looper);
      } catch (InvocationTargetException e) {
         // Exceptions thrown inside the constructor are unwrapped: unchecked exceptions and Errors
         // are rethrown as they are, and checked causes are wrapped in RuntimeException.
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException)cause;
         }

         if (cause instanceof Error) {
            throw (Error)cause;
         }

         throw new RuntimeException(cause);
      }
   }

   /**
    * Drops every trigger whose name starts with room_fts_content_sync_ and leaves other triggers
    * in place. For example, a trigger named room_fts_content_sync_Notes_BEFORE_UPDATE leads to
    * "DROP TRIGGER IF EXISTS room_fts_content_sync_Notes_BEFORE_UPDATE".
    */
   public static final void dropFtsTriggers(SqliteDb $this$dropFtsTriggers) throws IOException {
      StringList names = new StringList(10);
      Cursor query = $this$dropFtsTriggers.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
      try {
         // All names are read into memory first and the cursor is closed before any DROP runs, so
         // no statement executes while the sqlite_master query is still open.
         while (query.moveToNext()) {
            names.add(query.getString(0));
         }
      } catch (Throwable e) {
         // On failure the cursor is closed through closeFinally with the original exception, which
         // is then rethrown.
         try {
            throw e;
         } finally {
            InteropUtils.closeFinally(query, e);
         }
      }

      query.close();
      // The loop works over an immutable copy of the collected names. An empty result returns at
      // once without executing anything.
      ListIterator iterator = ComposeUtils.toImmutableList(names).listIterator(0);
      while (true) {
         ObjectIterator triggers = (ObjectIterator)iterator;
         if (!triggers.hasNext()) {
            return;
         }

         String triggerName = (String)triggers.next();
         Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
         if (triggerName.startsWith("room_fts_content_sync_")) {
            $this$dropFtsTriggers.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
         }
      }
   }

   /**
    * Returns at once when there is no connection or the editor already has hint text.
    */
   public static void findParentView(InputConnection connection, EditorInfo info, TextView textView) {
      if (connection == null) {
         return;
      }

      if (info.hintText != null) {
         return;
      }

      ViewParent parent = textView.getParent();

      while(parent instanceof View) {
         parent = parent.getParent();
      }

   }

   /**
    * Runs the query and, when maybeCopy is set and the result is a windowed cursor whose window
    * does not hold every row, copies all rows into a MatrixCursor and closes the original. In
    * every other case the database cursor is returned as is. Any throwable, checked or not, leaves
    * through sneakyThrow unchanged.
    */
   public static final Cursor queryCopyingCursor(SupportDatabase db, SqlQuery query, boolean maybeCopy) {
      try {
         Intrinsics.checkNotNullParameter(db, "db");
         Cursor cursor = db.query(query);
         if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor)cursor;
            int count = windowedCursor.getCount();
            // A cursor without a window counts as holding all rows. Example: count 5000 with a
            // window of 2000 rows triggers the copy; a window holding all 5000 does not.
            if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count) < count) {
               Intrinsics.checkNotNullParameter(cursor, "c");
               MatrixCursor copy;
               try {
                  // The MatrixCursor is sized with the full count. Each row is read through the
                  // source cursor's own navigation, which refills its window as it moves.
                  copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                  while (cursor.moveToNext()) {
                     Object[] row = new Object[cursor.getColumnCount()];
                     int columnCount = cursor.getColumnCount();
                     for (int column = 0; column < columnCount; column++) {
                        // 0 null, 1 integer, 2 float, 3 string, 4 blob
                        int type = cursor.getType(column);
                        // Each cell keeps its stored type: null stays null, integers become Long,
                        // floats Double, text String and blobs byte arrays. An unknown type code
                        // throws IllegalStateException.
                        if (type != 0) {
                           if (type != 1) {
                              if (type != 2) {
                                 if (type != 3) {
                                    if (type != 4) {
                                       throw new IllegalStateException();
                                    }
                                    row[column] = cursor.getBlob(column);
                                 } else {
                                    row[column] = cursor.getString(column);
                                 }
                              } else {
                                 row[column] = cursor.getDouble(column);
                              }
                           } else {
                              row[column] = cursor.getLong(column);
                           }
                        } else {
                           row[column] = null;
                        }
                     }
                     copy.addRow(row);
                  }
               } catch (Throwable e) {
                  // A failure while copying closes the source cursor with that exception attached
                  // and rethrows it; the partial copy is dropped.
                  try {
                     throw e;
                  } finally {
                     InteropUtils.closeFinally(cursor, e);
                  }
               }

               // After a full copy the source cursor is closed and the caller owns only the
               // in-memory copy.
               cursor.close();
               return copy;
            }
         }

         return cursor;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Subtracts shrinkAmount from both packed components and clamps each at zero, then repacks
    * them. Example: components 100 and 40 with shrinkAmount 50 give 50 and 0.
    */
   public static final long shrinkSize(float shrinkAmount, long size) {
      float width = PackedOffset.x(size);
      width = Math.max(0.0F, width - shrinkAmount);
      return packFloatPair(width, Math.max(0.0F, PackedOffset.y(size) - shrinkAmount));
   }

   /**
    * Starts block on receiver, with coroutine as its continuation, and reports one of three
    * outcomes: COROUTINE_SUSPENDED when the block suspends or the job waits for children, the
    * unboxed result on completion, or the failure cause thrown to the caller.
    */
   public static final Object runCoroutine(Continuation coroutine, Continuation receiver, ComposableFunction2 block) {
      try {
         Object result;
         try {
            // Checks that block is a function of arity 2 before it is invoked with two arguments.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, coroutine);
         } catch (Throwable e) {
            // A throw from the block becomes a Failure result instead of escaping, so it goes
            // through the same completion path as a normal value.
            result = new Failure(e, false);
         }

         Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A suspended block leaves completion to its continuation, so the marker is returned
         // untouched.
         if (result != outcome) {
            // makeCompletingOnce moves the job toward completion with the result, and its returned
            // state decides what this call reports.
            Object state = coroutine.makeCompletingOnce(result);
            // When children are still running the job cannot finish yet, and the method reports
            // suspension.
            if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
               if (state instanceof Failure) {
                  // A Failure state, from the block or from the job, is rethrown as its original
                  // cause.
                  throw ((Failure)state).cause;
               }
               outcome = JobStates.unboxState(state);
            }
         }

         return outcome;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the process CookieManager, or null for the excluded uids and whenever getInstance
    * throws.
    */
   public static CookieManager getCookieManager() {
      ApiLevelUtil util = ApiLevelUtil.INSTANCE;
      Logger logger = util.logger;
      int myUid = android.os.Process.myUid();
      // No cookie manager for the root (0) and system (1000) uids.
      if (myUid == 0 || myUid == 1000) {
         return null;
      }

      try {
         return CookieManager.getInstance();
      } catch (Throwable e) {
         // A failed lookup is logged and also passed to the reporter under the key
         // ApiLevelUtil.getCookieManager before null is returned.
         LogUtils.error("Failed to obtain CookieManager.", e);
         util.reporter.report("ApiLevelUtil.getCookieManager", e);
         return null;
      }
   }

   public int getAudioState(AudioManager audioManager) {
      return 0;
   }

   public void onActivityAttached(Activity activity) {
   }

   public int getNetworkType2(Context context) {
      // The call assumes the telephony service is present for this context.
      return ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
