// Stand-in for kotlinx.serialization.internal.StringSerializer.
package w6;

public final class p0_2 extends s6.a_2.Real {
    public static final p0_2 a = new p0_2();

    private p0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
