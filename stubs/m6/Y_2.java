// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): delegates to a real MutableStateFlow.
package m6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Y_2 implements flows.MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> f;

    public Y_2(Object initial) { f = StateFlowKt.MutableStateFlow(initial); }

    public final boolean i(Object expect, Object update) { return f.compareAndSet(expect, update); }

    public Object getValue() { return f.getValue(); }

    public void setValue(Object v) { f.setValue(v); }

    public boolean compareAndSet(Object expect, Object update) { return f.compareAndSet(expect, update); }

    public StateFlow getSubscriptionCount() { return f.getSubscriptionCount(); }

    public void resetReplayCache() { f.resetReplayCache(); }

    public boolean tryEmit(Object v) { return f.tryEmit(v); }

    public Object emit(Object v, Continuation c) { return f.emit(v, c); }

    public List getReplayCache() { return f.getReplayCache(); }

    public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
}
