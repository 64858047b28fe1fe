// Stand-in for foundation CanvasKt's restart lambda: re-runs Canvas(modifier, onDraw) = Spacer(modifier.drawBehind(onDraw)).
package drawing;

public class CanvasRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed, kind;
    public final g0.o_2 modifier;
    public final kotlin.jvm.functions.Function1 onDraw;

    public CanvasRestarter(int changed, int kind, g0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Ignores changed and force; Compose's restart lambda passes changed flags on.
        A.d_2.a((runtime.Composer) composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        return kotlin.Unit.INSTANCE;
    }
}
