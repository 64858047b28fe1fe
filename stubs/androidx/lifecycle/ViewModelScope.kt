// Stand-in for androidx.lifecycle.viewModelScope (extension property; same scope as ViewModelKt S_2.i).
package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = S_2.i(this)
