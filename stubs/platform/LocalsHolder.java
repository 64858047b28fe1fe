// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: density = LocalDensity (G0.q0_2.f).
package platform;

public class LocalsHolder {
    public static final U.R0_2 density = G0.q0_2.f;
}
