// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated holder): a(composer) = current.
package j2;

public final class b_2 {
    public static androidx.lifecycle.e0_2 a(Object composer) { return locals.ViewModelStoreOwnerLocal.current((runtime.Composer) composer); }
}
