package components;

/** App composables shared by the countdown screens; clip cuts a modifier's content to a shape. */
public final class CountdownComponents {
    private CountdownComponents() {
    }

    public static modifier.Modifier clip(g0.o_2 modifier, n0.S_2 shape) {
        return U2.f_2.t(modifier, shape);
    }
}
