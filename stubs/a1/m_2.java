// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; packed type << 32 | float bits, 1 = sp, 2 = em).
package a1;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        a = packed;
    }

    public float value() {
        return Float.intBitsToFloat((int) a);
    }

    public boolean isSp() {
        return (a >>> 32) == 1L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unspecified prints its bare value here; Compose's TextUnit prints Unspecified.
        return value() + (isSp() ? ".sp" : (a >>> 32) == 2L ? ".em" : "");
    }

    public long getPackedValue() {
        return a;
    }
}
