// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose default value comes from a factory.
package runtime;

public class CompositionLocal {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }
    /**
     * Calls the factory on every read; the runtime computes a default once, lazily.
     */
    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }
    public Object getCurrent() { Composer c = Composer.current(); return c == null ? defaultValue() : c.consume(this); }
    public Provided provides(Object value) { return new Provided(this, value); }
    public Provided a(Object value) { return provides(value); }
    public static final class Provided {
        public final Object local, value;
        public Provided(Object local, Object value) { this.local = local; this.value = value; }
    }
}
