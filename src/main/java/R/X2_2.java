/*
 * Produces a value on demand. Kind 10 builds a gradient shader from a span's measured size, and
 * any other kind invokes the wrapped Function0 and returns its result.
 */
package R;

import app.spans.GradientTextSpan;

/**
 * Zero-argument lambda group. Kind 10: the shader of a GradientTextSpan for the size it was last
 * measured at (none while the size is unspecified or empty). The one-argument form wraps a node
 * factory and returns what it makes.
 */
public final class X2_2 implements X5.a_2 {
    public final int kind;
    public final Object target;

    public X2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The one-argument constructor uses kind 0, so every call takes the default branch and the
     * factory must be a Function0.
     */
    public X2_2(Object factory) {
        this(0, factory);
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 10: {
                GradientTextSpan span = (GradientTextSpan) this.target;
                long size = ((app.countdown3.j_2) span.sizeState.getValue()).a;
                // This sentinel value yields null before the size is unpacked, so no shader is
                // made for it.
                if (size == 9205357640488583168L) {
                    return null;
                }
                // The size packs the width in the high 32 bits and the height in the low 32 bits
                // as float bits. Both must be above zero, so a size of 0 by 20 also gives null.
                float width = Float.intBitsToFloat((int) (size >>> 32));
                float height = Float.intBitsToFloat((int) size);
                if (width <= 0.0f || height <= 0.0f) {
                    return null;
                }
                return span.brush.createShader(size);
            }
            default:
                // The target must be a Function0, or this cast throws ClassCastException. Its
                // result is returned unchanged, including null.
                return ((kotlin.jvm.functions.Function0) this.target).invoke();
        }
    }
}
