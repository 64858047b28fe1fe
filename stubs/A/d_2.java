// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) as an empty View.
package A;

public final class d_2 {
    public static void a(runtime.Composer composer, g0.o_2 modifier) {
        android.view.View v = new android.view.View(composer.getContext());
        composer.addView(v);
        if (modifier != null) modifier.applyTo(v);
    }
}
