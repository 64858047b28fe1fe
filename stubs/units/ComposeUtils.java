// Stand-in for merged statics: TextUnitKt Int.sp (as B and dp) and GlanceModifier.background(ImageProvider) (n); the Glance composables here are the app's own.
package units;

public class ComposeUtils extends text.TextUnits {
    public static long B(int value) {
        return sp(value);
    }

    public static long dp(int value) {
        return sp(value);
    }

    public static S1.t_2 n(S1.t_2 modifier, S1.a_2 image) {
        return modifier.d(new androidx.glance.BackgroundModifier(null, image));
    }
}
