// Stand-in for kotlinx.coroutines.flow.FlowKt (distinct = distinctUntilChanged).
package flows;

import kotlinx.coroutines.flow.Flow;

public final class ColorConstants {
    public static Flow<Object> distinct(Flow<Object> flow) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow); }
}
