// Stand-in for an R8 lambda group of Glance (kind 6: cancellation handler that cancels the captured future).
package U1;

public final class p_2 implements X5.c_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    public Object k(Object cause) {
        if (captured instanceof java.util.concurrent.Future) ((java.util.concurrent.Future<?>) captured).cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
