/*
 * Draws the pieces of the countdowns screen's header and add button, one per kind: a "Countdowns"
 * title, Widgets, Sort and Settings icons from drawable resources, an "Add" label in the accent
 * color, and a rounded plus icon. Every branch skips its group when changed & 3 equals 2 and the
 * composer is skipping, and draws otherwise. The plus icon's vector is built on first use and kept
 * in AlertKt.roundedAddIcon, so later calls reuse it.
 */
package app.screens;

import functions.Function2;

import graphics.ColorAlphaKt;
import graphics.SolidColor;

import lang.Unit;

import material.IconKt;
import material.LocalColorScheme;
import material.TextKt;
import material.ThemeColors;

import modifiers.ModifierCompanion;

import paths.PathBuilder;

import resources.AlertKt;

import runtime.Composer;

import styles.ButtonStyles;

import units.ComposeUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Composable lambdas of the countdowns screen: its title, its toolbar icons and its add button.
 */
public final class ScreenComposable implements Function2 {
    /**
     * Shared instances, one per kind, which ScreenComposables wraps in keyed ComposableLambda
     * objects.
     */
    public static final ScreenComposable countdownsScreen = new ScreenComposable(0);
    public static final ScreenComposable widgetsScreen = new ScreenComposable(1);
    public static final ScreenComposable sortScreen = new ScreenComposable(2);
    public static final ScreenComposable settingsScreen = new ScreenComposable(3);
    public static final ScreenComposable addButton = new ScreenComposable(4);
    public static final ScreenComposable addCountdownIcon = new ScreenComposable(5);

    public final int kind;

    public ScreenComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Draws unless changed & 3 is 2 while the composer is skipping; for example,
                // changed 2 may skip, while changed 0 or 1 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(
                            "Countdowns",
                            null,
                            0L,
                            ComposeUtils.dp(30),
                            ButtonStyles.primary,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0,
                            131030
                    );
                } else {
                    // Here the composer is skipping and changed & 3 is 2, so this group emits
                    // nothing.
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The three icon kinds differ only in drawable, content description and the
                    // value passed to c_2.l: 28 for Widgets and Settings, 29 for Sort.
                    IconKt.Icon(
                        AlertKt.painterResource(com.tools.countdownwidget.R.drawable.ic_widgets_outline, 0, composer),
                        "Widgets",
                        androidx.compose.foundation.layout.c_2.l(modifier, 28),
                        0L, composer, 432, 8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(
                        AlertKt.painterResource(com.tools.countdownwidget.R.drawable.ic_sort_outline, 0, composer),
                        "Sort",
                        androidx.compose.foundation.layout.c_2.l(modifier, 29),
                        0L, composer, 432,
                        8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(
                        AlertKt.painterResource(com.tools.countdownwidget.R.drawable.ic_settings_outline, 0, composer),
                        "Settings",
                        androidx.compose.foundation.layout.c_2.l(modifier, 28),
                        0L, composer, 432, 8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The accent color is read from LocalColorScheme on each draw, so the label
                    // follows the current scheme.
                    TextKt.text(
                            "Add", 
                            null,
                            ((ThemeColors) composer.consume(LocalColorScheme.current)).accent,
                            ComposeUtils.dp(15),
                            ButtonStyles.secondary,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, 
                            composer, 199686, 0, 131026
                    );
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector;
                    // The cache is a static field, so once the vector is built, every instance and
                    // composition shares it.
                    if (AlertKt.roundedAddIcon != null) {
                        imageVector = AlertKt.roundedAddIcon;
                    } else {
                        // Builds the rounded "add" icon once and caches it.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fillBrush = new SolidColor(ColorAlphaKt.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // Traces a plus centered at (12, 12) inside the 24 by 24 viewport: from
                        // (18, 13) left to (13, 13), down to (13, 18), and on around all four
                        // arms, each 2 units wide and reaching from 5 to 19 on its axis.
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        // Each curve and reflective-curve pair rounds off one arm's end, for
                        // example from (13, 18) through (12, 19) to (11, 18).
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillBrush);
                        imageVector = imageVectorBuilder.build();
                        // The field is set only after the whole path is built, so later calls
                        // never read a partly built vector.
                        AlertKt.roundedAddIcon = imageVector;
                    }
                    // Unlike the three resource icons, this icon gets no modifier.
                    IconKt.Icon(imageVector, "Add Countdown", null, 0L, composer, 48, 12);
                }
            }
        }

        return unit;
    }
}
