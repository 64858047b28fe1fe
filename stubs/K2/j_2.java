// Stand-in for compose-foundation TextFieldSelectionManager's mouse selection observer: l = its manager, C = updateSelection (this renderer has no text layout to map a position to an offset, so the given value is applied as it is).
package K2;

public class j_2 {
    public final Object l;

    public j_2(Object manager) {
        l = manager;
    }

    @SuppressWarnings("unchecked")
    public long C(U0.z_2 value, long position, boolean isStartOfSelection, L.o_2 adjustment) {
        L.M m = (L.M) l;
        m.value = value;
        if (m.onValueChange != null) m.onValueChange.invoke(value);
        return value.b;
    }
}
