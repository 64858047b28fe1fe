// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key, block) invoked as FunctionN.
package c0;

import kotlin.jvm.functions.*;

public class a_2 implements X5.e_2, X5.f_2, functions.ComposableFunction4,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; this.tracked = tracked; }

    /**
     * Only a plain group keyed by key wraps the call here, and tracked is ignored;
     * ComposableLambdaImpl opens a restart group, tracks the read when tracked is set, and
     * registers a scope that reruns the lambda on recomposition.
     */
    private Object run(Object[] args) {
        runtime.Composer c = null;
        for (Object a : args) if (a instanceof runtime.Composer) { c = (runtime.Composer) a; break; }
        if (c != null) c.startGroup(key);
        try {
            switch (args.length) {
                case 2: return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                case 3: return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default: return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally { if (c != null) c.endGroup(); }
    }

    public Object h(Object a, Object b) { return run(new Object[]{a, b}); }
    public Object f(Object a, Object b, Object c) { return run(new Object[]{a, b, c}); }
    public Object invoke(Object a, Object b) { return run(new Object[]{a, b}); }
    public Object invoke(Object a, Object b, Object c) { return run(new Object[]{a, b, c}); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(new Object[]{a, b, c, d}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(new Object[]{a, b, c, d, e}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return run(new Object[]{a, b, c, d, e, f}); }
}
