package app.countdown;

/**
 * Empty box bodies (ComposableSingletons kinds 3 and 6; the rounded bar of TimeUnitColumn). Both
 * holders are built once during class initialization, so every use shares the same two
 * instances.
 */
public abstract class ComposableLambdaCache {
    public static final c0.a_2 primaryContent;
    public static final c0.a_2 secondaryContent;

    static {
        primaryContent = new c0.a_2(-1647253521, ComposableSingletons.lambda3, false);
        secondaryContent = new c0.a_2(1424145028, ComposableSingletons.lambda6, false);
    }
}
