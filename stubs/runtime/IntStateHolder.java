// Stand-in for androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntStateHolder extends State {
    int getIntValue();
    void setIntValue(int v);
}
