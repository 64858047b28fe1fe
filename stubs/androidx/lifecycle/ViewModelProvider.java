// Stand-in for androidx.lifecycle.ViewModelProvider: get(class) from the owner's store, creating through the factory.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory extends a0_2 {}

    private final i2.c_2 impl;

    public ViewModelProvider(e0_2 owner, a0_2 factory) { impl = new i2.c_2(owner.e(), factory, owner instanceof j_2 ? ((j_2) owner).d() : i2.a_2.b); }

    /**
     * Local or anonymous classes get a key here; ViewModelProvider throws.
     */
    public <T extends ViewModel> T get(Class<T> modelClass) { return impl.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName()); }
}
