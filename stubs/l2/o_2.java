// Stand-in for NavControllerViewModel.FACTORY: creates the NavControllerViewModel.
package l2;

public class o_2 implements androidx.lifecycle.a0_2 {
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) { return modelClass.cast(new p_2()); }
}
