// Stand-in for com.google.android.gms.common.internal.Preconditions.
package common;

public class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
