/*
 * Collects helpers for an app widget: composables that lay out countdown content and choose widget
 * sizes, RemoteViews text styling, text-style and typeface resolution, focus-node searches over
 * modifier chains, unsigned-number parsing and rounding, and a WorkManager limit check. Nearly all
 * code sits in the companion as static functions, and the abstract class only adds view alpha and
 * flag accessors, which share companion flags that remember failed platform lookups. ForEachSize
 * turns widget options into sizes through parseWidgetSizes and hands each to SizeBox.
 * getOrCreateLayoutCache calls resolveTextStyle on a miss and stores the new cache in
 * LayoutCache.last, and launchOperation builds its future through resolveFuture.
 */
package widgetutils

import actions.ActionParam
import actions.ClickAction
import actionutils.actionParametersOf
import android.appwidget.AppWidgetManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AlignmentSpan
import android.text.style.TextAppearanceSpan
import android.text.style.TypefaceSpan
import android.util.Log
import android.util.SizeF
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RemoteViews
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.lifecycle.B_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import animation.rememberSplineBasedDecay
import appwidget.ContentDescriptor
import appwidget.LocalAppWidgetOptions
import appwidget.MultiSizeReceiver
import appwidget.SingleSizeReceiver
import appwidget.SizeListReceiver
import appwidget.WidgetContext
import appwidget.WidgetSizeMode
import appwidget.WidgetSizeUpdater
import channels.BufferedChannel
import channels.ConflatedBufferedChannel
import channels.defaultChannelCapacity
import clickutils.clickable
import com.tools.countdownwidget.R
import common.TaskResult
import common.clip
import concurrent.FutureCompleter
import concurrent.FutureResolver
import concurrent.ResolvableFuture
import concurrent.SettableFuture
import drawing.Fill
import focus.FocusManager
import fonts.FontFamilyResolver
import fonts.FontStyleType
import fonts.FontWeight
import fonts.ParagraphAlignment
import fonts.ResolvedFont
import fonts.TextIndentSpec
import fonts.TypefaceApi28
import foundationlayout.Box
import foundationlayout.Column
import foundationlayout.HorizontalArrangement
import foundationlayout.Padding
import foundationlayout.VerticalArrangement
import app.countdown3.Offset
import app.countdown3.Rect2
import geometry.offsetOf
import gestures.DefaultFlingBehavior
import glance.LocalColors
import glance.LocalSize
import glance.Modifier
import glance.Modifier2
import glanceapi31.RemoteViewsGravityApi31
import glancecolor.DayNightColorProvider
import glancemodifiers.ShapeModifier
import glancemodifiers.ShapeWrapper
import glancepadding.padding
import glancetext.GlanceTextStyle
import glanceunit.DpValue
import glanceunit.FillDimension
import glanceunit.FixedColorProvider
import glanceunit.ResourceColorProvider
import graphics.Colors
import graphics.FontVariation
import graphics.toArgb
import kotlinx.coroutines.coroutineScope
import layoutcoords.LayoutCoordinates
import layoutcoords.boundsInRoot
import layoutnode.DelegatingNode
import layoutnode.FocusTargetNode
import layoutnode.LayoutNode
import layoutnode.popOrNull
import lazygrid.ColumnWidthsCalculator
import lazygrid.GridCells
import lazygrid.GridSlotCache
import lazygrid.ModifierScope
import lazygridcore.LazyGrid
import lazylayout.LazyLayoutItemProvider
import localelist.LocaleProvider
import material.Card
import material.ContentColorDefaults
import material.LocalColorScheme
import material.Text
import material.TextField
import material.toShape
import modifierlocal.ModifierLocal
import room.RoomSQLiteQuery
import roomutil.queryDatabase
import runtime.Composable
import runtime.CompositionLocalProvider
import runtime.remember
import saveable.SaveableStateHolder
import scaffold.Scaffold
import semantics.SemanticsNode
import shapes.RoundedCornerShape
import sizing.DpSizes
import sizing.GlanceBox
import textdecor.BaselineShift
import textdecor.GeometricTransform
import textdecor.LineBreakDefaults
import textdecor.TextDecoration
import textdecor.TextDecorationSpec
import textdecor.TextMotion
import textdecor.UnsetLocale
import ui.textfield.KeyboardOptions
import textinput.KeyboardActions
import textlayout.LayoutCache
import textstyle.ParagraphDefaults
import textstyle.ParagraphStyleHolder
import textstyle.SpanStyle
import textstyle.TextStyleHolder
import textstyle.TextUnitDefaults
import textutils.checkRadix
import timer.CoroutineFailure
import timer.TimedBlock
import timer.runTimed
import timesource.TimeSource
import tokens.ShapeTokens
import transition.Api29Impl
import uimodifier.EmptyModifier
import uimodifier.ModifierNode
import uimodifier.UiAlignment
import uimodifier.UiModifier
import unit.Density
import unit.DensityImpl
import unit.DpSize
import unit.LayoutDirection
import unit.TextUnit
import vectors.MutableVector
import widgetactions.ClearFocusAction
import widgetactions.DateParts
import widgetdata.WidgetPropertyValue
import widgetforms.NameChangeForwarder
import app.countdown.CountdownBlock
import app.countdown.UnitRow
import widgetsettings.WidgetNameSingletons
import widgetstate.WidgetUiState
import work.ComposeUtils
import work.ListenableFutureResult
import work.TracedWorkRunnable
import work.WorkConfiguration
import work.WorkTracer
import workexecutor.CoroutineExecutor
import workimpl.WorkContinuationImpl
import java.lang.reflect.Field
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.ceil

/**
 * Subclasses supply the four abstract callbacks, which none of the shown methods call. The
 * concrete instance methods only touch View alpha and flags, and they keep their fallback state in
 * the companion, so every instance shares it.
 */
public abstract class WidgetUtils {
    abstract fun onFailure(throwable: Throwable)

    abstract fun onSuccess(result: TaskResult)

    abstract fun canHandle(key: ModifierLocal): Boolean

    abstract fun resolveValue(key: ModifierLocal): Any?

