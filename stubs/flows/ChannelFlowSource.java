// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder: callbackFlow(block) with the given context and buffer.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowSource implements Flow<Object> {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ChannelFlowSource(Object block, CoroutineContext context, int capacity, int onBufferOverflow) {
        Flow<Object> f = FlowKt.buffer(FlowKt.callbackFlow((Function2) block), capacity, BufferOverflow.values()[onBufferOverflow - 1]);
        flow = context == EmptyCoroutineContext.INSTANCE ? f : FlowKt.flowOn(f, context);
    }

    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> k) { return flow.collect(collector, k); }
}
