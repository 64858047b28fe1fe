// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner (a back-stack entry), else the composing activity.
package locals;

public final class ViewModelStoreOwnerLocal {
    public static final Object KEY = new Object();

    public static androidx.lifecycle.e0_2 current(runtime.Composer composer) {
        Object provided = composer.consume(KEY);
        if (provided instanceof androidx.lifecycle.e0_2) return (androidx.lifecycle.e0_2) provided;
        android.app.Activity a = f.c_2.findActivity(composer.getContext());
        return a instanceof androidx.lifecycle.e0_2 ? (androidx.lifecycle.e0_2) a : null;
    }
}
