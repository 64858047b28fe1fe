// Stand-in for androidx.core.os.BundleCompat.Api33Impl: b(key, bundle) = the ActivityResult parcelable under key (typed lookup).
package B1;

public final class f_2 {
    /**
     * The class is fixed to h.a_2 rather than passed in.
     */
    public static Object b(String key, android.os.Bundle bundle) { return bundle.getParcelable(key, h.a_2.class); }
}
