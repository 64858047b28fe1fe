// Stand-in for androidx.compose.runtime.saveable.SaveableHolder: the value (n) and inputs (o) remembered by rememberSaveable, registered for saving.
package d0;

/**
 * Fields only; Compose's holder also registers its provider.
 */
public final class b_2 {
    public U2.e_2 saver;
    public i_2 registry;
    public String key;
    public Object n;
    public Object[] o;

    public b_2(U2.e_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.n = value;
        this.o = inputs;
    }
}
