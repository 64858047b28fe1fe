// Stand-in for com.google.android.gms.ads.AdRequest.Builder as R8 merged it (same as adsetup.AdInitCallback; 25 = the ad-request builder).
package callbacks;

public class MultiCallback extends adsetup.AdInitCallback {
    public MultiCallback(int tag) { super(tag); }
}
