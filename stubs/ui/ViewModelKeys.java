// Stand-in for viewModelFactory { initializer { ... } }: a factory running the initializer.
package ui;

public class ViewModelKeys {
    public static params.ViewModelKey create(kotlin.jvm.functions.Function0<?> initializer) {
        return new params.ViewModelKey(initializer);
    }
}
