// Stand-in for com.google.android.gms.ads.AdRequest (same class under the code's other name).
package adrequest;

public class AdRequestData extends com.google.android.gms.ads.AdRequest {
    public AdRequestData(Object builder) { super(builder); }
}
