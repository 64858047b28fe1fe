// Stand-in for androidx.lifecycle.ViewModelProvider (store, factory, extras; l = the provider impl); also, as new e_2(int), the ads AdRequest.Builder the code hands to o3.e_2.
package R1;

public class e_2 {
    public final Object l;
    public final int flags;
    public final android.os.Bundle extras = new android.os.Bundle();

    public e_2(androidx.lifecycle.d0_2 store, androidx.lifecycle.a0_2 factory, Z2.a_2 extras) {
        l = new i2.c_2(store, factory, extras);
        flags = 0;
    }

    public e_2(int flags) {
        l = null;
        this.flags = flags;
    }
}
