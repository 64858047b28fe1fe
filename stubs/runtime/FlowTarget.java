// Stand-in for androidx.compose.runtime.MutableFloatState.
package runtime;

public interface FlowTarget extends State {
    float getFloatValue();
    void setFloatValue(float v);
}
