// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (same as flows.ReadonlyStateFlow).
package m6;

public final class I_2 extends flows.ReadonlyStateFlow implements app.drawables.DrawableRef {
    public I_2(kotlinx.coroutines.flow.StateFlow<?> flow) { super(flow); }
}
