// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: a state, b manager, c value, d editable, e singleLine, f prepared selection, g offset mapping, h undo, i dead keys, j key mapping, k onValueChange.
package H;

import kotlin.jvm.functions.Function1;

public class z0_2 {
    public final f0_2 a;
    public final L.M b;
    public final U0.z_2 c;
    public final boolean d, e;
    public final L.U_2 f;
    public final U0.s_2 g;
    public final V0_2 h;
    public final T_2 i;
    public final KeyMapping j = event -> 0;
    public final Function1 k;
    public final int l;

    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public z0_2(f0_2 state, L.M manager, U0.z_2 value, boolean editable, boolean singleLine, L.U_2 preparedSelection, U0.s_2 offsetMapping,
            V0_2 undoManager, T_2 deadKeys, Function1 onValueChange, int imeAction) {
        a = state;
        b = manager;
        c = value;
        d = editable;
        e = singleLine;
        f = preparedSelection;
        g = offsetMapping;
        h = undoManager;
        i = deadKeys;
        k = onValueChange;
        l = imeAction;
    }

    @SuppressWarnings("unchecked")
    public void a(java.util.List commands) {
        a.d.value = c;
        U0.z_2 next = a.d.a(commands);
        if (h != null) h.snapshot(next);
        k.invoke(next);
    }
}
