// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) as an empty View, 0 wide/high unless sized.
package A;

import android.view.View;

public final class d_2 {
    public static void a(runtime.Composer composer, g0.o_2 modifier) {
        View v = new View(composer.getContext()) {
            @Override
            protected void onMeasure(int w, int h) {
                setMeasuredDimension(MeasureSpec.getMode(w) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(w) : 0,
                        MeasureSpec.getMode(h) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(h) : 0);
            }
        };
        composer.addView(v);
        if (modifier != null) modifier.applyTo(v);
    }
}
