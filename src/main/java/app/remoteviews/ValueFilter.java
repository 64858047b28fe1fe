package app.remoteviews;

import S1.s_2;

import X5.e_2;

import Y5.k;

import a2.n_2;
import a2.u_2;

/**
 * Two-argument function: selector 0 keeps u_2 elements, any other selector keeps n_2.
 */
public final class ValueFilter extends k implements e_2 {
    public static final ValueFilter keepUnit = new ValueFilter(2, 0);
    public static final ValueFilter keepNonUnit = new ValueFilter(2, 1);
    public final int selector;

    public ValueFilter(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    // Returns the element when it has the selected type, otherwise the accumulated value.
    @Override
    public final Object h(Object accumulated, Object element) {
        switch (this.selector) {
            case 0:
                // element must be an s_2, or the cast throws.
                return (s_2) element instanceof u_2 ? element : accumulated;
            default:
                return (s_2) element instanceof n_2 ? element : accumulated;
        }
    }
}
