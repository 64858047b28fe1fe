/*
 * Adapts a callback to a flow collector: each emitted value goes to onValue as it arrives, and
 * emit returns Unit directly without suspending.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of a widget flow: each emitted value goes to onValue (FlowContinuation and
 * NoteContinuation hold the state of its suspending emit).
 */
public final class FlowTarget implements FlowCollector<Object> {
    public final Function1<Object, ?> onValue;

    public FlowTarget(Function1<Object, ?> onValue) {
        this.onValue = onValue;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        // An exception thrown by onValue propagates out of emit to the code collecting the flow.
        this.onValue.invoke(value);
        return Unit.INSTANCE;
    }
}
