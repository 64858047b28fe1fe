// Stand-in for androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntStateHolder extends U.Z_2 {
    int getIntValue();
    void setIntValue(int v);
}
