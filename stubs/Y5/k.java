// Stand-in for kotlin.jvm.internal.Lambda.
package Y5;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) { super(arity); }
}
