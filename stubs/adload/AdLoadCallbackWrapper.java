// Stand-in for com.google.android.gms.ads.AdRequest (same class under the code's other name).
package adload;

public class AdLoadCallbackWrapper extends com.google.android.gms.ads.AdRequest {
    public AdLoadCallbackWrapper(Object builder) { super(builder); }
}
