/*
 * Stores eight inputs as public fields, each set once in the constructor. Its only method, h,
 * throws IllegalStateException on every call.
 */
package C;

/**
 * Measure policy of CountdownLazyList (state, padding, item provider, slots, arrangements, scope,
 * graphics context). Here the list is laid out by the views the lazy layout builds, so the policy
 * is kept only as the layout's key and is never asked to measure.
 */
public final class n_2 implements X5.e_2 {
    public final Object state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object slots;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;

    public n_2(Object state, Object contentPadding, Object itemProvider, Object slots, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public final Object h(Object measureScope, Object constraints) {
        // Every call to h fails at once, whatever the scope or constraints. Code that holds this
        // object may therefore keep or compare it, but must never pass it a measure request.
        throw new IllegalStateException("CountdownLazyList is measured by its views");
    }
}
