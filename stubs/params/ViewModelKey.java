// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory: create() runs the initializer.
package params;

import androidx.lifecycle.ViewModel;

public class ViewModelKey implements androidx.lifecycle.a0_2 {
    public final kotlin.jvm.functions.Function0<?> initializer;

    public ViewModelKey(kotlin.jvm.functions.Function0<?> initializer) { this.initializer = initializer; }

    /**
     * Invokes before the class check, ignoring extras; the library does neither.
     */
    public <T extends ViewModel> T create(Class<T> modelClass, Z2.a_2 extras) {
        Object vm = initializer.invoke();
        if (!modelClass.isInstance(vm)) throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        return modelClass.cast(vm);
    }
}
