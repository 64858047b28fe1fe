// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (k = element).
package Y5;

public final class r_2 implements java.io.Serializable {
    public boolean k;

    public String toString() { return String.valueOf(k); }
}
