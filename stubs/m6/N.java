// Stand-in for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package m6;

public final class N {
    public static Y_2 b(Object initial) { return new Y_2(initial); }
}
