// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope over the touch events of an Android view.
package z0;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class x_2 {
    public final Node o = new Node();
    public final G0.Z0_2 viewConfiguration;
    final MutableSharedFlow<g> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public static final class Node {
        public g B = new g(java.util.Collections.emptyList());
    }

    public x_2(android.view.View view) {
        viewConfiguration = new G0.Z0_2(android.view.ViewConfiguration.get(view.getContext()));
        long[] prev = {0L, 0L};
        boolean[] pressed = {false};
        view.setOnTouchListener((v, e) -> {
            boolean down = e.getActionMasked() != android.view.MotionEvent.ACTION_UP
                    && e.getActionMasked() != android.view.MotionEvent.ACTION_CANCEL;
            long pos = m0.d_2.pack(e.getX(), e.getY());
            int type = e.getToolType(0) == android.view.MotionEvent.TOOL_TYPE_MOUSE ? 2 : 1;
            // Reports only the first pointer; Compose gives one change per pointer.
            p_2 change = new p_2(e.getPointerId(0), e.getEventTime(), pos, down, prev[0], prev[1], pressed[0], type);
            prev[0] = e.getEventTime();
            prev[1] = pos;
            pressed[0] = down;
            o.B = new g(java.util.Collections.singletonList(change));
            events.tryEmit(o.B);
            return true;
        });
    }

    /**
     * Ignores pass and takes the next emitted event; Compose runs each event through Initial,
     * Main, Final.
     */
    public Object b(h_2 pass, kotlin.coroutines.Continuation<? super g> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(events, continuation);
    }

    public G0.Z0_2 f() {
        return viewConfiguration;
    }
}
