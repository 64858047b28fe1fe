// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the real interface; m6.Y_2 is the implementation).
package flows;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
