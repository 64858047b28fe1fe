// Stand-in for com.google.android.gms.ads.AdRequest (obfuscated name): built from its builder.
package o3;

public class e_2 extends com.google.android.gms.ads.AdRequest {
    public e_2(Object builder) { super(builder); }
}
