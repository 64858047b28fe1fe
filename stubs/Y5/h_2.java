// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (l = bound receiver).
package Y5;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object l;

    public h_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        l = receiver;
    }
}
