// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: d = field state, i = focus requester, l = drag position, q = dragged handle.
package L;

public class M {
    public H.f0_2 d;
    public l0.n_2 i;
    public long l;
    public int q = -1;
    public boolean editable = true, handlesVisible;
    public U0.z_2 value = new U0.z_2(new O0.f_2(""), 0L, null);
    public kotlin.jvm.functions.Function1 onValueChange;

    public boolean h() {
        return editable;
    }

    public U0.z_2 j() {
        return value;
    }

    public void f(boolean show) {
        handlesVisible = show;
    }

    @SuppressWarnings("unchecked")
    public void e(Object position) {
        // Position ignored: collapses to selection end, while Compose moves the cursor to that
        // point.
        long collapsed = value.b & 0xFFFFFFFFL;
        value = new U0.z_2(value.a_3, (collapsed << 32) | collapsed, null);
        handlesVisible = false;
        if (onValueChange != null) onValueChange.invoke(value);
    }
}
