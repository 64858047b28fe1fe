/*
 * Composes the content of one lazy-list row, looked up by the index the list passes in. Kinds 0 to
 * 2 read a CountDown from items and draw it with one of three countdown composables, giving it a
 * remembered PageLoadTask that reports the item to the click handler. Any other kind reads an
 * AppWidgetProviderInfo and hands it to WidgetKt.AppWidgetContent. The three Object fields change
 * type with kind, so the creator must pair each kind with matching values, as LazyListBuilder does
 * for kinds 0 to 2.
 */
package app.screens;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import animation.AnimatedScope;
import animation.TransitionScope;

import app.countdown2.CountDown;
import app.countdown3.ComposeUtils;
import app.countdown3.CountdownWidgets;
import app.countdown4.CountdownUi;

import compose.Composer;
import compose.ComposerConstants;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposableFunction4;

import host.ActivityHost;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lang.Unit;

import material.NotificationHelper;

import ui.ModifierCompanion;

import widgets.WidgetKt;

import java.util.List;

/** Content of one lazy list item: a countdown (kinds 0 to 2) or an app widget (other kinds). */
public final class LazyItemContent2 extends Lambda<Object> implements ComposableFunction4 {
    /**
     * 0 draws with ComposeUtils.CountdownContent, 1 with CountdownWidgets.countdownWidget and 2
     * with CountdownUi.CountdownWidget; any other value shows an app widget.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a TransitionScope for kinds 0 to 2 and a Context otherwise; a mismatch throws
     * ClassCastException when the row composes.
     */
    public final Object scopeOrContext;
    /**
     * Holds an AnimatedScope for kinds 0 to 2 and an ActivityHost for the app-widget kind.
     */
    public final Object animatedScopeOrHost;
    /**
     * Holds a ComposableFunction1 click handler for kinds 0 to 2 and a NotificationHelper
     * otherwise. It is also passed to changed, so replacing it rebuilds the callback.
     */
    public final Object onClickOrNotifier;

    public LazyItemContent2(List items, Object scopeOrContext, Object animatedScopeOrHost, Object onClickOrNotifier, int kind) {
        // Declares an arity of 4, matching the four arguments that invoke receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.scopeOrContext = scopeOrContext;
        this.animatedScopeOrHost = animatedScopeOrHost;
        this.onClickOrNotifier = onClickOrNotifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object pageLoadTask;
        Object pageLoadTask2;
        Object pageLoadTask3;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Collect which inputs changed so the item can be skipped when none did.
                int i = (flags & 6) == 0 ? flags | (composer.changed(itemScope) ? 4 : 2) : flags;
                // Bits already set in flags are kept as given; the composer is asked only about
                // the bits the caller left at zero. For example, flags 0 with an unchanged scope
                // and index yield 2 | 16 = 18.
                if ((flags & 48) == 0) {
                    i |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs i & 147 to equal 146, which also needs bit 128 from the caller.
                // Flags 128 with nothing changed give 146 and may skip, while the 18 above stays
                // 18 and composes.
                if ((i & 147) != 146 || !composer.getSkipping()) {
                    // Assumes index is a valid position in items; List.get throws
                    // IndexOutOfBoundsException otherwise, and an element that is not a CountDown
                    // throws ClassCastException.
                    CountDown countDown = (CountDown) this.items.get(index);
                    // Two groups open here. The inner one wraps only the remembered callback and
                    // closes right after it; the outer one closes after the countdown is drawn, so
                    // the two end calls must stay in this order.
                    composer.startReplaceGroup(757629603);
                    composer.startReplaceGroup(-529743220);
                    // The callback is rebuilt when the handler or the CountDown instance at this
                    // index changes, and the | keeps both checks running on every pass.
                    boolean changed = composer.changed(this.onClickOrNotifier) | composer.changedInstance(countDown);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        pageLoadTask3 = new PageLoadTask((ComposableFunction1) this.onClickOrNotifier, countDown, 1);
                        composer.updateRememberedValue(pageLoadTask3);
                    } else {
                        pageLoadTask3 = remembered;
                    }
                    Callback callback = (Callback) pageLoadTask3;
                    composer.end(false);
                    // No modifier is built for these rows; null is passed in its place.
                    ComposeUtils.CountdownContent((TransitionScope) this.scopeOrContext, null, countDown, (AnimatedScope) this.animatedScopeOrHost, callback, composer, 0, 1);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, with different group keys, PageLoadTask kind 2 and
            // CountdownWidgets.countdownWidget.
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                int i2 = (flags2 & 6) == 0 ? flags2 | (composer2.changed(itemScope2) ? 4 : 2) : flags2;
                if ((flags2 & 48) == 0) {
                    i2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.getSkipping()) {
                    CountDown countDown2 = (CountDown) this.items.get(index2);
                    composer2.startReplaceGroup(759051418);
                    composer2.startReplaceGroup(-529697076);
                    boolean changed2 = composer2.changed(this.onClickOrNotifier) | composer2.changedInstance(countDown2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        pageLoadTask2 = new PageLoadTask((ComposableFunction1) this.onClickOrNotifier, countDown2, 2);
                        composer2.updateRememberedValue(pageLoadTask2);
                    } else {
                        pageLoadTask2 = remembered2;
                    }
                    Callback callback2 = (Callback) pageLoadTask2;
                    composer2.end(false);
                    CountdownWidgets.countdownWidget((TransitionScope) this.scopeOrContext, null, countDown2, (AnimatedScope) this.animatedScopeOrHost, callback2, composer2, 0, 1);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps again, with PageLoadTask kind 0 and CountdownUi.CountdownWidget.
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                int i3 = (flags3 & 6) == 0 ? flags3 | (composer3.changed(itemScope3) ? 4 : 2) : flags3;
                if ((flags3 & 48) == 0) {
                    i3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer3.getSkipping()) {
                    CountDown countDown3 = (CountDown) this.items.get(index3);
                    composer3.startReplaceGroup(756212965);
                    composer3.startReplaceGroup(-529788980);
                    boolean changed3 = composer3.changed(this.onClickOrNotifier) | composer3.changedInstance(countDown3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                        pageLoadTask = new PageLoadTask((ComposableFunction1) this.onClickOrNotifier, countDown3, 0);
                        composer3.updateRememberedValue(pageLoadTask);
                    } else {
                        pageLoadTask = remembered3;
                    }
                    Callback callback3 = (Callback) pageLoadTask;
                    composer3.end(false);
                    CountdownUi.CountdownWidget((TransitionScope) this.scopeOrContext, null, countDown3, (AnimatedScope) this.animatedScopeOrHost, callback3, composer3, 0, 1);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // App-widget rows use the same flag logic, but with a single replace group and no
            // remembered callback.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int flags4 = ((Number) obj4).intValue();
                int i4 = (flags4 & 6) == 0 ? flags4 | (composer4.changed(itemScope4) ? 4 : 2) : flags4;
                if ((flags4 & 48) == 0) {
                    i4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer4.getSkipping()) {
                    AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) this.items.get(index4);
                    composer4.startReplaceGroup(100726740);
                    // A null element at this index is checked here before it reaches the widget
                    // composable.
                    Intrinsics.checkNotNull(appWidgetProviderInfo);
                    // The modifier is built with 1.0f for the width. The Context, ActivityHost and
                    // NotificationHelper come from the three Object fields.
                    WidgetKt.AppWidgetContent(appWidgetProviderInfo, (Context) this.scopeOrContext, (ActivityHost) this.animatedScopeOrHost, (NotificationHelper) this.onClickOrNotifier, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), composer4, 27648);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
