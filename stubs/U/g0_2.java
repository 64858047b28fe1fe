// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the one concrete mutable state (also int/long/float states).
package U;

public class g0_2 implements d0_2, runtime.FlowTarget, Z_2 {
    private Object value;
    private final T_2 policy;
    public g0_2(Object value, T_2 policy) { this.value = value; this.policy = policy == null ? T_2.p : policy; }
    public Object getValue() { return value; }
    public void setValue(Object v) {
        if (policy.a(value, v)) return;
        value = v;
        // Every change calls one global invalidate here, whereas Compose records the write in the
        // current snapshot.
        runtime.Composer.invalidate();
    }
    void put(Object v) { value = v; }
    public int getIntValue() { return ((Number) value).intValue(); }
    public void setIntValue(int v) { setValue(v); }
    public float getFloatValue() { return ((Number) value).floatValue(); }
    public void setFloatValue(float v) { setValue(v); }
    public String toString() { return "MutableState(value=" + value + ")"; }

    public static final class Long implements e0_2 {
        private final g0_2 s;
        public Long(long v) { s = new g0_2(v, T_2.p); }
        public Object getValue() { return s.getValue(); }
        public void setValue(Object v) { s.setValue(v); }
        public long getLongValue() { return ((Number) s.getValue()).longValue(); }
        public void setLongValue(long v) { s.setValue(v); }
    }
}
