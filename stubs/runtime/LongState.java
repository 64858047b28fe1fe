// Stand-in for androidx.compose.runtime.MutableLongState.
package runtime;

public interface LongState extends State {
    long getLongValue();
    void setLongValue(long v);
}
