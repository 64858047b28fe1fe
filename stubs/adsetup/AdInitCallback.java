// Stand-in for com.google.android.gms.ads.AdRequest.Builder as R8 merged it (int tag; 25 = the ad-request builder).
package adsetup;

public class AdInitCallback extends com.google.android.gms.ads.AdRequest.Builder {
    public final int tag;

    public AdInitCallback(int tag) { this.tag = tag; }
}
