/*
 * Defines a two-argument composable body type that holds a kind and an event handler, and renders
 * one of four small UI pieces in invoke. These are a "Done" text, a spacer followed by an icon
 * button, the premium offer screen, or a preview component. Each case skips entirely when the low
 * two bits of the changed argument equal 2 and the composer is skipping. Otherwise it remembers
 * its click callbacks inside replace groups, rebuilding them only when onEvent changes or nothing
 * is stored yet. Every callback wraps the same onEvent with a different code, so the handler alone
 * decides what each click does.
 */
package app.widget.config;

import app.countdown.widget.ClickHandler;
import app.countdown.widget.EventDispatcher;
import app.screens.ScreenComposables;

import common.ComposeUtils;

import components.CountdownComponents;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposableFunction2;

import graphics.ColorAlphaKt;

import lang.Unit;

import layout.Padding;
import layout.Spacers;

import material.ButtonSpacing;
import material.IconButtons;
import material.LocalColorScheme;
import material.ShapeResolver;
import material.TextKt;
import material.ThemeColors;

import app.countdown3.PremiumUiUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyProvider;

import tokens.ShapeKey;

import ui.Modifier;
import ui.ModifierCompanion;

public final class MainContentLambda implements ComposableFunction2 {
    public final int kind;
    /**
     * All branches share this handler; each one wraps it with its own event code.
     */
    public final ComposableFunction1 onEvent;

    public MainContentLambda(ComposableFunction1 onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyProvider emptyProvider = ComposerCompanion.EMPTY;
        ComposableFunction1 onEvent = this.onEvent;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low bits equal to 2 and a skipping composer mean nothing this body reads has
                // changed, so the group is skipped and the previous output is kept.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = ComposeUtils.sp(16);
                    long color = ColorAlphaKt.withAlpha(0.85f, ((ThemeColors) composer.consume(LocalColorScheme.key)).primary);
                    Padding padding = ButtonSpacing.contentPadding;
                    Modifier clipped = CountdownComponents.clip(modifierCompanion, ShapeResolver.resolve(ShapeKey.ROUNDED, composer));
                    // startReplaceGroup and end(false) must stay balanced; the group closes before
                    // the text is emitted so the remembered slot belongs to this group only.
                    composer.startReplaceGroup(949134681);
                    boolean changed1 = composer.changed(onEvent);
                    Object cached1 = composer.rememberedValue();
                    // The callback is rebuilt when onEvent differs from the last composition or
                    // the slot still holds the empty marker, as on first composition.
                    if (changed1 || cached1 == emptyProvider) {
                        cached1 = new EventDispatcher(onEvent, 1);
                        composer.updateRememberedValue(cached1);
                    }
                    Callback callback = (Callback) cached1;
                    composer.end(false);
                    // The clipped rounded modifier is wrapped with the remembered callback, so
                    // clicks on "Done" send event code 1 through onEvent.
                    TextKt.text("Done", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(clipped, false, null, callback, 7), 8, 4), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The spacer is emitted before the icon button, so it comes first in the
                    // layout.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    composer2.startReplaceGroup(-1232387210);
                    boolean changed2 = composer2.changed(onEvent);
                    Object cached2 = composer2.rememberedValue();
                    if (changed2 || cached2 == emptyProvider) {
                        cached2 = new EventDispatcher(onEvent, 3);
                        composer2.updateRememberedValue(cached2);
                    }
                    Callback callback2 = (Callback) cached2;
                    composer2.end(false);
                    // The icon button sends event code 3 through onEvent when pressed.
                    IconButtons.iconButton(callback2, null, false, null, ScreenComposables.widgetsComposable, composer2, 196608, 30);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Three replace groups, each with its own key, keep the three remembered
                    // callbacks in separate slots, so each cached value stays tied to its own
                    // callback.
                    composer3.startReplaceGroup(2099457020);
                    boolean changed3 = composer3.changed(onEvent);
                    Object cached3 = composer3.rememberedValue();
                    if (changed3 || cached3 == emptyProvider) {
                        cached3 = new EventDispatcher(onEvent, 7);
                        composer3.updateRememberedValue(cached3);
                    }
                    Callback callback3 = (Callback) cached3;
                    composer3.end(false);
                    composer3.startReplaceGroup(2099461014);
                    boolean changed4 = composer3.changed(onEvent);
                    Object cached4 = composer3.rememberedValue();
                    if (changed4 || cached4 == emptyProvider) {
                        cached4 = new EventDispatcher(onEvent, 8);
                        composer3.updateRememberedValue(cached4);
                    }
                    Callback callback4 = (Callback) cached4;
                    composer3.end(false);
                    composer3.startReplaceGroup(2099463674);
                    boolean changed5 = composer3.changed(onEvent);
                    Object cached5 = composer3.rememberedValue();
                    if (changed5 || cached5 == emptyProvider) {
                        // This one is a ClickHandler rather than an EventDispatcher: the premium
                        // offer's one-argument onSetPremium handler.
                        cached5 = new ClickHandler(onEvent, 15);
                        composer3.updateRememberedValue(cached5);
                    }
                    ComposableFunction1 handler = (ComposableFunction1) cached5;
                    composer3.end(false);
                    // The callbacks with codes 7 and 8, and the ClickHandler with code 15, are
                    // handed to the premium offer screen.
                    PremiumUiUtils.PremiumOfferScreen((X5.a_2) callback3, (X5.a_2) callback4, (X5.c_2) handler, (U.q_2) composer3, 0);
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-46179610);
                    boolean changed6 = composer4.changed(onEvent);
                    Object cached6 = composer4.rememberedValue();
                    if (changed6 || cached6 == emptyProvider) {
                        cached6 = new EventDispatcher(onEvent, 9);
                        composer4.updateRememberedValue(cached6);
                    }
                    Callback callback5 = (Callback) cached6;
                    composer4.end(false);
                    // The preview receives the remembered callback that sends code 9.
                    CountdownComponents.Preview(callback5, composer4, 0);
                }
                return unit;
        }
    }
}
