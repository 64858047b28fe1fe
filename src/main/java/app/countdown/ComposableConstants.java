/*
 * Holds one static c0.a_2 built from ComposableSingletons.lambda0.
 */
package app.countdown;

public abstract class ComposableConstants {
   public static final c0.a_2 lambda = new c0.a_2(-1016707615, ComposableSingletons.lambda0, false);
}
