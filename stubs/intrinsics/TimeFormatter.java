// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element = the held value).
package intrinsics;

public final class TimeFormatter implements java.io.Serializable {
    public Object element;

    public String toString() { return String.valueOf(element); }
}
