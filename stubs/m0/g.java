// Stand-in for viewModelFactory { initializer { ... } } (R8-merged static): the factory built from the initializer.
package m0;

public final class g {
    public static params.ViewModelKey r(kotlin.jvm.functions.Function0<?> initializer) {
        return ui.ViewModelKeys.create(initializer);
    }
}
