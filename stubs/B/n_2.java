// Stand-in for the synthetic property reference `latestItemProvider::value` (PropertyReference0Impl) made in rememberLazyListItemProviderLambda.
package B;

public class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public n_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((runtime.State) getBoundReceiver()).getValue();
    }
}
