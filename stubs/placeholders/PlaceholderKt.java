// Stand-in for androidx.compose.foundation.layout.SpacerKt (name PlaceholderKt): Placeholder(composer, modifier) = Spacer.
package placeholders;

public final class PlaceholderKt {
    public static void Placeholder(runtime.Composer composer, g0.o_2 modifier) {
        A.d_2.a(composer, modifier);
    }
}
