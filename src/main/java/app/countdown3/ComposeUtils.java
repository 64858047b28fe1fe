/*
 * Static helpers for a countdown screen. CountdownContent builds a clickable card with a title, a
 * row of three CountdownUnit boxes for days, hours and minutes, and a progress bar. Each
 * composable works the same way: it opens a group, skips the body when its change flags and the
 * composer allow it, otherwise emits layout nodes, and then registers a restarter that holds its
 * arguments. The other helpers stand alone: JSON encoder and decoder guards, list scroll-bar
 * arithmetic, theme colour lookups, placeholder strings, alpha blending, bit tests on two floats
 * packed into one long, and window size classes.
 */
package app.countdown3;

import layout.Arrangements;
import layout.ColumnHelper;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacers;

import app.widget.config.RunnableWrapper;

import app.countdown2.CountDown;

import material.LocalColorScheme;
import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsProvider;

import tokens.ShapeTokens;

import font.TextWeight;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.Sentinels;

import internal.CountdownConfig;
import internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import helpers.CodegenHelpers;

import encoding.ValueEncoder;

import decoding.ValueDecoder;

import jsonoutput.JsonValueEncoder;

import jsoninput.JsonValueDecoder;

import graphics.ColorAlphaKt;
import graphics.ColorCompat;

import graphicsutil.DrawUtils;

import colors.ColorBlending;

import animation.SharedElementScope;
import animation.VisibilityScope;

import recycler.ListLayout;
import recycler.ListState;

import scrolling.EdgeMeasurer;

import node.ComposeTagKeys;
import node.TagIndex;
import node.TagKey;

import text.TextUnits;

import time.TimeLeft;



import components.CountdownComponents;

import drawing.CanvasRestarter;
import units.UnitRestarter;
import widget.CountdownWidgetLambda;

import windowsize.CompactSizeClass;
import windowsize.ExpandedSizeClass;
import windowsize.MediumSizeClass;
import windowsize.WindowSizeInfo;

import functions.Callback;
import functions.ComposableFunction1;

