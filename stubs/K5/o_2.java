// Stand-in for kotlin.SynchronizedLazyImpl: getValue() of a real kotlin lazy().
package K5;

public final class o_2 implements lang.LazyValue, java.io.Serializable {
    private final kotlin.Lazy<?> d;

    public o_2(kotlin.jvm.functions.Function0<?> initializer) { this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer); }

    /**
     * Other modes pass through, so this may not synchronize.
     */
    public o_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) { d = kotlin.LazyKt.lazy(mode, initializer); }

    public Object getValue() { return d.getValue(); }

    public boolean isInitialized() { return d.isInitialized(); }

    public String toString() { return d.toString(); }
}
