// Stand-in for androidx.compose.ui.layout.PinnableContainerKt: LocalPinnableContainer (none by default).
package D0;

public final class V_2 {
    public static final U.R0_2 a = new U.R0_2(() -> null);
}
