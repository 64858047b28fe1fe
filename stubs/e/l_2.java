// Stand-in for androidx.activity.ComponentActivity on android.app.Activity: lifecycle (k), ViewModelStore, back dispatcher, activity-result launchers.
package e;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.x_2;
import java.util.HashMap;
import java.util.Map;

public class l_2 extends android.app.Activity implements m_2, androidx.lifecycle.e0_2, androidx.lifecycle.j_2 {
    public final x_2 k = new x_2();
    public androidx.lifecycle.d0_2 viewModelStore;
    public final A_2 backDispatcher = new A_2(() -> l_2.super.onBackPressed());
    public final Map<Integer, h.g> launchers = new HashMap<>();
    private int nextRequestCode = 0x1000;

    public x_2 getLifecycleRegistry() { return k; }

    public A_2 getOnBackPressedDispatcher() { return backDispatcher; }

    public androidx.lifecycle.d0_2 e() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof androidx.lifecycle.d0_2 ? (androidx.lifecycle.d0_2) kept : new androidx.lifecycle.d0_2();
        }
        return viewModelStore;
    }

    /**
     * Builds a new factory each call; AndroidX creates one lazily and reuses it.
     */
    public androidx.lifecycle.a0_2 c() { return new k2.b_2(getApplication()); }

    public extras.CreationExtras d() {
        extras.CreationExtras x = new extras.CreationExtras();
        // Only application and intent extras; AndroidX also sets saved-state and store owner keys.
        x.set("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
        if (getIntent() != null) x.set("androidx.lifecycle.DEFAULT_ARGS_KEY", getIntent().getExtras());
        return x;
    }

    public h.g k(i.a_2 contract, Object callback) { return register(contract, callback, false); }

    public h.g register(i.a_2 contract, Object callback, boolean managed) {
        // Codes count up from a fixed start and launchers live only in this map, so none survive
        // recreation, unlike AndroidX's ActivityResultRegistry.
        int code = nextRequestCode++;
        h.g launcher = managed ? new f.h_2(this, contract, callback, code) : new h.g(this, contract, callback, code);
        launchers.put(code, launcher);
        return launcher;
    }

    public Object onRetainNonConfigurationInstance() { return viewModelStore; }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        k.setCurrentState(x_2.CREATED);
    }

    protected void onStart() { super.onStart(); k.setCurrentState(x_2.STARTED); }

    protected void onResume() { super.onResume(); k.setCurrentState(x_2.RESUMED); }

    protected void onPause() { k.setCurrentState(x_2.STARTED); super.onPause(); }

    protected void onStop() { k.setCurrentState(x_2.CREATED); super.onStop(); }

    protected void onDestroy() {
        k.setCurrentState(x_2.DESTROYED);
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }

    public void onBackPressed() { backDispatcher.onBackPressed(); }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        h.g l = launchers.get(requestCode);
        if (l != null) l.deliver(l.contract.parseResult(resultCode, data));
        else super.onActivityResult(requestCode, resultCode, data);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        h.g l = launchers.get(requestCode);
        if (l != null) l.deliver(l.contract.parsePermissions(grantResults));
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
