/*
 * Holds one static lambda shared by every caller, such as ThemedContent's placeholder box, so no
 * new instance is made per recomposition.
 */
package app.countdown;

/**
 * Built once on class load: the loading body (a progress spinner, ComposableSingletons kind 0)
 * of the responsive widget while its state is still Loading.
 */
public abstract class ThemedLoading {
    public static final c0.a_2 lambda = new c0.a_2(-1285071420, ComposableSingletons.lambda0, false);
}