    fun setViewAlpha(view: View, alpha: Float) {
        // tryTransitionAlpha starts true. The first NoSuchMethodError from Api29Impl turns it
        // false for every instance, so later calls go straight to View.alpha without trying the
        // API again.
        if (tryTransitionAlpha) {
            try {
                Api29Impl.setTransitionAlpha(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                tryTransitionAlpha = false
            }
        }
        // This line is reached when transition alpha has just failed or is already known to fail.
        view.alpha = alpha
    }

    fun setViewFlags(view: View, visibility: Int) {
        // The reflective lookup runs only while viewFlagsFetched is false. The flag is set even
        // when the field is missing, so a failed lookup is not retried and viewFlags stays null.
        if (!viewFlagsFetched) {
            try {
                viewFlags = View::class.java.getDeclaredField("mViewFlags")
                // mViewFlags is not a public field of View, so without isAccessible both getInt
                // and setInt would raise IllegalAccessException, and the catch below would swallow
                // it.
                viewFlags!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFetched = true
        }
        val field = viewFlags
        // When no field was found, the method does nothing and the visibility is not written any
        // other way.
        if (field != null) {
            try {
                val mViewFlags = field.getInt(view)
                // -0xd is ...11110011 in two's complement, so the AND clears the bits 0x4 and 0x8
                // and keeps every other flag, and the OR then puts visibility in. Example:
                // mViewFlags 0x1008 with visibility 4 gives 0x1000, then 0x1004.
                val otherFlags = mViewFlags and -0xd
                viewFlags!!.setInt(view, visibility or otherFlags)
            } catch (e: IllegalAccessException) {
                // The flags simply stay unchanged.
            }
        }
    }

    fun getViewAlpha(view: View): Float {
        // This method shares the tryTransitionAlpha switch with setViewAlpha, so a failure seen by
        // either one sends both to View.alpha from then on.
        if (tryTransitionAlpha) {
            try {
                return Api29Impl.getTransitionAlpha(view)
            } catch (e: NoSuchMethodError) {
                tryTransitionAlpha = false
            }
        }
        return view.alpha
    }

    companion object {
        /**
         * This flag is shared by the whole process, and the shown code only ever moves it from
         * true to false.
         */
        @JvmField
        var tryTransitionAlpha: Boolean = true

        /**
         * Holds the cached reflective handle to View.mViewFlags. It is null both before the lookup
         * and after a failed one, and viewFlagsFetched tells the two apart.
         */
        @JvmField
        var viewFlags: Field? = null

        @JvmField
        var viewFlagsFetched: Boolean = false

        /**
         * Appends a ShapeWrapper to the given chain, whereas cornerRadiusModifier returns a lone
         * ShapeModifier. The radius goes into DpValue unchanged.
         */
        @JvmStatic
        fun applyCornerRadius(widget: Modifier2, cornerRadius: Float): Modifier2 {
            return widget.then(ShapeWrapper(DpValue(cornerRadius)))
        }

        /**
         * Returns true for every byte from -64 through 127, which means ASCII bytes and bytes 0xC0
         * to 0xFF. For example, 0xC3 (-61) gives true and 0xA9 (-87) gives false.
         */
        @JvmStatic
        fun isNotContinuationByte(byte: Byte): Boolean {
            // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
            return byte > -65
        }

        /**
         * Wraps block in a TracedWorkRunnable together with the executor, tracer, label and a
         * fresh B_2 value. It resolves the runnable into a future through resolveFuture and
         * returns that same B_2 value paired with the future, so callers hold both.
         */
        @JvmStatic
        fun launchOperation(
            tracer: WorkTracer,
            label: String,
            executor: CoroutineExecutor,
            block: () -> Unit,
        ): ListenableFutureResult {
            val liveData = B_2(0)
            val future = resolveFuture(TracedWorkRunnable(executor, tracer, label, block, liveData))
            return ListenableFutureResult(liveData, future)
        }

        /**
         * Keeps the entries whose value is neither hidden nor removed, then returns the keys among
         * them that pass predicate, in the map's iteration order, because LinkedHashMap keeps
         * insertion order. A null value makes hidden!! throw NullPointerException, and a value of
         * another type fails the cast. A kept key that is not a String fails at key as String.
         */
        @JvmStatic
        fun Map<*, *>.filterMapKeys(predicate: (String) -> Boolean): ArrayList<Any?> {
            val filtered = LinkedHashMap<Any?, Any?>()
            for (entry in entries) {
                val value = entry.value as WidgetPropertyValue?
                val hidden = value?.hidden
                // Once hidden!! has passed, value is known to be non-null, which lets
                // value.removed be read without another null check.
                if (!hidden!! && !value.removed) {
                    filtered[entry.key] = entry.value
                }
            }
            val result = ArrayList<Any?>()
            for (key in filtered.keys) {
                if (predicate(key as String)) {
                    result.add(key)
                }
            }
            return result
        }

        /**
         * Returns a copy of style in which each unset field is replaced by a concrete default.
         * Only textDirection depends on direction. Fields without an unset check, such as
         * platformStyle and lineHeightStyle, pass through as given.
         */
        @JvmStatic
        fun resolveTextStyle(style: TextStyleHolder, direction: LayoutDirection): TextStyleHolder {
            val spanStyle = style.spanStyle
            val foreground = spanStyle.textForeground
            // UnsetLocale is the marker for a missing foreground here, and any other value is kept
            // as is.
            val textForeground = if (foreground == UnsetLocale) TextUnitDefaults.defaultForeground else foreground
            val fontSize =
                if (ComposeUtils.isUnspecified(spanStyle.fontSize)) TextUnitDefaults.defaultFontSize else spanStyle.fontSize
            val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
            // A missing fontStyle becomes TextIndentSpec(0) and a missing fontSynthesis becomes
            // ParagraphAlignment(1). Present values are rewrapped from their value.
            val fontStyle = TextIndentSpec(spanStyle.fontStyle?.value ?: 0)
            val fontSynthesis = ParagraphAlignment(spanStyle.fontSynthesis?.value ?: 1)
            val fontFamily = spanStyle.fontFamily ?: FontStyleType.Default
            val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""
            var letterSpacing = spanStyle.letterSpacing
            if (ComposeUtils.isUnspecified(letterSpacing)) {
                letterSpacing = TextUnitDefaults.defaultLetterSpacing
            }
            val baselineShift = BaselineShift(spanStyle.baselineShift?.multiplier ?: 0.0f)
            val geometricTransform = spanStyle.textGeometricTransform ?: GeometricTransform.None
            // Without a localeList, the platform's current locales are read each time this runs,
            // so two calls can differ if the system locale changes in between.
            val localeList = spanStyle.localeList ?: LocaleProvider.platform.current()
            // 16 is the packed value of an unspecified color.
            val background = if (spanStyle.background == 16L) TextUnitDefaults.defaultBackground else spanStyle.background
            val textDecoration = spanStyle.textDecoration ?: TextDecoration.None
            val shadow = spanStyle.shadow ?: FontVariation.None
            val drawStyle = spanStyle.drawStyle ?: Fill
            val resolvedSpanStyle = SpanStyle(
                textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow,
                spanStyle.platformStyle, drawStyle,
            )

            val paragraphStyle = style.paragraphStyle
            // Int.MIN_VALUE marks an unset textAlign and becomes 5. Every other value, 0 included,
            // is kept.
            val textAlign = if (paragraphStyle.textAlign == Int.MIN_VALUE) 5 else paragraphStyle.textAlign
            // Two values are resolved against direction. 3 becomes 4 for ordinal 0 and 5 for
            // ordinal 1, and the unset Int.MIN_VALUE becomes 1 or 2 in the same way. For example,
            // textDirection 3 with a direction of ordinal 1 gives 5. Other values pass through,
            // and a direction with any other ordinal throws NoWhenBranchMatchedException.
            val textDirection = when (paragraphStyle.textDirection) {
                3 -> when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }

                Int.MIN_VALUE -> when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }

                else -> paragraphStyle.textDirection
            }
            val lineHeight =
                if (ComposeUtils.isUnspecified(paragraphStyle.lineHeight)) ParagraphDefaults.lineHeight else paragraphStyle.lineHeight
            val textIndent = paragraphStyle.textIndent ?: TextDecorationSpec.None
            // Unlike the Int.MIN_VALUE markers around it, lineBreak treats 0 as unset.
            val lineBreak = if (paragraphStyle.lineBreak == 0) LineBreakDefaults.Simple else paragraphStyle.lineBreak
            // An unset hyphens value, Int.MIN_VALUE, becomes 1.
            val hyphens = if (paragraphStyle.hyphens == Int.MIN_VALUE) 1 else paragraphStyle.hyphens
            val textMotion = paragraphStyle.textMotion ?: TextMotion.Static
            val resolvedParagraphStyle = ParagraphStyleHolder(
                textAlign, textDirection, lineHeight, textIndent, paragraphStyle.platformStyle,
                paragraphStyle.lineHeightStyle, lineBreak, hyphens, textMotion,
            )
            return TextStyleHolder(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
        }

        /**
         * Saturates instead of wrapping: values above Int.MAX_VALUE give Int.MAX_VALUE, values
         * below Int.MIN_VALUE give Int.MIN_VALUE, and infinities fall into those branches.
         * Example: 3.0E9 gives 2147483647, 2.5 gives 3, and -2.5 gives -2, because Math.round
         * rounds halves upward.
         */
        @JvmStatic
        fun roundDoubleToInt(x: Double): Int =
            when {
                x.isNaN() ->
                    throw IllegalArgumentException("Cannot round NaN value.")

                x > 2.147483647E9 ->
                    Int.MAX_VALUE

                x < -2.147483648E9 ->
                    Int.MIN_VALUE

                else ->
                    Math.round(x).toInt()
            }

        /**
         * Only NaN is rejected. Math.round(Float) already clamps to the Int range, so 1e10f gives
         * Int.MAX_VALUE.
         */
        @JvmStatic
        fun roundFloatToInt(number: Float): Int {
            if (number.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(number)
        }

        /**
         * Applies the same NaN rule for Long. Math.round(Double) clamps to the Long range, so
         * positive infinity gives Long.MAX_VALUE.
         */
        @JvmStatic
        fun roundDoubleToLong(number: Double): Long {
            if (number.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(number)
        }

        /**
         * Writes text into the TextView resId of views. Without a style, only max lines and plain
         * text are set. With a style, size, weight, family and alignment become view calls or
         * whole-text spans, and the color is applied last, with each kind of color provider
         * returning early. An unknown provider is only logged, so the text keeps the color the
         * layout gives it.
         */
        @JvmStatic
        fun setText(
            views: RemoteViews,
            translationContext: WidgetContext,
            resId: Int,
            text: String,
            style: GlanceTextStyle?,
            maxLines: Int,
            verticalTextGravity: Int,
        ) {
            // Int.MAX_VALUE means no limit, so setMaxLines is not called and the layout's own
            // value stays.
            if (maxLines != Int.MAX_VALUE) {
                views.setInt(resId, "setMaxLines", maxLines)
            }
            if (style == null) {
                views.setTextViewText(resId, text)
                return
            }
            val content = SpannableString(text)
            val length = content.length
            val fontSize = style.fontSize
            if (fontSize != null) {
                val packed = fontSize.packedValue
                // The bits under the 0xff00000000 mask must equal 1 shl 32, the unit the error
                // message names. Any other unit throws before a span is built or the text is set.
                if ((0xff00000000L and packed) != 4294967296L) {
                    throw IllegalArgumentException("Only Sp is currently supported for font sizes")
                }
                // The size is set on the view itself rather than as a span, and TextUnit.value
                // reads the number out of packed.
                views.setTextViewTextSize(resId, TypedValue.COMPLEX_UNIT_SP, TextUnit.value(packed))
            }
            val spans = ArrayList<ParcelableSpan>()
            val context = translationContext.context
            val fontWeight = style.fontWeight
            if (fontWeight != null) {
                val weight = fontWeight.value
                // Only weights 700 and 500 get their own appearance. Every other weight, 600 for
                // example, uses the Normal appearance.
                val appearance = if (weight == 700) R.style.TextAppearance_Widget_Bold else if (weight == 500) R.style.TextAppearance_Widget_Medium else R.style.TextAppearance_Widget_Normal
                spans.add(TextAppearanceSpan(context, appearance))
            }
            val fontFamily = style.fontFamily
            if (fontFamily != null) {
                spans.add(TypefaceSpan(fontFamily.family))
            }
            if (style.textAlign != null) {
                // From API 31 the view's gravity is set, keeping the given vertical gravity OR-ed
                // with Gravity.CENTER_HORIZONTAL. Older versions fall back to a centering span on the
                // text itself.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    RemoteViewsGravityApi31.setGravity(views, resId, verticalTextGravity or Gravity.CENTER_HORIZONTAL)
                } else {
                    spans.add(AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER))
                }
            }
            for (span in spans) {
                // Every span covers the whole text.
                content.setSpan(span, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            views.setTextViewText(resId, content)
            val color = style.color
            // A fixed color is converted straight to ARGB and set once, the same way on every API
            // level.
            if (color is FixedColorProvider) {
                views.setTextColor(resId, toArgb(color.color))
                return
            }
            if (color is ResourceColorProvider) {
                // On API 31 and later, the color resource goes to the view by id, so the view
                // resolves it. Older versions resolve it once here against context and set the
                // resulting ARGB.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    RemoteViewsColors.setColorStateList(views, resId, "setTextColor", color.resId)
                    return
                }
                views.setTextColor(resId, toArgb(color.getColor(context)))
                return
            }
            if (color is DayNightColorProvider) {
                // From API 31, both the day and the night ARGB values are handed to the view.
                // Before that, only the value getColor returns for the current context is set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    RemoteViewsColors.setColorInt(views, resId, "setTextColor", toArgb(color.day), toArgb(color.night))
                    return
                }
                views.setTextColor(resId, toArgb(color.getColor(context)))
                return
            }
            Log.w("GlanceAppWidget", "Unexpected text color: $color")
        }

        /**
         * Applies synthetic weight or italic to a platform Typeface, and returns any value that is
         * not a Typeface unchanged. Weight is synthesized only when syntheticStyle is 1 or 2, the
         * requested weight differs from the resolved one and is at least W600, and the resolved
         * weight is below W600. Example: syntheticStyle 1, resolved W400, requested W700 and
         * fontStyle 1 gives bold italic, through weight 700 on API 28 and later, or through
         * BOLD_ITALIC before it.
         */
        @JvmStatic
        fun synthesizeTypeface(
            syntheticStyle: Int,
            typeface: Any?,
            weight: ResolvedFont,
            fontWeightAdjustment: FontWeight,
            fontStyle: Int,
        ): Any? {
            if (typeface !is Typeface) {
                return typeface
            }

            val api28 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

            val needsWeightSynthesis =
                (syntheticStyle == 1 || syntheticStyle == 2) &&
                        weight.fontWeight != fontWeightAdjustment &&
                        fontWeightAdjustment.compareTo(FontWeight.W600) >= 0 &&
                        weight.fontWeight.value < FontWeight.W600.value

            // Style is handled only for syntheticStyle 1 or 3. So 2 can synthesize only weight, 3
            // only style, and any other value neither.
            val understandsFontStyle =
                (syntheticStyle == 1 || syntheticStyle == 3)
            val italic = fontStyle != 0

            val needToSetStyle = understandsFontStyle && italic
            // With nothing to synthesize, the original typeface object is returned rather than a
            // new one.
            if (!needToSetStyle && !needsWeightSynthesis) {
                return typeface
            }

            return if (api28) {
                // TypefaceApi28 takes an exact weight. Without weight synthesis, the resolved
                // font's own weight is passed.
                val weightInt = if (needsWeightSynthesis) fontWeightAdjustment.value else weight.fontWeight.value
                // The italic flag is true only for fontStyle 1. A different non-zero fontStyle
                // sets needToSetStyle but passes false here.
                val style = needToSetStyle && fontStyle == 1
                TypefaceApi28.create(typeface, weightInt, style)
            } else {
                val needBold = needToSetStyle && fontStyle == 1
                // Before API 28 only the four Typeface style constants are available, so weight
                // synthesis becomes BOLD whatever weight was requested.
                var typefaceStyle = 0
                if (needBold && needsWeightSynthesis) {
                    typefaceStyle = Typeface.BOLD_ITALIC
                } else if (needsWeightSynthesis) {
                    typefaceStyle = Typeface.BOLD
                } else if (needBold) {
                    typefaceStyle = Typeface.ITALIC
                }
                return Typeface.create(typeface, typefaceStyle)
            }
        }

        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun formatRelativeTime(time: Long): String {
            // The input is in milliseconds. Only the largest whole unit is used: 7_200_000 ms
            // gives hours = 2.0, which reads as "2 hours", and 90 minutes reads as "1 hour". Anything under a minute gets the fixed
            // fallback text.
            val minutes = time.toDouble() / (60 * 1_000)
            val hours = time.toDouble() / (60 * 60 * 1_000)
            val days = time.toDouble() / (24 * 60 * 60 * 1_000)

            // The checks run from the largest unit down, and toInt truncates, so 1.9 days reads as
            // "1 day" and never as hours.
            return if (days >= 1) {
                val dayCount = days.toInt()
                "$dayCount ${if (dayCount > 1) "days" else "day"}"
            } else if (hours >= 1) {
                val hourCount = hours.toInt()
                "$hourCount ${if (hourCount > 1) "hours" else "hour"}"
            } else if (minutes >= 1) {
                val minuteCount = minutes.toInt()
                "$minuteCount ${if (minuteCount > 1) "minutes" else "minute"}"
            } else {
                "Unidentified Time Value"
            }
        }

        /**
         * Parses a decimal unsigned 32-bit number. It returns null instead of throwing for empty
         * input, a sign other than a leading plus, a lone plus, any non-digit, or a value above
         * 4294967295. Character.digit also accepts non-ASCII Unicode decimal digits.
         */
        @JvmStatic
        fun String.parseUIntOrNull(): UInt? {
            checkRadix(10)
            val length = this.length
            if (length == 0) return null

            var result = 0
            val firstChar = this[0]
            var start: Int
            // Characters below '0' include both '+' and '-', and only a '+' with more text after
            // it is allowed. So "-5" and "+" give null, and "+7" gives 7.
            if (firstChar < '0') {
                start = 1
                // Only accept plus sign
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                start = 0
            }

            // Overflow is caught in two stages. result is compared with a limit before each
            // multiply. The first time it exceeds the starting limit, the limit is switched once
            // to 4294967295 / 10 = 429496729 and checked again, and exceeding that means the
            // multiply would overflow. Any later excess after the switch returns null at once.
            var limitBeforeMul = 119304647
            while (start < length) {
                val digit = Character.digit(this[start].code, 10)
                if (digit < 0) return null
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 119304647) {
                        return null
                    }
                    limitBeforeMul = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                        return null
                    }
                }
                // The add can still wrap when the multiply fits, and a wrapped sum is smaller than
                // beforeAdding. Example: "4294967296" reaches 429496729, multiplies to 4294967290,
                // and adding 6 wraps to 0, which is below 4294967290, so the result is null.
                // "4294967295" adds 5 and fits.
                val beforeAdding = result * 10
                result = digit + beforeAdding
                if (Integer.compareUnsigned(result, beforeAdding) < 0) return null
                start++
            }
            // result holds the unsigned bit pattern in an Int, so values above Int.MAX_VALUE are
            // negative here until toUInt reinterprets them.
            return result.toUInt()
        }

        /**
         * Uses the same algorithm as parseUIntOrNull at 64 bits, with the same plus-sign and digit
         * rules. The switched limit is 18446744073709551615 / 10 = 1844674407370955161. So
         * "18446744073709551615" parses, while "18446744073709551616" wraps on its last add and
         * gives null.
         */
        @JvmStatic
        fun String.parseULongOrNull(): ULong? {
            checkRadix(10)
            val length = this.length
            if (length == 0) return null

            var start = 0
            val firstChar = this[0]
            if (firstChar < '0') {
                start = 1
                // Only accept plus sign
                if (length == 1 || firstChar != '+') {
                    return null
                }
            }

            val radix = 10L
            var result = 0L
            var limitBeforeMul = 512409557603043100L
            while (start < length) {
                val digit = Character.digit(this[start].code, 10)
                if (digit < 0) return null
                if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        return null
                    }
                    limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radix)
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                        return null
                    }
                }
                val beforeAdding = result * radix
                // digit cannot be negative at this point, because negatives returned above, so the
                // 0xffffffffL mask leaves it unchanged.
                result = (digit.toLong() and 0xffffffffL) + beforeAdding
                if (java.lang.Long.compareUnsigned(result, beforeAdding) < 0) return null
                start++
            }
            return result.toULong()
        }

        @JvmStatic
        fun boundsInWindow(coordinates: LayoutCoordinates): Rect2 {
            val bounds = boundsInRoot(coordinates)
            // Only the top-left and bottom-right corners of the root bounds are converted, from
            // the root's coordinates, to window coordinates.
            val root = coordinates.findRootCoordinates()
            val topLeft = root.localToWindow(bounds.topLeft())
            val bottomRight = root.localToWindow(offsetOf(bounds.right, bounds.bottom))
            return Rect2(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight))
        }

        /**
         * Unlike applyCornerRadius, this returns a standalone ShapeModifier instead of chaining
         * onto an existing modifier.
         */
        @JvmStatic
        fun cornerRadiusModifier(cornerRadius: Float): Modifier2 {
            return ShapeModifier(DpValue(cornerRadius))
        }

        /**
         * Runs block through runTimed inside a fresh coroutineScope, which does not return until
         * its children finish. A CoroutineFailure counts as this call's own only when its blockId
         * equals block.hashCode(), and then null is returned. Any other CoroutineFailure is
         * rethrown so an enclosing call with a matching block can take it, and other exceptions
         * propagate unchanged.
         */
        @JvmStatic
        suspend fun withTimerOrNull(timeSource: TimeSource, block: TimedBlock): Any? {
            return try {
                coroutineScope { runTimed(this, block, timeSource) }
            } catch (e: CoroutineFailure) {
                if (e.blockId != block.hashCode()) {
                    throw e
                }
                null
            }
        }

        /**
         * Maps a capacity code and an overflow mode to a channel. Mode 1 gives a plain
         * BufferedChannel, and any other mode gives a ConflatedBufferedChannel carrying that mode.
         * Capacity -2 uses defaultChannelCapacity for mode 1, otherwise capacity 1. Capacity -1
         * always gives ConflatedBufferedChannel(1, 2) and rejects modes other than 1, 0 with
         * another mode also gets capacity 1, and Int.MAX_VALUE ignores the mode. Example:
         * createChannel(8, 2) gives ConflatedBufferedChannel(8, 2).
         */
        @JvmStatic
        fun createChannel(
            capacity: Int = 0,
            onBufferOverflow: Int = 1,
        ): BufferedChannel =
            when (capacity) {
                -2 ->
                    if (onBufferOverflow == 1) BufferedChannel(defaultChannelCapacity)
                    else ConflatedBufferedChannel(1, onBufferOverflow)

                -1 -> {
                    if (onBufferOverflow != 1) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    ConflatedBufferedChannel(1, 2)
                }

                0 ->
                    if (onBufferOverflow == 1) BufferedChannel(0)
                    else ConflatedBufferedChannel(1, onBufferOverflow)

                Int.MAX_VALUE ->
                    BufferedChannel(Int.MAX_VALUE)

                else ->
                    if (onBufferOverflow == 1) BufferedChannel(capacity)
                    else ConflatedBufferedChannel(capacity, onBufferOverflow)
            }

        /**
         * Works out the sizes the widget must be drawn at and composes content once per distinct
         * size through SizeBox. SingleSizeReceiver uses minSize alone and ignores the options,
         * MultiSizeReceiver uses the sizes the host reports, and SizeListReceiver uses its
         * declared sizes. Before API 31, SizeListReceiver maps each reported size onto one of its
         * declared sizes. Any other WidgetSizeMode throws NoWhenBranchMatchedException.
         */
        @Composable
        @JvmStatic
        fun ForEachSize(minSize: Long, sizeMode: WidgetSizeMode, content: @Composable () -> Unit) {
            val sizes: Collection<DpSize> = if (sizeMode is SingleSizeReceiver) {
                ComposeUtils.singletonList(DpSize(minSize))
            } else if (sizeMode is MultiSizeReceiver) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val options = LocalAppWidgetOptions.current
                    // fallbackSize is a lambda remembered against minSize. It is called only when
                    // neither the size list nor all four bounds are present.
                    val fallbackSize = remember(minSize) { { DpSize(minSize) } }
                    // appWidgetSizes is read as a list of SizeF in dp, and each entry becomes a
                    // packed DpSize of its width and height.
                    val sizeList = options.getParcelableArrayList<SizeF>("appWidgetSizes")
                    if (sizeList != null && !sizeList.isEmpty()) {
                        sizeList.map { size -> DpSize(DpSizes.pack(size.width, size.height)) }
                    } else {
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        // All four bounds must be non-zero. The pair is the same two corners as
                        // parseWidgetSizes returns, but in reverse order. Example: width 100 to
                        // 200 and height 80 to 160 give 100x160, then 200x80.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            listOf(
                                DpSize(DpSizes.pack(minWidth.toFloat(), maxHeight.toFloat())),
                                DpSize(DpSizes.pack(maxWidth.toFloat(), minHeight.toFloat())),
                            )
                        } else {
                            ComposeUtils.singletonList(fallbackSize())
                        }
                    }
                } else {
                    // Before API 31, the bundle goes through parseWidgetSizes, and minSize stands
                    // in when that yields nothing.
                    val parsed = parseWidgetSizes(LocalAppWidgetOptions.current)
                    if (parsed.isEmpty()) ComposeUtils.singletonList(DpSize(minSize)) else parsed
                }
            } else if (sizeMode is SizeListReceiver) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // From API 31, the declared sizes are used as given, with no matching against
                    // reported sizes.
                    sizeMode.sizes
                } else {
                    // The smallest declared size, ordered by width and then height, is the
                    // fallback for any reported size that no candidate fits. sizeMode.sizes must
                    // not be empty, or [0] throws.
                    val smallestSize = sizeMode.sizes.sortedWith(
                        compareBy<DpSize>({ DpSize.width(it.packedValue) }, { DpSize.height(it.packedValue) }),
                    )[0].packedValue
                    val fitted = parseWidgetSizes(LocalAppWidgetOptions.current).map { size ->
                        val packed = size.packedValue
                        // Pick the largest declared size that fits, by squared distance.
                        val closest = sizeMode.sizes.mapNotNull { candidate ->
                            val candidatePacked = candidate.packedValue
                            // A candidate fits when the reported size, rounded up plus 1 dp, is
                            // greater in both width and height, and the fitting one with the
                            // smallest squared distance wins. Example: reported 180.4x110 with
                            // candidates 100x100, 180x110 and 200x100. 200 fails on width, since
                            // 182 is not above 200. 100x100 scores 6464.16 + 100, and 180x110
                            // scores 0.16, so 180x110 is chosen.
                            if (ceil(DpSize.width(packed)) + 1f > DpSize.width(candidatePacked) &&
                                ceil(DpSize.height(packed)) + 1f > DpSize.height(candidatePacked)
                            ) {
                                val widthDiff = DpSize.width(packed) - DpSize.width(candidatePacked)
                                val heightDiff = DpSize.height(packed) - DpSize.height(candidatePacked)
                                Pair(DpSize(candidatePacked), heightDiff * heightDiff + widthDiff * widthDiff)
                            } else {
                                null
                            }
                        }.minByOrNull { it.second }?.first
                        DpSize(closest?.packedValue ?: smallestSize)
                    }
                    // With no reported sizes, the smallest size appears twice, and distinct below
                    // collapses the pair, so content is composed once.
                    if (fitted.isEmpty()) listOf(DpSize(smallestSize), DpSize(smallestSize)) else fitted
                }
            } else {
                throw NoWhenBranchMatchedException()
            }
            // distinct drops duplicate sizes, so two reports that map to the same declared size
            // compose content only once. map is used only for its SizeBox calls, and the list it
            // builds is dropped.
            sizes.distinct().map { size -> SizeBox(size.packedValue, sizeMode, content) }
        }

        /**
         * The default flingBehavior is remembered against the decay instance, so recomposition
         * keeps the same DefaultFlingBehavior while rememberSplineBasedDecay returns the same
         * object. All other parameters go straight to LazyGrid together with the slot cache.
         */
        @Composable
        @JvmStatic
        fun LazyVerticalGrid(
            columns: GridCells,
            modifier: UiModifier,
            state: ModifierScope,
            contentPadding: Padding = Padding(0f, 0f, 0f, 0f),
            verticalArrangement: VerticalArrangement,
            horizontalArrangement: HorizontalArrangement,
            flingBehavior: DefaultFlingBehavior = rememberSplineBasedDecay().let { decay ->
                remember(decay) { DefaultFlingBehavior(decay) }
            },
            userScrollEnabled: Boolean = true,
            content: (Any?) -> Unit,
        ) {
            // The slot cache is rebuilt only when columns, contentPadding or horizontalArrangement
            // change, since those are its remember keys.
            val slots = remember(columns, contentPadding, horizontalArrangement) {
                GridSlotCache(ColumnWidthsCalculator(contentPadding, columns, horizontalArrangement))
            }
            LazyGrid(
                modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement,
                horizontalArrangement, content,
            )
        }

        /**
         * Finds the first FocusTargetNode in node's modifier chain and wraps it, with node and its
         * collapsed semantics, into a SemanticsNode. Bit 8 is the kind searched for, and the walk
         * down the chain stops at the first node whose aggregateChildKindSet lacks it. The chain
         * head, the found node and collapsedSemantics() must all be non-null, otherwise a !!
         * throws NullPointerException.
         */
        @JvmStatic
        fun createFocusTargetState(
            node: LayoutNode,
            requestFocus: Boolean,
        ): SemanticsNode {
            var current = node.nodes.head as ModifierNode?
            var found: ModifierNode? = null
            if ((current!!.aggregateChildKindSet and 8) != 0) {
                search@ while (current != null) {
                    // Inside a node of the wanted kind, its delegates are searched depth-first.
                    // When only one delegate has bit 8, the walk moves to it directly without
                    // touching the stack. When several do, the first one and every later one are
                    // pushed onto a MutableVector created on first need.
                    if ((current.kindSet and 8) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: MutableVector? = null
                        while (candidate != null) {
                            if (candidate is FocusTargetNode) {
                                found = candidate
                                break@search
                            }
                            if ((candidate.kindSet and 8) != 0 && candidate is DelegatingNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // continue skips the pop, so the single delegate picked above is
                                // examined next. Otherwise the stack supplies the next candidate.
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = popOrNull(stack)
                        }
                    }
                    if ((current.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    current = current.child
                }
            }
            val semanticsNode = found!!.node
            val configuration = node.collapsedSemantics()!!
            return SemanticsNode(semanticsNode, requestFocus, node, configuration)
        }

        /**
         * Provides size, as a DpSize, as LocalSize for everything composed inside, then lets
         * WidgetSizeUpdater run content for that size and sizeMode.
         */
        @Composable
        @JvmStatic
        fun SizeBox(size: Long, sizeMode: WidgetSizeMode, content: @Composable () -> Unit) {
            CompositionLocalProvider(LocalSize provides DpSize(size)) {
                WidgetSizeUpdater(content, size, sizeMode)
            }
        }

        /**
         * Shows widgetName in a TextField and forwards each edit to onNameChanged through
         * NameChangeForwarder. Text is 20 sp in the scheme's onSurface color. The container is
         * secondaryContainer at half alpha with the other two colors transparent, and the field is
         * clipped to RoundedCornerShape(12).
         */
        @Composable
        @JvmStatic
        fun WidgetNameField(
            modifier: UiModifier = EmptyModifier,
            focusManager: FocusManager,
            widgetName: String,
            onNameChanged: (String) -> Unit,
        ) {
            Column(modifier = c_2.c(modifier, 1.0f)) {
                val fontSize = ComposeUtils.sp(20)
                val onSurface = LocalColorScheme.current.onSurface
                val textStyle = TextStyleHolder(onSurface, fontSize, null, null, 0L, 0, 0L, 16777212)
                // doneAction and onValueChange are remembered against focusManager and
                // onNameChanged, so the same instances survive recomposition until those inputs
                // change.
                val doneAction = remember(focusManager) { ClearFocusAction(focusManager, 3) }
                val keyboardActions = KeyboardActions(doneAction, 62)
                val keyboardOptions = KeyboardOptions(118)
                val fieldModifier = clip(a_2.j(c_2.c(modifier, 1.0f), 0.0f, 4, 1), RoundedCornerShape(12))
                val containerColor = Colors.withAlpha(0.5f, LocalColorScheme.current.secondaryContainer)
                val transparent = Colors.transparent
                val colors = ContentColorDefaults.colors(containerColor, transparent, transparent)
                val onValueChange = remember(onNameChanged) { NameChangeForwarder(onNameChanged, 8) }
                TextField(
                    widgetName, onValueChange, fieldModifier, false, textStyle, WidgetNameSingletons.placeholder, null,
                    keyboardOptions, keyboardActions, true, 1, 0, null, colors,
                )
            }
        }

        /**
         * Wraps UnitRow in a GlanceBox and passes number, style and text unchanged.
         */
        @Composable
        @JvmStatic
        fun LabeledBox(number: Int, text: String, style: GlanceTextStyle) {
            GlanceBox {
                UnitRow(number, style, text)
            }
        }

        /**
         * Shows the countdown data from state as CountdownBlock(0, data) and CountdownBlock(2,
         * data) in the two Scaffold slots, on the widget background after padding(Modifier, 12,
         * 8). The Scaffold's modifier is made clickable with a ClickAction whose only parameter is
         * id.toString(). SecondaryWidgetContent and TertiaryWidgetContent repeat this with other
         * block numbers.
         */
        @Composable
        @JvmStatic
        fun PrimaryWidgetContent(state: WidgetUiState, id: ContentDescriptor) {
            val modifier = ComposeUtils.background(padding(Modifier, 12, 8), LocalColors.current.widgetBackground)
            val params = actionParametersOf(ActionParam(id.toString()))
            val data = state.countdownData
            Scaffold(
                clickable(modifier, ClickAction(params)),
                { CountdownBlock(0, data) },
                null,
                0.0f,
                { CountdownBlock(2, data) },
            )
        }

        /**
         * Centers text in a Box. The label is bold, black and sans-serif, at 24 sp unless fontSize
         * says otherwise.
         */
        @Composable
        @JvmStatic
        fun CenteredLabel(modifier: UiModifier, text: String, fontSize: Long = ComposeUtils.sp(24)) {
            Box(c_2.b(modifier, 1.0f), contentAlignment = UiAlignment.Center) {
                Text(
                    text, a_2.i(EmptyModifier, 5, 10), Colors.black, fontSize, FontWeight.Bold,
                    FontStyleType.SansSerif, 0L, null, 0L, 0, false, 0, 0, null,
                )
            }
        }

        /**
         * Splits date into day, month and year strings with the patterns dd, MM and yyyy, which
         * give two, two and four digits. Locale.ROOT keeps the output independent of the device
         * language, while SimpleDateFormat still uses the default time zone, so the shown day
         * follows the device's zone. The three formatters are created anew on each composition.
         */
        @Composable
        @JvmStatic
        fun DateCard(date: Date, modifier: UiModifier = EmptyModifier) {
            val locale = Locale.ROOT
            val dayFormat = SimpleDateFormat("dd", locale)
            val monthFormat = SimpleDateFormat("MM", locale)
            val yearFormat = SimpleDateFormat("yyyy", locale)
            val shape = toShape(ShapeTokens.small)
            Card(a_2.f(a_2.o(modifier, 1)), shape, null, null) {
                DateParts(dayFormat, date, monthFormat, yearFormat, 0)
            }
        }

        /**
         * Runs the item at index inside a SaveableStateProvider keyed by key, so saved state is
         * tied to that key. saveableStateHolder must be a SaveableStateHolder, or the cast throws
         * ClassCastException.
         */
        @Composable
        @JvmStatic
        fun SkippableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
            (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                itemProvider.Item(index, key)
            }
        }

        /**
         * Compares size bytes of a, starting at offsetA, with b, starting at offsetB, and stops at
         * the first difference. Ranges are not checked up front, so an overrun throws
         * ArrayIndexOutOfBoundsException when it is reached. A size of 0 or less returns true
         * without reading.
         */
        @JvmStatic
        fun regionMatches(
            a: ByteArray,
            offsetA: Int,
            b: ByteArray,
            offsetB: Int,
            size: Int,
        ): Boolean {
            for (i in 0 until size) {
                if (a[offsetA + i] != b[offsetB + i]) {
                    return false
                }
            }
            return true
        }

        /**
         * Uses the same layout and click action as PrimaryWidgetContent, but with CountdownBlock 3
         * and 4 in the two Scaffold slots.
         */
        @Composable
        @JvmStatic
        fun SecondaryWidgetContent(state: WidgetUiState, id: ContentDescriptor) {
            val modifier = ComposeUtils.background(padding(Modifier, 12, 8), LocalColors.current.widgetBackground)
            val params = actionParametersOf(ActionParam(id.toString()))
            val data = state.countdownData
            Scaffold(
                clickable(modifier, ClickAction(params)),
                { CountdownBlock(3, data) },
                null,
                0.0f,
                { CountdownBlock(4, data) },
            )
        }

        /**
         * Uses the same layout and click action as PrimaryWidgetContent, but with CountdownBlock 5
         * and 6 in the two Scaffold slots.
         */
        @Composable
        @JvmStatic
        fun TertiaryWidgetContent(state: WidgetUiState, id: ContentDescriptor) {
            val modifier = ComposeUtils.background(padding(Modifier, 12, 8), LocalColors.current.widgetBackground)
            val params = actionParametersOf(ActionParam(id.toString()))
            val data = state.countdownData
            Scaffold(
                clickable(modifier, ClickAction(params)),
                { CountdownBlock(5, data) },
                null,
                0.0f,
                { CountdownBlock(6, data) },
            )
        }

        /**
         * Throws IllegalArgumentException when the workers already counted by the query, plus
         * those in this enqueue, would exceed configuration.contentUriTriggerWorkersLimit.
         * Otherwise it returns without any effect.
         */
        @JvmStatic
        fun checkContentUriTriggerWorkerLimits(
            workDatabase: WorkDatabase,
            configuration: WorkConfiguration,
            continuation: WorkContinuationImpl,
        ) {
            // Counts the work items in this continuation and its parents that have content URI
            // triggers. When there are none, the database query is skipped.
            val continuations = mutableListOf(continuation)
            var newCount = 0
            while (continuations.isNotEmpty()) {
                val current = continuations.removeLast()
                // Each work item whose constraints have content URI triggers adds one. The parents
                // are pushed, so the whole ancestry of the continuation is counted.
                newCount += current.work.count { it.workSpec.constraints.hasContentUriTriggers() }
                current.parents?.let { continuations.addAll(it) }
            }
            if (newCount == 0) {
                return
            }
            val workSpecDao = workDatabase.workSpecDao()
            // The statement comes from Room's shared query pool with no bound arguments and has to
            // be released, which the finally block below does.
            val statement = RoomSQLiteQuery.acquire(
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0,
            )
            // workSpecDao.database must be a WorkDatabase_Impl, or the cast throws
            // ClassCastException.
            val database = workSpecDao.database as WorkDatabase_Impl
            database.assertNotSuspendingTransaction()
            val cursor = queryDatabase(database, statement, false)
            var alreadyEnqueuedCount = 0
            try {
                if (cursor.moveToFirst()) {
                    alreadyEnqueuedCount = cursor.getInt(0)
                }
            } finally {
                // The cursor and the statement are released even when reading fails. A result with
                // no row leaves the count at 0.
                cursor.close()
                statement.release()
            }
            val limit = configuration.contentUriTriggerWorkersLimit
            // Only a sum strictly above the limit throws. With limit 50 and 48 already enqueued, 2
            // new workers pass at 50, and 3 new throw at 51.
            if (alreadyEnqueuedCount + newCount > limit) {
                throw IllegalArgumentException(
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " +
                        limit + ";\nalready enqueued count: " + alreadyEnqueuedCount +
                        ";\ncurrent enqueue operation count: " + newCount +
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
                )
            }
        }

        /**
         * (offset or byteCount) is negative exactly when either value is negative. Comparing size
         * - offset with byteCount, instead of adding offset + byteCount, keeps the check free of
         * overflow. Example: size 10, offset 4 and byteCount 7 throws, since 6 < 7, while offset
         * 10 with byteCount 0 passes.
         */
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Builds the per-widget key, so id 7 gives "appWidget-7".
         */
        @JvmStatic
        fun appWidgetKey(appWidgetId: Int): String =
            "appWidget-${appWidgetId}"

        /**
         * Builds up to two sizes from the option bundle. The first is MAX_WIDTH by MIN_HEIGHT, and
         * the second is MIN_WIDTH by MAX_HEIGHT, whatever the local names say. A size is left out
         * when either of its values is 0 or missing, so the list holds zero, one or two entries in
         * that order. Example: width 100 to 200 and height 80 to 160 give 200x80, then 100x160.
         */
        @JvmStatic
        fun parseWidgetSizes(
            appWidgetOptions: Bundle,
        ): ArrayList<DpSize> {
            val previewMinPortraitHeight =
                appWidgetOptions.getInt(
                    AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT,
                    0
                )
            val previewMinLandscapeWidth =
                appWidgetOptions.getInt(
                    AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH,
                    0
                )
            val smallSize =
                if (
                    previewMinPortraitHeight != 0 &&
                    previewMinLandscapeWidth != 0
                ) {
                    DpSize(DpSizes.pack(previewMinLandscapeWidth.toFloat(), previewMinPortraitHeight.toFloat()))
                } else {
                    null
                }

            val previewMaxPortraitHeight =
                appWidgetOptions.getInt(
                    AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT,
                    0
                )
            val previewMaxLandscapeWidth =
                appWidgetOptions.getInt(
                    AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH,
                    0
                )
            var maxSize: DpSize? = null
            if (
                previewMaxPortraitHeight != 0 &&
                previewMaxLandscapeWidth != 0
            ) {
                maxSize = DpSize(DpSizes.pack(previewMaxLandscapeWidth.toFloat(), previewMaxPortraitHeight.toFloat()))
            }

            return arrayOf(smallSize, maxSize).filterNotNullTo(ArrayList())
        }

        /**
         * Chains the ShapeModifier from applyDefaultShape first and a ShapeWrapper second, both
         * with FillDimension.
         */
        @JvmStatic
        fun applyDefaultShapeModifier(widget: Modifier2): Modifier2 {
            return applyDefaultShape(widget).then(ShapeWrapper(FillDimension))
        }

        /**
         * Appends a ShapeModifier sized with FillDimension to widget.
         */
        @JvmStatic
        fun applyDefaultShape(widget: Modifier2): Modifier2 {
            return widget.then(ShapeModifier(FillDimension))
        }

        /**
         * Reuses a LayoutCache when it can, trying the caller's oldLayoutCache first and then the
         * shared LayoutCache.last. A cache is accepted only when layout direction, input text
         * style, density.density and font family resolver all match, and fontScale is not
         * compared. On a miss, the style goes through resolveTextStyle, density is copied into a
         * DensityImpl, and the new cache replaces LayoutCache.last, so only the latest miss is
         * shared.
         */
        @JvmStatic
        fun getOrCreateLayoutCache(
            oldLayoutCache: LayoutCache?,
            layoutDirection: LayoutDirection,
            textStyle: TextStyleHolder,
            density: Density,
            fontFamilyResolver: FontFamilyResolver,
        ): LayoutCache {
            if (
                oldLayoutCache != null &&
                layoutDirection == oldLayoutCache.layoutDirection &&
                textStyle == oldLayoutCache.inputTextStyle &&
                density.density == oldLayoutCache.density.density &&
                fontFamilyResolver == oldLayoutCache.fontFamilyResolver
            ) {
                return oldLayoutCache
            }

            // The shared instance is tried only after oldLayoutCache misses, or when it is null.
            LayoutCache.last?.let { cachedInstance ->
                if (
                    layoutDirection == cachedInstance.layoutDirection &&
                    textStyle == cachedInstance.inputTextStyle &&
                    density.density == cachedInstance.density.density &&
                    fontFamilyResolver == cachedInstance.fontFamilyResolver
                ) {
                    return cachedInstance
                }
            }
            val resolvedStyle = resolveTextStyle(textStyle, layoutDirection)
            val resolvedDensity =
                DensityImpl(density.density, density.fontScale)
            return LayoutCache(layoutDirection, resolvedStyle, resolvedDensity, fontFamilyResolver).also { new ->
                LayoutCache.last = new
            }
        }

        /**
         * Creates a ResolvableFuture and hands its FutureCompleter to resolver. The completer's
         * future, cancellation floor and default tag (the resolver's class) are set before
         * attachCompleter runs, and a non-null value it returns replaces the tag. An Exception
         * from attachCompleter is stored on the future's delegate instead of propagating, so
         * callers still get a future, while Errors do propagate.
         */
        @JvmStatic
        fun resolveFuture(
            resolver: FutureResolver,
        ): ResolvableFuture {
            val completer = FutureCompleter()
            completer.cancellationFloor = SettableFuture()
            val future = ResolvableFuture(completer)
            completer.future = future
            completer.tag = resolver.javaClass
            try {
                val debugTag =
                    resolver.attachCompleter(completer)
                if (debugTag != null) {
                    completer.tag = debugTag
                }
            } catch (e: Exception) {
                future.delegate.setException(e)
            }
            return future
        }

        /**
         * Uses the same walk as createFocusTargetState, with two differences. A FocusTargetNode
         * counts only when shouldMergeDescendants() is true, and for one that does not merge, the
         * next candidate comes straight from the stack, so its delegates are never searched. It
         * returns null when nothing matches, though the chain head must still be non-null.
         */
        @JvmStatic
        fun findFocusTargetNode(node: LayoutNode): FocusTargetNode? {
            var current = node.nodes.head as ModifierNode?
            var found: ModifierNode? = null
            if ((current!!.aggregateChildKindSet and 8) != 0) {
                search@ while (current != null) {
                    if ((current.kindSet and 8) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: MutableVector? = null
                        while (candidate != null) {
                            if (candidate is FocusTargetNode) {
                                if (candidate.shouldMergeDescendants()) {
                                    found = candidate
                                    break@search
                                }
                            } else if ((candidate.kindSet and 8) != 0 && candidate is DelegatingNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = popOrNull(stack)
                        }
                    }
                    if ((current.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    current = current.child
                }
            }
            return found as FocusTargetNode?
        }
    }
}
