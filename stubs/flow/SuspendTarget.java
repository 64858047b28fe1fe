// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (same object as m6.Y_2).
package flow;

public interface SuspendTarget extends flows.MutableStateFlow {
}
