// Stand-in for the Glance composition locals under readable names: localState = LocalState, localColors = LocalColors, localSize = LocalSize.
package app.ui;

public final class CompositionLocals {
    public static final runtime.CompositionLocal localState = S1.b_2.LOCAL_STATE;
    public static final runtime.CompositionLocal localColors = S1.b_2.LOCAL_COLORS;
    public static final runtime.CompositionLocal localSize = S1.b_2.LOCAL_SIZE;
}
