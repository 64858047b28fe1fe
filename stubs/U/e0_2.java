// Stand-in for androidx.compose.runtime.MutableLongState (h = getLongValue, i = setLongValue).
package U;

public interface e0_2 extends runtime.LongState {
    default long h() { return getLongValue(); }
    default void i(long v) { setLongValue(v); }
}
