// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl: one view model per store and key, made by the factory.
package i2;

import androidx.lifecycle.ViewModel;

public class c_2 {
    public final androidx.lifecycle.d0_2 store;
    public final androidx.lifecycle.a0_2 factory;
    public final Z2.a_2 extras;

    public c_2(androidx.lifecycle.d0_2 store, androidx.lifecycle.a0_2 factory, Z2.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.Y_2 p(Object modelClass, String key) { return (androidx.lifecycle.Y_2) get(javaClass(modelClass), key); }

    public synchronized <T extends ViewModel> T get(Class<T> c, String key) {
        ViewModel vm = store.get(key);
        if (c.isInstance(vm)) return c.cast(vm);
        // Extras go to the factory as given, unlike ViewModelProvider, which first adds the key
        // under VIEW_MODEL_KEY.
        T made = factory.create(c, extras);
        store.put(key, made);
        return made;
    }

    public static Class javaClass(Object k) {
        return k instanceof Class ? (Class) k : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) k);
    }
}
