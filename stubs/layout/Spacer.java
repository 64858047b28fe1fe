// Stand-in for androidx.compose.foundation.layout.SpacerKt (name Spacer): Spacer(modifier).
package layout;

public final class Spacer {
    public static void Spacer(runtime.Composer composer, g0.o_2 modifier) {
        A.d_2.a(composer, modifier);
    }
}
