/*
 * Turns a countdown into a CountdownSelected event that carries a CountdownKey built from the
 * countdown's target time and id, and passes the event to onLoad. Every kind value runs the same
 * branch, so kind does not change what is sent.
 */
package app.screens;

import app.countdown2.CountDown;

import events.CountdownKey;

import functions.Callback;
import functions.ComposableFunction1;

import lang.Unit;

/** Reports the selected countdown (target time and id, 0 when unset) to the handler. */
public final class PageFetchTask implements Callback {
    public final int kind;
    public final ComposableFunction1 onLoad;
    public final CountDown page;

    public PageFetchTask(ComposableFunction1 onLoad, CountDown page, int kind) {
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
                // A null id becomes 0, so a countdown with no id and target 5000 is reported as
                // CountdownKey(5000, 0).
                Integer num = countDown.id;
                long j = countDown.targetDateTime;
                composableFunction1.invoke(new CountdownSelected(new CountdownKey(j, num != null ? num.intValue() : 0)));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
