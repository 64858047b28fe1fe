// Stand-in for androidx.compose.runtime.MutableLongState.
package runtime;

public interface LongState extends U.Z_2 {
    long getLongValue();
    void setLongValue(long v);
}
