// Stand-in for androidx.compose.foundation.layout.BoxKt: box measure policy (a FrameLayout placing children by alignment) and content-less Box.
package A;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class r_2 {
    public static Policy e(g0.g alignment, boolean propagateMinConstraints) {
        return new Policy(alignment == null ? 0 : alignment.gravity(), propagateMinConstraints);
    }

    public static void a(g0.o_2 modifier, runtime.Composer composer, int changed) {
        View box = new Frame(composer.getContext(), android.view.Gravity.TOP | android.view.Gravity.START, false);
        composer.addView(box);
        if (modifier != null) modifier.applyTo(box);
    }

    public static class Policy implements D0.M, measure.MeasureFn, layout.MeasurePolicy {
        public final int gravity;
        public final boolean propagate;

        public Policy(int gravity, boolean propagate) {
            this.gravity = gravity;
            this.propagate = propagate;
        }

        @Override
        public ViewGroup createView(Context context) {
            return new Frame(context, gravity, propagate);
        }
    }

    public static final class Frame extends FrameLayout {
        final int gravity;
        final boolean propagate;

        public Frame(Context context, int gravity, boolean propagate) {
            super(context);
            this.gravity = gravity;
            this.propagate = propagate;
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            // With propagate set, every child fills the frame. In Compose, propagateMinConstraints
            // passes on only the Box's minimum size, so children of an unsized Box still wrap
            // their content.
            int size = propagate ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
            return new LayoutParams(size, size, gravity);
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            if (child.getLayoutParams() instanceof LayoutParams && ((LayoutParams) child.getLayoutParams()).gravity == -1) {
                ((LayoutParams) child.getLayoutParams()).gravity = gravity;
            }
        }
    }
}
