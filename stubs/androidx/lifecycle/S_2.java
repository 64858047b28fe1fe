// Stand-in for androidx.lifecycle.ViewModelKt: i(vm) = viewModelScope (one per view model, cancelled on clear).
package androidx.lifecycle;

public final class S_2 {
    public static lifecyclescope.ViewModelScope i(ViewModel vm) {
        return vm.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", lifecyclescope.ViewModelScope::new);
    }
}
