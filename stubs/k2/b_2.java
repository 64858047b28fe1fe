// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (a_3 = the shared instance): no-arg or Application constructor.
package k2;

import androidx.lifecycle.ViewModel;

public class b_2 implements androidx.lifecycle.a0_2 {
    public static final b_2 a_3 = new b_2(null);
    public final android.app.Application application;

    public b_2(android.app.Application application) { this.application = application; }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            if (application != null) {
                // Any public one-argument constructor that accepts the Application is used, where
                // AndroidViewModelFactory does this only for AndroidViewModel subclasses.
                for (java.lang.reflect.Constructor<?> k : modelClass.getConstructors())
                    if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(application)) return modelClass.cast(k.newInstance(application));
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
