// Stand-in for androidx.compose.runtime.MutableFloatState.
package runtime;

public interface FlowTarget extends U.Z_2 {
    float getFloatValue();
    void setFloatValue(float v);
}
