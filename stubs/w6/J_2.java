// Stand-in for kotlinx.serialization.internal.IntSerializer.
package w6;

public final class J_2 extends s6.a_2.Real {
    public static final J_2 a = new J_2();

    private J_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
