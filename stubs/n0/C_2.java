// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt: DefaultShadowColor.
package n0;

public final class C_2 {
    public static final long a = v_2.b;
}
