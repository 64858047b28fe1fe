/*
 * Lays out one countdown view for each element of items inside a flow column. The three kinds
 * differ only in which countdown composable they call and in one modifier value. For each element
 * it remembers a PageFetchTask that reports that element to onItemClick, and passes it as the
 * view's click callback along with the shared transition and animated scopes. The list, scopes and
 * handler are fixed at construction and read on every invoke, so the list must hold only CountDown
 * values.
 */
package app.screens;

import animation.AnimatedScope;
import animation.TransitionScope;

import app.countdown2.CountDown;
import app.countdown3.ComposeUtils;
import app.countdown3.CountdownWidgets;
import app.countdown4.CountdownUi;

import collections.CollectionUtils;

import compose.Composer;
import compose.ComposerConstants;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.FlowColumnScope;

import modifier.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

/** Shows one countdown per item inside a flow column. */
public final class FlowColumnContent implements ComposableFunction3 {
    /**
     * 0 uses CountdownUi.CountdownWidget, 1 uses ComposeUtils.CountdownContent, and any other
     * value uses CountdownWidgets.countdownWidget.
     */
    public final int kind;
    /**
     * Iterated as CountDown elements: an element of another type throws ClassCastException inside
     * the loop, and an empty list emits no views.
     */
    public final List items;
    public final TransitionScope transitionScope;
    public final AnimatedScope animatedScope;
    /**
     * Receives a CountdownSelected event whenever a view's remembered callback runs.
     */
    public final ComposableFunction1 onItemClick;

    public FlowColumnContent(List items, TransitionScope transitionScope, AnimatedScope animatedScope, ComposableFunction1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.transitionScope = transitionScope;
        this.animatedScope = animatedScope;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object pageFetchTask;
        Object pageFetchTask2;
        Object pageFetchTask3;
        switch (this.kind) {
            case 0:
                FlowColumnScope flowScope = (FlowColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowColumn");
                Unit unit = Unit.INSTANCE;
                // Skip the group when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Iterable<CountDown> iterable = this.items;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    // Each iteration opens and closes its own replace group around the remembered
                    // callback, so the number of groups follows the list size.
                    for (CountDown countDown : iterable) {
                        // Built fresh for each element with the same arguments, 600 and 250, so
                        // every view of this kind gets an identical modifier.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 600), 0.0f, 250, 1);
                        composer.startReplaceGroup(90828269);
                        // The callback is rebuilt when onItemClick changes or when the element at
                        // this position is reported as a different instance. The | keeps both
                        // checks running on each pass.
                        boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(countDown);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // The PageFetchTask kind matches this branch, but every PageFetchTask
                            // kind reports the same event.
                            pageFetchTask2 = new PageFetchTask(this.onItemClick, countDown, 0);
                            composer.updateRememberedValue(pageFetchTask2);
                        } else {
                            pageFetchTask2 = remembered;
                        }
                        Callback callback = (Callback) pageFetchTask2;
                        composer.end(false);
                        // The view gets the remembered callback, not a fresh one, so a click
                        // reports the CountDown captured when that callback was last built.
                        CountdownUi.CountdownWidget(this.transitionScope, modifier, countDown, this.animatedScope, callback, composer, 48, 0);
                        arrayList.add(unit);
                    }
                } else {
                    // Skipping leaves the views as they were last composed. Only the flags and
                    // getSkipping decide this branch, not the contents of items.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same flow as kind 0, with its own group key and PageFetchTask kind 1, but it draws
            // with ComposeUtils.CountdownContent.
            case 1:
                FlowColumnScope flowScope2 = (FlowColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope2, "$this$FlowColumn");
                Unit unit2 = Unit.INSTANCE;
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Iterable<CountDown> iterable2 = this.items;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                    for (CountDown countDown2 : iterable2) {
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 600), 0.0f, 250, 1);
                        composer2.startReplaceGroup(90875565);
                        boolean changed2 = composer2.changed(this.onItemClick) | composer2.changedInstance(countDown2);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                            pageFetchTask = new PageFetchTask(this.onItemClick, countDown2, 1);
                            composer2.updateRememberedValue(pageFetchTask);
                        } else {
                            pageFetchTask = remembered2;
                        }
                        Callback callback2 = (Callback) pageFetchTask;
                        composer2.end(false);
                        ComposeUtils.CountdownContent(this.transitionScope, modifier2, countDown2, this.animatedScope, callback2, composer2, 48, 0);
                        arrayList2.add(unit2);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            // Same flow again: the modifier uses 270 where the other kinds use 250, and the views
            // come from CountdownWidgets.countdownWidget.
            default:
                FlowColumnScope flowScope3 = (FlowColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope3, "$this$FlowColumn");
                Unit unit3 = Unit.INSTANCE;
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Iterable<CountDown> iterable3 = this.items;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
                    for (CountDown countDown3 : iterable3) {
                        Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 600), 0.0f, 270, 1);
                        composer3.startReplaceGroup(90923245);
                        boolean changed3 = composer3.changed(this.onItemClick) | composer3.changedInstance(countDown3);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                            pageFetchTask3 = new PageFetchTask(this.onItemClick, countDown3, 2);
                            composer3.updateRememberedValue(pageFetchTask3);
                        } else {
                            pageFetchTask3 = remembered3;
                        }
                        Callback callback3 = (Callback) pageFetchTask3;
                        composer3.end(false);
                        CountdownWidgets.countdownWidget(this.transitionScope, modifier3, countDown3, this.animatedScope, callback3, composer3, 48, 0);
                        arrayList3.add(unit3);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
