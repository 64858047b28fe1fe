// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (k = element).
package Y5;

public final class v_2 implements java.io.Serializable {
    public Object k;

    public String toString() { return String.valueOf(k); }
}
