// Stand-in for the rememberSaveable update effect: stores the latest saver, registry, key, value and inputs in the holder and registers it.
package d0;

public final class a_2 implements X5.a_2 {
    private final b_2 holder;
    private final U2.e_2 saver;
    private final i_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, U2.e_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object c() {
        holder.saver = saver;
        holder.key = key;
        holder.n = value;
        holder.o = inputs;
        if (registry != null && registry != holder.registry) {
            holder.registry = registry;
            registry.d(key, () -> holder.n);
        }
        return K5.A_2.a;
    }
}
