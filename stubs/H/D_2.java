// Stand-in for the bring-into-view coroutine of androidx.compose.foundation.text.CoreTextField (on focus: show the field via its BringIntoViewRequester).
package H;

public final class D_2 extends Q5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E.c_2 r;
    public final U0.z_2 v;
    public final f0_2 s;
    public final M0_2 layout;
    public final U0.s_2 k;

    public D_2(E.c_2 requester, U0.z_2 value, f0_2 state, M0_2 layout, U0.s_2 textStyle, O5.c_2 completion) {
        super(2, completion);
        r = requester; v = value; s = state; this.layout = layout; k = textStyle;
    }

    public O5.c_2 a(O5.c_2 completion, Object value) { return new D_2(r, v, s, layout, k, completion); }

    public Object o(Object result) {
        // Null asks for the whole field, not the cursor rectangle that CoreTextField computes from
        // the layout.
        r.a(null);
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object completion) {
        return o(kotlin.Unit.INSTANCE);
    }
}
