// Stand-in for androidx.compose.foundation.layout.SpacerKt (name Spacers): Spacer(modifier).
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, g0.o_2 modifier) {
        A.d_2.a(composer, modifier);
    }
}
