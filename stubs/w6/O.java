// Stand-in for kotlinx.serialization.internal.LongSerializer.
package w6;

public final class O extends s6.a_2.Real {
    public static final O a = new O();

    private O() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
