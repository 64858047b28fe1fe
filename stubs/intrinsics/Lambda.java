// Stand-in for kotlin.jvm.internal.Lambda (readable name).
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
