// Stand-in for androidx.lifecycle.ViewModelStoreOwner (e() = getViewModelStore()).
package androidx.lifecycle;

public interface e0_2 {
    d0_2 e();
}
