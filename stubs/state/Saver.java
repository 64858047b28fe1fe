// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)); the same object as U2.e_2 (l = restore).
package state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver implements U2.e_2 {
    public final Object save, restore;
    public Saver(Object save, Object restore) { this.save = save; this.restore = restore; }
    public Object getL() { return restore; }
    /**
     * A one-argument save here never sees the scope, while Compose always passes it.
     */
    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) { return save instanceof Function2 ? ((Function2<Object, Object, Object>) save).invoke(scope, value) : ((Function1<Object, Object>) save).invoke(value); }
    @SuppressWarnings("unchecked")
    public Object restore(Object value) { return ((Function1<Object, Object>) restore).invoke(value); }
}
