// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState(initialIndex).
package B;

public final class I_2 {
    public static F_2 a(int firstIndex, runtime.Composer composer, int changed, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstIndex;
        // The initial scroll offset is always 0 here.
        return composer.remember(() -> new F_2(index, 0));
    }
}
