/*
 * Renders one countdown widget layout, chosen by switchIndex when call is invoked. Most layout
 * methods first read the widget state from a composition local inside a small group, then take one
 * of three branches. Loading shows a placeholder on the scheme's background color. Unavailable
 * shows a box whose content is a nested CountdownWidgetContent with a fixed index that routes to a
 * launcher renderer. Available builds a clickable panel from the countdown data. Every click and
 * every launch uses a ParameterAction built from widgetId's string form, and each method either
 * skips via skipToGroupEnd or keeps its startGroup/endGroup calls paired.
 */
package app.countdown

import app.actions.ActionParameter
import app.actions.ParameterAction
import app.align.BoxAlignment
import app.clicks.Clickables
import app.colors.ColorScheme
import app.colors.DayNightColor
import app.columns.Columns
import app.containers.Containers
import app.countdown.widget2.Available
import app.countdown.widget2.CountdownWidgetInfo
import app.countdown.domain.Loading
import app.countdown.widget2.Unavailable
import app.functional.Callable2
import app.graphics.ColorValues
import app.lambdas.ComposableLambdas
import app.launch.ActionLauncher
import app.layout.SizeModifiers
import app.modifiers.Backgrounds
import app.runtime.UiComposer
import app.spacing.Paddings
import app.ui.CompositionLocals
import app.ui.EmptyModifier
import app.ui.ResourceImage
import app.units.SizeValue
import app.util.WidgetHelpers
import app.widgetid.ContentDescriptor
import app.widgetid.ExtraModifier

/**
 * A Callable2 whose only entry point, call, dispatches on switchIndex. widgetId is turned into the
 * action parameter string and is handed on to nested instances and to ThemedContent. The
 * Unavailable branches create new instances of this same class with hard-coded indexes, so one
 * class serves as both the top-level layout and its nested launcher content. Changing which
 * renderer an index reaches also changes what those nested instances draw.
 */
