// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: focus, layout, input session and value callbacks of one text field.
package H;

public class f0_2 {
    public final U.n0_2 b;
    public final EditProcessor d = new EditProcessor();
    public U0.F_2 e;
    public final U.g0_2 f = new U.g0_2(false, null), k = new U.g0_2(V_2.None, null), q = new U.g0_2(false, null);
    public O0.f_2 j;
    public final c0_2 r = new c0_2();
    public kotlin.jvm.functions.Function1 s = v -> kotlin.Unit.INSTANCE;
    public final kotlin.jvm.functions.Function1 t = v -> s.invoke(v);
    public M0_2 layout;
    public long selectionPreview, deletionPreview;

    public f0_2(U.n0_2 recomposeScope) {
        b = recomposeScope;
    }

    public boolean b() {
        return Boolean.TRUE.equals(f.getValue());
    }

    public M0_2 d() {
        return layout;
    }

    public void e(long range) {
        deletionPreview = range;
    }

    public void f(long range) {
        selectionPreview = range;
    }

    public static final class EditProcessor {
        public U0.z_2 value = new U0.z_2(new O0.f_2(""), 0L, null);

        public U0.z_2 a(java.util.List commands) {
            String text = value.a_3.k;
            int cursor = (int) value.b;
            for (Object c : commands) {
                // Only this one command type is applied and others are skipped, unlike Compose's
                // EditProcessor, which applies every edit command in order.
                if (c instanceof U0.a_2) {
                    String add = String.valueOf(((U0.a_2) c).a.k);
                    text = text.substring(0, Math.min(cursor, text.length())) + add + text.substring(Math.min(cursor, text.length()));
                    cursor += add.length();
                }
            }
            value = new U0.z_2(new O0.f_2(text), ((long) cursor << 32) | cursor, null);
            return value;
        }
    }
}
