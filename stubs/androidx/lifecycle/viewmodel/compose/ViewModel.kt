// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(): one instance per owner and key, made by the factory.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: androidx.lifecycle.e0_2 = checkNotNull(locals.ViewModelStoreOwnerLocal.current(runtime.Composer.current())) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: androidx.lifecycle.a0_2? = null,
    extras: Z2.a_2 = if (viewModelStoreOwner is androidx.lifecycle.j_2) viewModelStoreOwner.d() else i2.a_2.b,
): VM {
    val f = factory ?: (viewModelStoreOwner as? androidx.lifecycle.j_2)?.c() ?: k2.b_2.a_3
    // With no key, local or anonymous classes get a key here, where ViewModelProvider throws.
    return i2.c_2(viewModelStoreOwner.e(), f, extras)
        .get(VM::class.java, key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + VM::class.java.canonicalName))
}
