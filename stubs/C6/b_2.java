// Stand-in for R8-merged statics (compose-runtime part: throwIllegalStateException, collectAsState).
package C6;

public final class b_2 {
    public static void S(String message) { throw new IllegalStateException(message); }
    public static U.g0_2 A(Object flow, Object composer) { return runtime.ComposerKt.collect(composer, flow, null); }
    public static U.g0_2 z(Object stateFlow, Object composer, int changed) { return runtime.ComposerKt.collect(composer, stateFlow, null); }
    public static androidx.compose.ui.unit.IntRect M(android.graphics.RectF r) {
        return new androidx.compose.ui.unit.IntRect(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }

    public static void d(Object itemProviderLambda, g0.o_2 modifier, Object prefetchState, Object measurePolicy, runtime.Composer composer, int changed) {
        // Drops prefetchState and measurePolicy, which the real LazyLayout uses to measure and
        // prefetch.
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProviderLambda, modifier, composer);
    }
}
