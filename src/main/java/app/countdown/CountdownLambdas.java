/*
 * Exposes one shared static value, built once from ComposableSingletons.lambda1.
 */
package app.countdown;

public abstract class CountdownLambdas {
    public static final c0.a_2 contentLambda = new c0.a_2(1809090255, ComposableSingletons.lambda1, false);
}