class CountdownWidgetContent(
    @JvmField val widgetId: ContentDescriptor,
    @JvmField val switchIndex: Int
) : Callable2 {

    /**
     * The composer must be a UiComposer and changedFlags a Number. Anything else, null included,
     * makes the cast throw before any group is opened. Every renderer returns Unit.
     */
    override fun call(composerObject: Any?, changedFlags: Any?): Any? {
        // Indexes 0, 1, 4 through 7, 9, 10, 13, 15 through 17 and 22 all go to renderSubtitle.
        // Index 23 goes to renderSubtitleFallback, whose body is the same. Any value outside
        // 0..24, negatives included, falls through else to renderTitledCard, so 25 or -1 both
        // render the titled card.
        return when (switchIndex) {
            0 -> renderSubtitle(composerObject, changedFlags)
            1 -> renderSubtitle(composerObject, changedFlags)
            // Index 2 is the image-backed column layout; its Unavailable branch nests index 0,
            // which lands back in renderSubtitle.
            2 -> renderCountdownUI(composerObject, changedFlags)
            3 -> renderTimerPanel(composerObject, changedFlags)
            4 -> renderSubtitle(composerObject, changedFlags)
            5 -> renderSubtitle(composerObject, changedFlags)
            6 -> renderSubtitle(composerObject, changedFlags)
            7 -> renderSubtitle(composerObject, changedFlags)
            // Index 8 is the only layout here that delegates to Containers.themed instead of
            // branching on the state itself.
            8 -> renderGradientTimer(composerObject, changedFlags)
            9 -> renderSubtitle(composerObject, changedFlags)
            10 -> renderSubtitle(composerObject, changedFlags)
            11 -> renderEventCard(composerObject, changedFlags)
            12 -> renderImagePanel(composerObject, changedFlags)
            13 -> renderSubtitle(composerObject, changedFlags)
            14 -> renderHeroCard(composerObject, changedFlags)
            15 -> renderSubtitle(composerObject, changedFlags)
            16 -> renderSubtitle(composerObject, changedFlags)
            17 -> renderSubtitle(composerObject, changedFlags)
            18 -> renderProgressPanel(composerObject, changedFlags)
            19 -> renderWidePanel(composerObject, changedFlags)
            20 -> renderFramedCard(composerObject, changedFlags)
            21 -> renderCountdownComponents(composerObject, changedFlags)
            22 -> renderSubtitle(composerObject, changedFlags)
            // Index 23 is reached by the nested content that renderTitledCard creates for its
            // Unavailable state.
            23 -> renderSubtitleFallback(composerObject, changedFlags)
            24 -> renderDaysCard(composerObject, changedFlags)
            else -> renderTitledCard(composerObject, changedFlags)
        }
    }

    /**
     * Progress layout for index 21. Loading shows ProgressBoxLoading.content, and Unavailable
     * nests index 17 (renderSubtitle). Available draws a padded, clickable image background and
     * passes ProgressBoxContent the countdown record, the day, hour and minute counts, and the
     * percentage divided by 100.
     */
    private fun renderCountdownComponents(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        // Skip when nothing changed and the composer allows skipping
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            // Worked case: flags of 6 give 6 and 3 = 2, so the body is skipped when isSkipping is
            // true. Flags of 0, 1 or 3 give 0, 1 or 3, so the body always runs, whatever
            // isSkipping returns.
            composer.skipToGroupEnd()
        } else {
            // The state read sits in its own group, and every state-reading renderer in this class
            // uses this same key. startGroup and endGroup must stay paired around consume.
            composer.startGroup(-534706435)
            // The local must hold a CountdownWidgetInfo; any other type, or null, makes this cast
            // throw.
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            // Only the Loading and Unavailable boxes use this alignment. The Available box passes
            // null in its place.
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            // Loading is tested with ==, while Unavailable and Available are tested with is, so
            // only a state equal to Loading takes this branch.
            if (widgetState == Loading) {
                // Each of the three branches opens its own keyed group and closes it with
                // endGroup(false) right after the container call, so no two outcomes share a
                // group.
                composer.startBranchGroup(-1213130173)
                // A full-size box on the current ColorScheme's background, with the layout's own
                // loading lambda centered in it.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ProgressBoxLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(-1212700854)
                // The content is a fresh CountdownWidgetContent with index 17, which call routes
                // to renderSubtitle. That renderer launches the ParameterAction keyed by widgetId
                // instead of drawing any countdown numbers.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(1392921744, CountdownWidgetContent(widgetId, 17), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                // This branch is reached only by a CountdownWidgetInfo that is neither Loading,
                // Unavailable nor Available.
                if (widgetState !is Available) {
                    // The empty group is opened and closed before the throw, so the start and end
                    // calls stay paired up to the exception.
                    composer.startBranchGroup(-1701696212)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(-1211848199)
                // countdownData comes from the smart-cast Available state. Each derived value
                // below is read from it once per pass.
                val countdownData = widgetState.countdownData
                val totalDays = countdownData.timeInDays
                // Converts percent to a fraction. 45 becomes 0.45 and 100 becomes 1.0; because the
                // conversion to Float happens before the division, 7 gives 0.07 rather than an
                // integer 0. No range check happens here, so 150 is passed on as 1.5.
                val percentage = countdownData.timeInPercentage.toFloat() / 100
                // The image fills the box; each Available layout uses its own fixed resource id.
                val backgroundModifier = Backgrounds.withImage(SizeModifiers.fill(emptyModifier), ResourceImage(2131165450))
                // The click parameter is widgetId.toString(), so the parameter depends only on
                // that string form.
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                // The modifier chain is built from the inside out: fill, then image, then click,
                // then padding of 16. Alignment is null here, unlike the centered Loading and
                // Unavailable boxes.
                Containers.box(
                    Paddings.all(Clickables.onClick(backgroundModifier, ParameterAction(parameters)), 16),
                    null,
                    ComposableLambdas.create(
                        -782994577,
                        ProgressBoxContent(
                            countdownData,
                            percentage,
                            totalDays,
                            countdownData.timeInHours,
                            countdownData.timeInMinutes
                        ),
                        composer
                    ),
                    composer,
                    384,
                    2
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }

    /**
     * Launcher renderer used by most dispatch indexes and by the nested Unavailable content. It
     * never reads the widget state; it only calls ActionLauncher.launch with a ParameterAction
     * keyed by widgetId's string, so it behaves the same whatever CountdownWidgetInfo holds.
     */
    private fun renderSubtitle(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Rebuilt on every pass that is not skipped; the remaining launch arguments are fixed
            // literals.
            val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
            ActionLauncher.launch(ParameterAction(parameters), null, false, null, 0, composer, 6)
        }
        return Unit
    }

    /**
     * Same body as renderSubtitle, reached only through index 23. A change meant for both
     * launchers has to be made in both methods.
     */
    private fun renderSubtitleFallback(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
            ActionLauncher.launch(ParameterAction(parameters), null, false, null, 0, composer, 6)
        }
        return Unit
    }

    /**
     * Days layout for index 24, with the same three-way branch as renderCountdownComponents.
     * DaysBoxLoading is used while loading, and index 22 (renderSubtitle) when unavailable. When
     * available, DaysBoxContent gets the whole record, the day, hour and minute counts and a
     * trailing 0; renderTitledCard passes a label string and a trailing 1 to the same class.
     */
    private fun renderDaysCard(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            if (widgetState == Loading) {
                composer.startBranchGroup(63206444)
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    DaysBoxLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(63635763)
                // The nested index 22 resolves to renderSubtitle, so this box holds the launcher
                // rather than countdown text.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(-528144872, CountdownWidgetContent(widgetId, 22), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                if (widgetState !is Available) {
                    composer.startBranchGroup(556231383)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(64430510)
                val countdownData = widgetState.countdownData
                // Unlike the progress layout, no percentage is derived here; only the day, hour
                // and minute counts are read.
                val totalDays = countdownData.timeInDays
                // Same fill, image, click and padding chain as the progress layout, with a
                // different image and a padding of 16.
                val backgroundModifier = Backgrounds.withImage(SizeModifiers.fill(emptyModifier), ResourceImage(2131165390))
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                Containers.box(
                    Paddings.all(Clickables.onClick(backgroundModifier, ParameterAction(parameters)), 16),
                    null,
                    ComposableLambdas.create(
                        962423833,
                        DaysBoxContent(
                            countdownData,
                            totalDays,
                            countdownData.timeInHours,
                            countdownData.timeInMinutes,
                            0
                        ),
                        composer
                    ),
                    composer,
                    384,
                    2
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }

    /**
     * Column layout for index 2. ImageColumnLoading is used while loading, and index 0 is nested
     * when unavailable. Available draws a column over an image background with a padding of 12 and
     * passes ColumnContent a fixed first argument of 2 plus the countdown record. Several
     * renderers share ColumnContent and differ only in that first argument, the image and the
     * padding.
     */
    private fun renderCountdownUI(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            if (widgetState == Loading) {
                composer.startBranchGroup(97005012)
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ImageColumnLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(97434331)
                // Index 0 routes to renderSubtitle through call.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(-398589114, CountdownWidgetContent(widgetId, 0), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                if (widgetState !is Available) {
                    composer.startBranchGroup(141678661)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(98198016)
                // The chain is built from the inside out: fill, then image background, then click,
                // then padding of 12.
                val backgroundModifier = Backgrounds.withImage(SizeModifiers.fill(emptyModifier), ResourceImage(2131165388))
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                val panelModifier = Paddings.all(Clickables.onClick(backgroundModifier, ParameterAction(parameters)), 12)
                val eventData = widgetState.countdownData
                // Every column layout in this class passes 1, 1, 3072 and 0 unchanged; only the
                // modifier and the content lambda vary between them.
                Columns.column(
                    panelModifier,
                    1,
                    1,
                    ComposableLambdas.create(-162816529, ColumnContent(2, eventData), composer),
                    composer,
                    3072,
                    0
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }

    /**
     * Timer layout for index 3. RoundedColumnLoading is used while loading, and index 1 is nested
     * when unavailable. Available draws a rounded panel filled with a color instead of an image,
     * then a ColumnContent with a first argument of 3.
     */
    private fun renderTimerPanel(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            if (widgetState == Loading) {
                composer.startBranchGroup(-861665472)
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    RoundedColumnLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(-861236153)
                // Index 1 routes to renderSubtitle, the same launcher that the other nested
                // indexes reach.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(-1964193698, CountdownWidgetContent(widgetId, 1), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                if (widgetState !is Available) {
                    composer.startBranchGroup(-1690361299)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(-860465896)
                // This is the only Available background here that is a color rather than a
                // resource image.
                val backgroundModifier = SizeModifiers.fill(emptyModifier)
                // Fixed ARGB literals, passed in this order as the two arguments of DayNightColor.
                // Changing this layout's panel colors means editing these two values.
                val lightColor = ColorValues.fromArgb(4294967295L)
                val darkColor = ColorValues.fromArgb(4279374354L)
                // A rounding of 24 is applied on top of the color background, and the click and a
                // padding of 16 are then layered over the rounded modifier.
                val roundedModifier = WidgetHelpers.rounded(
                    Backgrounds.withColor(backgroundModifier, DayNightColor(lightColor, darkColor)),
                    24
                )
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                val panelModifier = Paddings.all(Clickables.onClick(roundedModifier, ParameterAction(parameters)), 16)
                val timerData = widgetState.countdownData
                Columns.column(
                    panelModifier,
                    1,
                    1,
                    ComposableLambdas.create(1206757895, ColumnContent(3, timerData), composer),
                    composer,
                    3072,
                    0
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }

    /**
     * Layout for index 8. It reads the state, the packed size and the color scheme, and hands all
     * three plus widgetId to ThemedContent inside Containers.themed. It opens no branch group and
     * does no Loading or Unavailable check of its own, so the state reaches ThemedContent whatever
     * its variant.
     */
    private fun renderGradientTimer(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            // localSize must hold a SizeValue; only its packed field is passed on.
            val size = (composer.consume(CompositionLocals.localSize) as SizeValue).packed
            val colors = composer.consume(CompositionLocals.localColors) as ColorScheme
            // The same scheme object is given both to themed and, through nothing else, to the
            // content. ThemedContent receives the state, size and widgetId.
            Containers.themed(
                colors,
                ComposableLambdas.create(19148080, ThemedContent(widgetState, size, widgetId), composer),
                composer,
                48
            )
        }
        return Unit
    }

    /**
     * Box layout for index 11. FramedBoxLoading is used while loading, and index 6 is nested when
     * unavailable. Available uses an image background with ExtraModifier chained after fill, a
     * padding of 12 and BoxContent with a first argument of 1.
     */
    private fun renderEventCard(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            if (widgetState == Loading) {
                composer.startBranchGroup(-617161604)
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    FramedBoxLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(-616732285)
                // Index 6 routes to renderSubtitle.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(-118087912, CountdownWidgetContent(widgetId, 6), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                if (widgetState !is Available) {
                    composer.startBranchGroup(949929977)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(-615814964)
                // ExtraModifier.instance is chained onto the fill modifier before the image is
                // applied. renderFramedCard builds the same chain with its own image.
                val backgroundModifier = Backgrounds.withImage(
                    SizeModifiers.fill(emptyModifier).then(ExtraModifier.instance),
                    ResourceImage(2131165321)
                )
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                val panelModifier = Paddings.all(Clickables.onClick(backgroundModifier, ParameterAction(parameters)), 12)
                val eventData = widgetState.countdownData
                // As in the other Available boxes, alignment is null and the trailing arguments
                // are 384 and 2, while the Loading and Unavailable boxes pass 384 and 0.
                Containers.box(
                    panelModifier,
                    null,
                    ComposableLambdas.create(-1158379751, BoxContent(1, eventData), composer),
                    composer,
                    384,
                    2
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }

    /**
     * Column layout for index 12. PaddedColumnLoading is used while loading, and index 10 is
     * nested when unavailable. Available uses an image background, a padding of 16 and
     * ColumnContent with a first argument of 6.
     */
    private fun renderImagePanel(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            if (widgetState == Loading) {
                composer.startBranchGroup(1366608034)
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    PaddedColumnLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(1367037353)
                // Index 10 routes to renderSubtitle.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(-1830746359, CountdownWidgetContent(widgetId, 10), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                if (widgetState !is Available) {
                    composer.startBranchGroup(2122295542)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(1367779183)
                val backgroundModifier = Backgrounds.withImage(SizeModifiers.fill(emptyModifier), ResourceImage(2131165527))
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                val panelModifier = Paddings.all(Clickables.onClick(backgroundModifier, ParameterAction(parameters)), 16)
                val eventData = widgetState.countdownData
                // Same column arguments as the other column layouts; only the image, the padding
                // and the first argument of ColumnContent differ.
                Columns.column(
                    panelModifier,
                    1,
                    1,
                    ComposableLambdas.create(-2100235456, ColumnContent(6, eventData), composer),
                    composer,
                    3072,
                    0
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }

    /**
     * Column layout for index 14. CompactColumnLoading is used while loading, and index 9 is
     * nested when unavailable. Available uses an image background, a padding of 12 and
     * ColumnContent with a first argument of 8.
     */
    private fun renderHeroCard(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            if (widgetState == Loading) {
                composer.startBranchGroup(-1128348330)
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    CompactColumnLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(-1127919011)
                // Index 9 routes to renderSubtitle.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(-305854248, CountdownWidgetContent(widgetId, 9), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                if (widgetState !is Available) {
                    composer.startBranchGroup(1349077506)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(-1127143453)
                val backgroundModifier = Backgrounds.withImage(SizeModifiers.fill(emptyModifier), ResourceImage(2131165309))
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                val panelModifier = Paddings.all(Clickables.onClick(backgroundModifier, ParameterAction(parameters)), 12)
                val eventData = widgetState.countdownData
                Columns.column(
                    panelModifier,
                    1,
                    1,
                    ComposableLambdas.create(-374062911, ColumnContent(8, eventData), composer),
                    composer,
                    3072,
                    0
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }

    /**
     * Column layout for index 18. ProgressColumnLoading is used while loading, and index 15 is
     * nested when unavailable. Available passes ProgressColumnContent the event data and a flag
     * derived from the percentage, rather than a numeric first argument to ColumnContent.
     */
    private fun renderProgressPanel(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            if (widgetState == Loading) {
                composer.startBranchGroup(-1939397587)
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ProgressColumnLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(-1938968268)
                // Index 15 routes to renderSubtitle.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(-1937006024, CountdownWidgetContent(widgetId, 15), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                if (widgetState !is Available) {
                    composer.startBranchGroup(1600010217)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(-1938164004)
                val eventData = widgetState.countdownData
                // True only when timeInPercentage exceeds 1: values of 0 and 1 give false, and 2
                // gives true. Only this boolean, not the percentage, goes to the content lambda
                // besides the event data.
                val hasProgress = eventData.timeInPercentage > 1
                val backgroundModifier = Backgrounds.withImage(SizeModifiers.fill(emptyModifier), ResourceImage(2131165353))
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                // Same fill, image, click and padding chain with a padding of 12, built inline.
                Columns.column(
                    Paddings.all(Clickables.onClick(backgroundModifier, ParameterAction(parameters)), 12),
                    1,
                    1,
                    ComposableLambdas.create(1302148769, ProgressColumnContent(eventData, hasProgress), composer),
                    composer,
                    3072,
                    0
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }

    /**
     * Column layout for index 19. WideColumnLoading is used while loading, and index 13 is nested
     * when unavailable. Available uses an image background, a padding of 16 and ColumnContent with
     * a first argument of 16.
     */
    private fun renderWidePanel(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            if (widgetState == Loading) {
                composer.startBranchGroup(-380917132)
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    WideColumnLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(-380487813)
                // Index 13 routes to renderSubtitle.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(-548463290, CountdownWidgetContent(widgetId, 13), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                if (widgetState !is Available) {
                    composer.startBranchGroup(-566470453)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(-379588038)
                val backgroundModifier = Backgrounds.withImage(SizeModifiers.fill(emptyModifier), ResourceImage(2131165520))
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                val panelModifier = Paddings.all(Clickables.onClick(backgroundModifier, ParameterAction(parameters)), 16)
                val eventData = widgetState.countdownData
                Columns.column(
                    panelModifier,
                    1,
                    1,
                    ComposableLambdas.create(-2008743313, ColumnContent(16, eventData), composer),
                    composer,
                    3072,
                    0
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }

    /**
     * Box layout for index 20. FramedWideBoxLoading is used while loading, and index 16 is nested
     * when unavailable. Available chains ExtraModifier after fill as renderEventCard does, but
     * with a padding of 16 and BoxContent with a first argument of 7.
     */
    private fun renderFramedCard(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            if (widgetState == Loading) {
                composer.startBranchGroup(1557748877)
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    FramedWideBoxLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(1558178196)
                // Index 16 routes to renderSubtitle.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(-1064621384, CountdownWidgetContent(widgetId, 16), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                if (widgetState !is Available) {
                    composer.startBranchGroup(1435726554)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(1558977035)
                val backgroundModifier = Backgrounds.withImage(
                    SizeModifiers.fill(emptyModifier).then(ExtraModifier.instance),
                    ResourceImage(2131165521)
                )
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                val panelModifier = Paddings.all(Clickables.onClick(backgroundModifier, ParameterAction(parameters)), 16)
                val eventData = widgetState.countdownData
                Containers.box(
                    panelModifier,
                    null,
                    ComposableLambdas.create(98959801, BoxContent(7, eventData), composer),
                    composer,
                    384,
                    2
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }

    /**
     * Fallback layout for index 25 and above, for negative indexes and for any other value the
     * when does not list. TitledBoxLoading is used while loading, and index 23
     * (renderSubtitleFallback) is nested when unavailable. Available draws no image, color or
     * padding; the box only fills its space, takes clicks and shows DaysBoxContent with a text
     * label.
     */
    private fun renderTitledCard(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as UiComposer
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-534706435)
            val widgetState = composer.consume(CompositionLocals.localState) as CountdownWidgetInfo
            composer.endGroup(false)
            val alignmentCenter = BoxAlignment.center
            val emptyModifier = EmptyModifier.instance

            if (widgetState == Loading) {
                composer.startBranchGroup(-1331628566)
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    TitledBoxLoading.content,
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else if (widgetState is Unavailable) {
                composer.startBranchGroup(-1331200115)
                // This is the only nested index that reaches renderSubtitleFallback rather than
                // renderSubtitle.
                Containers.box(
                    Backgrounds.withColor(
                        SizeModifiers.fill(emptyModifier),
                        (composer.consume(CompositionLocals.localColors) as ColorScheme).background
                    ),
                    alignmentCenter,
                    ComposableLambdas.create(-657495694, CountdownWidgetContent(widgetId, 23), composer),
                    composer,
                    384,
                    0
                )
                composer.endGroup(false)
            } else {
                if (widgetState !is Available) {
                    composer.startBranchGroup(234142203)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startBranchGroup(-1330426386)
                val eventData = widgetState.countdownData
                // targetName may be null. An empty string is treated the same as null, but a
                // string of spaces is kept and shown as the label.
                val title = eventData.targetName
                // Fall back to a generic label when the event has no title
                val label = if (title != null && title.length != 0) title else "Event"
                // Only fill and click are applied, so this box is not inset like the other
                // Available panels.
                val baseModifier = SizeModifiers.fill(emptyModifier)
                val parameters = WidgetHelpers.parametersOf(ActionParameter(widgetId.toString()))
                val clickModifier = Clickables.onClick(baseModifier, ParameterAction(parameters))
                // The counts are read one by one and passed with the label. The trailing 1 given
                // to DaysBoxContent differs from the 0 that renderDaysCard passes.
                val hours = eventData.timeInHours
                val minutes = eventData.timeInMinutes
                val totalDays = eventData.timeInDays
                Containers.box(
                    clickModifier,
                    null,
                    ComposableLambdas.create(1489070771, DaysBoxContent(label, totalDays, hours, minutes, 1), composer),
                    composer,
                    384,
                    2
                )
                composer.endGroup(false)
            }
        }
        return Unit
    }
}
