// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow {
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public ReadonlyStateFlow(StateFlow<?> flow) { this.flow = (StateFlow<Object>) flow; }

    public Object getValue() { return flow.getValue(); }

    public List getReplayCache() { return flow.getReplayCache(); }

    public Object collect(FlowCollector c, Continuation k) { return flow.collect(c, k); }
}
