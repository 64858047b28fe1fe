// Stand-in for androidx.compose.runtime.MutableIntState (h = getIntValue, i = setIntValue).
package U;

public interface d0_2 extends runtime.IntStateHolder {
    default int h() { return getIntValue(); }
    default void i(int v) { setIntValue(v); }
}
