/*
 * Used by LazyItemContent2 as a row's callback: it sends onLoad a CountdownSelected event whose
 * CountdownKey holds the countdown's target time and id. All kind values share a single branch, so
 * the event is the same for each.
 */
package app.screens;

import app.countdown2.CountDown;

import events.CountdownKey;

import functions.Callback;
import functions.ComposableFunction1;

import lang.Unit;

/** Reports the selected countdown (target time and id, 0 when unset) to the handler. */
public final class PageLoadTask implements Callback {
    public final int kind;
    public final ComposableFunction1 onLoad;
    public final CountDown page;

    public PageLoadTask(ComposableFunction1 onLoad, CountDown page, int kind) {
        this.kind = kind;
        this.onLoad = onLoad;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
            case 1:
            default:
                ComposableFunction1 composableFunction1 = this.onLoad;
                CountDown countDown = this.page;
                // An id of null maps to 0. For example, id 7 with target 1200 gives
                // CountdownKey(1200, 7), and a null id with the same target gives
                // CountdownKey(1200, 0).
                Integer num = countDown.id;
                long j = countDown.targetDateTime;
                composableFunction1.invoke(new CountdownSelected(new CountdownKey(j, num != null ? num.intValue() : 0)));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
