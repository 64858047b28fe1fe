/*
 * The lambda a is one shared composable created at class load. Invoking it composes nothing and
 * returns Unit.
 */
package Q4;

/** Built once on class load: the picker card's selector surface, a bordered frame with no content of its own. */
public abstract class b_2 {
    public static final c0.a_2 a = new c0.a_2(-1907204411, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> K5.A_2.a, false);
}
