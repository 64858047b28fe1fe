package app.countdown;

/**
 * Both holders are built once during class initialization, so every use shares the same two
 * instances.
 */
public abstract class ComposableLambdaCache {
    public static final c0.a_2 primaryContent;
    public static final c0.a_2 secondaryContent;

    static {
        ComposableSingletonContent primary = ComposableSingletonContent.PRIMARY_CONTENT;
        primaryContent = new c0.a_2(-1647253521, primary, false);
        ComposableSingletonContent secondary = ComposableSingletonContent.SECONDARY_CONTENT;
        secondaryContent = new c0.a_2(1424145028, secondary, false);
    }
}