public abstract class ComposeUtils {
    /**
     * Emits a spacer built from modifier and onDraw. The flags put modifier at 4 when changed or 2
     * when unchanged, and onDraw at 32 or 16. Masking with 0x13 and comparing to 18 requires both
     * to be unchanged with bit 0 clear. Only then, and only if the composer is skipping, is the
     * body skipped.
     */
    public static final void ContentSlot(Modifier modifier, ComposableFunction1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // A scope is not always returned. When one is, the restarter keeps the original arguments
        // and the incoming flags so the function can run again with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CanvasRestarter(changed, 26, modifier, onDraw);
        }
    }

    /**
     * Draws one outlined box with a large value above a small label. OR-ing 6 fixes the modifier
     * slot's flags. The two colours and the value are checked through the composer. The label's
     * bits come only from the caller's flags.
     */
    public static final void CountdownUnit(Modifier modifier, long backgroundColor, long contentColor, String value, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1411412968);
        int dirty = changed | 6 | (composer.changed(backgroundColor) ? 32 : 16) | (composer.changed(contentColor) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024);
        Modifier restartModifier;
        // 0x2493 keeps bit 0 and the low bit of each of the five parameter slots. 9362 is that
        // mask without bit 0, so the body is skipped only when every slot reads as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Only the skip path passes the caller's modifier on to the restarter.
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            float padding = 8;
            Modifier sized = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(companion,
                    padding), 65), 1.0F);
            // The outline uses the background colour at 80% alpha. The value 8 is passed to the
            // outline call and also to the call that wraps it.
            long outlineColor = ColorAlphaKt.withAlpha(0.8F, backgroundColor);
            float outlineWidth = 2;
            Modifier decorated = androidx.compose.foundation.layout.a_2.h(DrawUtils.outline(sized, outlineColor, padding, 1, outlineWidth), padding);
            MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, decorated);
            TagKey factory = ComposeTagKeys.factory;
            // Opens a reusable layout node, creating a new one while inserting and reusing the
            // existing one otherwise. The node's measure policy, local map, key hash and modifier
            // are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeTagKeys.measurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeTagKeys.localMap, localMap);
            TagIndex compoundHash = ComposeTagKeys.compoundHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CodegenHelpers.updateCompoundKey(keyHash, composer, keyHash, compoundHash);
            }
            ComposerKt.set(composer, ComposeTagKeys.modifier, materialized);
            long valueSize = TextUnits.sp(22);
            TextWeight valueWeight = TextWeight.unitValue;
            long valueColor = ColorAlphaKt.withAlpha(0.8F, contentColor);
            Modifier valueModifier = androidx.compose.foundation.layout.a_2.l(companion, outlineWidth, 0.0F, 0.0F, 0.0F, 14);
            // After the body runs, the restarter receives the companion instance instead of the
            // caller's modifier.
            restartModifier = companion;
            // Shifting dirty right by 9 and masking with 0xe moves the value's flag bits into the
            // first slot of the text call. For example, a changed value sets 2048, which becomes
            // 4.
            TextKt.text(value, valueModifier, valueColor, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x30c30, 0, 131024);
            long labelSize = TextUnits.sp(12);
            // The label is drawn at 12sp in the content colour at 75% alpha.
            TextKt.text(label, null, ColorAlphaKt.withAlpha(0.75F, contentColor), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the column node; both text calls above must run before it.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnitRestarter(restartModifier, backgroundColor, contentColor, value, label, changed);
        }
    }

    /**
     * Composes one countdown card. Bit value 1 in defaults means the caller left out modifier, so
     * the companion instance is used and the modifier's flags are fixed at 0x30. Otherwise the
     * composer is asked about the modifier only when the caller's flags leave that slot at zero.
     */
    public static final void CountdownContent(SharedElementScope sharedScope, Modifier modifier, CountDown countDown, VisibilityScope animatedVisibilityScope, Callback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1831220424);
        int dirty = changed | (composer.changed(sharedScope) ? 4 : 2);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirtyAll = dirty | (composer.changedInstance(countDown) ? 256 : 128) | (composer.changedInstance(animatedVisibilityScope) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // This uses the same skip test as CountdownUnit: every checked slot must read unchanged
        // and the composer must allow skipping.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            // Title and unit text use the scheme's content colour at 92% alpha.
            long textColor = ColorAlphaKt.withAlpha(0.92F, ((ThemeColors) composer.consume(colorSchemeLocal)).contentColor);
            // A non-null bgColor, read as an ARGB int, replaces the theme accent for the units and
            // the progress bar.
            Number customColor = countDown.bgColor;
            ColorAlphaKt customValue;
            if (customColor != null) {
                long argb = ColorCompat.fromArgb(customColor.intValue());
                customValue = new ColorAlphaKt(argb);
            } else {
                customValue = null;
            }
            composer.startReplaceGroup(1824719066);
            long unitColor = customValue == null ? ((ThemeColors) composer.consume(colorSchemeLocal)).accentColor : customValue.value;
            composer.end(false);
            // The shared-element key is "widget" followed by the countdown id, so id 5 gives
            // "widget5". The result is clipped to the theme's corner shape and given the container
            // colour with a rectangle shape.
            Modifier card = androidx.compose.foundation.a_2.b(CountdownComponents.clip(SharedElementScope.sharedElement(sharedScope,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F), 10, 8),
                    sharedScope.rememberContentState("widget" + countDown.id, composer), animatedVisibilityScope), ThemeColorsProvider.shape(ShapeTokens.corner, composer)),
                    ((ThemeColors) composer.consume(colorSchemeLocal)).containerColor, ColorCompat.rectangleShape);
            composer.startReplaceGroup(1824734569);
            // 0xe000 isolates onClick's flag bits, and 16384 means the composer saw a new
            // instance. The wrapper is rebuilt in that case or when the slot is still empty;
            // otherwise the stored wrapper is reused.
            boolean clickChanged = (dirtyAll & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == Sentinels.empty) {
                remembered = new RunnableWrapper(onClick, 7);
                composer.updateRememberedValue(remembered);
            }
            Callback clickHandler = (Callback) remembered;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(card, false, null, clickHandler, 7);
            MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, clickable);
            TagKey factory = ComposeTagKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The same tag keys are written for this column and for the row nested inside it.
            TagIndex setMeasurePolicy = ComposeTagKeys.measurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            TagIndex setLocalMap = ComposeTagKeys.localMap;
            ComposerKt.set(composer, setLocalMap, columnLocalMap);
            TagIndex setCompoundHash = ComposeTagKeys.compoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CodegenHelpers.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setCompoundHash);
            }
            TagIndex setModifier = ComposeTagKeys.modifier;
            ComposerKt.set(composer, setModifier, columnModifier);
            // String.valueOf turns a null name into the text "null".
            String title = String.valueOf(countDown.name);
            TextWeight titleWeight = TextWeight.title;
            long titleSize = TextUnits.sp(22);
            TextKt.text(title, androidx.compose.foundation.layout.a_2.i(companion, 9, 7), textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131024);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 3));
            Modifier rowBase = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = LayoutHelper.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, rowBase);
            // The row node is nested inside the still-open column and must be closed before the
            // column is.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CodegenHelpers.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }
            ComposerKt.set(composer, setModifier, rowModifier);
            long target = countDown.targetDateTime;
            // 24576 sets the label's flag bits so that CountdownUnit's skip test treats each
            // literal label as unchanged. All three units read the same target time.
            CountdownUnit(null, unitColor, textColor, String.valueOf(TimeLeft.daysLeft(target)), "Days", composer, 24576);
            CountdownUnit(null, unitColor, textColor, String.valueOf(TimeLeft.hoursLeft(target)), "Hours", composer, 24576);
            CountdownUnit(null, unitColor, textColor, String.valueOf(TimeLeft.minutesLeft(target)), "Minutes", composer, 24576);
            // Closes the row; the column stays open for the progress bar.
            composer.end(true);
            // Progress gets the whole span (target minus start) and the part still left (target
            // minus now). Because now comes from System.currentTimeMillis, both dates are used as
            // epoch milliseconds. For example, start 0, target 1000 and now 250 pass 1000 and 750.
            float progress = effects.EffectUtils.animationProgress(target - countDown.startDateTime, target - System.currentTimeMillis());
            long progressColor = ColorAlphaKt.withAlpha(0.8F, unitColor);
            float progressPadding = 6;
            ui.Widgets.ProgressBar(progress, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(companion, progressPadding, progressPadding), 0.0F,
                    0.0F, 0.0F, progressPadding, 7), 0.0F, 0L, 0, progressColor, composer, 48);
            // Closes the card's column node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds currentModifier, which is the companion instance when it was
            // defaulted, together with the original changed and defaults flags.
            scope.block = new CountdownWidgetLambda(sharedScope, currentModifier, countDown, animatedVisibilityScope, onClick, changed, defaults, 2);
        }
    }

    /**
     * Throws IllegalStateException naming the encoder's Kotlin class unless it is a
     * JsonValueEncoder. A null encoder fails on getClass with NullPointerException.
     */
    public static final void requireJsonEncoder(ValueEncoder encoder) {
        if (!(encoder instanceof JsonValueEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + CountdownConfig.kotlinClass(encoder.getClass()));
        }
    }

    /**
     * Returns the decoder cast to JsonValueDecoder, or throws the same kind of error. A null
     * decoder also reaches getClass and throws NullPointerException.
     */
    public static final JsonValueDecoder requireJsonDecoder(ValueDecoder decoder) {
        JsonValueDecoder jsonDecoder;
        if (decoder instanceof JsonValueDecoder) {
            jsonDecoder = (JsonValueDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + CountdownConfig.kotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Returns how far the list has scrolled. Without smoothing this is the count of items before
     * the first visible one. With smoothing it is that count times the average visible item size,
     * plus how far the start child sits above the padded start.
     */
    public static int calculateScrollOffset(ListState state, EdgeMeasurer measurer, View startChild, View endChild, ListLayout layout, boolean smoothScrollbar, boolean reverseLayout) {
        if (layout.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(ListLayout.positionOf(startChild), ListLayout.positionOf(endChild));
            int maxPosition = Math.max(ListLayout.positionOf(startChild), ListLayout.positionOf(endChild));
            int itemsBefore;
            if (reverseLayout) {
                // In a reversed list the items before come from the end. For example, 20 items
                // with a highest visible position of 7 give 20 - 7 - 1 = 12.
                itemsBefore = Math.max(0, state.itemCount() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // Example: positions 3 to 7 covering 500 px average 100 px each. With the padded start
            // at 0 and the start child at -40, the result is 3 * 100 + 40 = 340.
            return Math.round(itemsBefore
                    * ((float) Math.abs(measurer.endOf(endChild) - measurer.startOf(startChild)) / (Math.abs(ListLayout.positionOf(startChild) - ListLayout.positionOf(endChild)) + 1))
                    + (measurer.startAfterPadding() - measurer.startOf(startChild)));
        }
        // The result is 0 when there are no children, no items or a missing edge child.
        return 0;
    }

    /**
     * Returns the total scroll length, using the same empty-case rule as the offset.
     */
    public static int calculateScrollRange(ListState state, EdgeMeasurer measurer, View startChild, View endChild, ListLayout layout, boolean smoothScrollbar) {
        if (layout.childCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.itemCount();
        }
        // The average visible item size is scaled by the item count and truncated by the int cast.
        // For example, 100 px per item and 20 items give 2000.
        return (int) ((float) (measurer.endOf(endChild) - measurer.startOf(startChild)) / (Math.abs(ListLayout.positionOf(startChild) - ListLayout.positionOf(endChild)) + 1) * state.itemCount());
    }

    public static int countVisibleItems(ListState state, EdgeMeasurer measurer, View startChild, View endChild, ListLayout layout, boolean smoothScrollbar) {
        if (layout.childCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            // Without smoothing, the visible count is the inclusive span of positions, so 3 to 7
            // gives 5.
            return Math.abs(ListLayout.positionOf(startChild) - ListLayout.positionOf(endChild)) + 1;
        }
        int extent = measurer.endOf(endChild) - measurer.startOf(startChild);
        // With smoothing, the pixel span of the visible children is capped at the measurer's total
        // space.
        return Math.min(measurer.totalSpace(), extent);
    }

    /**
     * The min test comes first, so if min exceeds max the result is min. For example, clamp(5, 10,
     * 0) returns 10.
     */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Returns the theme colour for attribute, or defaultColor when the theme does not resolve the
     * attribute.
     */
    public static int resolveThemeColor(Context context, int attribute, int defaultColor) {
        Integer num;
        TypedValue typedValue = resolveThemeAttribute(context, attribute);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            // A nonzero resource id means the attribute pointed at a colour resource, which is
            // loaded through the context. Otherwise the value is taken from data.
            if (resourceId != 0) {
                num = Integer.valueOf(context.getColor(resourceId));
            } else {
                num = Integer.valueOf(typedValue.data);
            }
        } else {
            num = null;
        }
        if (num != null) {
            return num.intValue();
        }
        return defaultColor;
    }

    public static TypedValue resolveThemeAttribute(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        // References are followed (resolveRefs is true). An unresolved attribute yields null
        // rather than an empty TypedValue.
        if (context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static int resolveViewColor(View view, int attribute) {
        Context context = view.getContext();
        // Unlike resolveThemeColor there is no default here. A missing attribute throws, and the
        // message names the view class by its canonical name, which is null for anonymous classes.
        TypedValue typedValue = requireThemeAttribute(attribute, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return typedValue.data;
    }

    public static TypedValue requireThemeAttribute(int attribute, Context context, String componentName) {
        TypedValue typedValue = resolveThemeAttribute(context, attribute);
        if (typedValue != null) {
            return typedValue;
        }
        // The attribute's resource name comes from getResourceName, which throws on an id it
        // cannot find.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attribute)));
    }

    /**
     * Appends count question marks separated by commas, so 3 gives "?,?,?". A zero or negative
     * count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        for (int index = 0; index < count; index++) {
            sb.append("?");
            if (index < count - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Scales the foreground's alpha before compositing it over the background. For example, alpha
     * 200 with factor 0.5 becomes 100.
     */
    public static int blendColorAlpha(float alphaFactor, int background, int foreground) {
        int alpha = Color.alpha(foreground);
        float scaledAlpha = alpha * alphaFactor;
        return ColorBlending.composite(ColorBlending.withAlpha(foreground, Math.round(scaledAlpha)), background);
    }

    // True when neither packed float has an all-ones exponent (no infinity, no NaN).
    public static final boolean isFinite(long value) {
        // Because & binds tighter than ^, each exponent field is kept and then flipped, so an
        // all-ones exponent becomes an all-zero lane.
        long exponents = value & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Each lane's top bit is now clear, so subtracting 1 per lane (0x100000001) sets that bit
        // only in a lane that was zero. Any bit that survives the mask means a non-finite half.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecified(long value) {
        // Both sign bits are cleared before the compare, so a half matches the fixed pattern
        // whatever its sign.
        return (value & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long value) {
        // This is the exact negation of isSpecified.
        return (value & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static final long lerpOffset(long start, long stop, float fraction) {
        // Unpacks x from the high half and y from the low half, interpolates each with
        // DrawUtils.lerp and repacks the result.
        return packOffset(DrawUtils.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction), DrawUtils.lerp(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (stop & 4294967295L)), fraction));
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long packOffset(float x, float y) {
        // y is masked to 32 bits so that the sign extension of a negative bit pattern cannot
        // overwrite x.
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    public static final WindowSizeInfo rememberWindowSizeClass(Composer composer) {
        composer.startReplaceGroup(-295515729);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int screenWidthDp = configuration.screenWidthDp;
        SizeClass heightClass = ExpandedSizeClass.instance;
        MediumSizeClass medium = MediumSizeClass.instance;
        CompactSizeClass compact = CompactSizeClass.instance;
        // Width is compact below 600 dp, medium below 840 and expanded otherwise. For example, 700
        // dp is medium.
        SizeClass widthClass = screenWidthDp < 600 ? compact : screenWidthDp < 840 ? medium : heightClass;
        int screenHeightDp = configuration.screenHeightDp;
        // heightClass starts as expanded and is lowered below 900 dp and 480 dp. For example, 400
        // dp is compact.
        if (screenHeightDp < 480) {
            heightClass = compact;
        } else if (screenHeightDp < 900) {
            heightClass = medium;
        }
        WindowSizeInfo sizeInfo = new WindowSizeInfo(widthClass, heightClass, screenWidthDp, screenHeightDp);
        composer.end(false);
        return sizeInfo;
    }
}
