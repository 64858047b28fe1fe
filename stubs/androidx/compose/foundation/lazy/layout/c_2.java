// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt: lazyLayoutSemantics (no semantics tree here: the modifier is kept).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static modifier.Modifier a(g0.o_2 m, Object itemProviderLambda, Object semanticState, x.a0_2 orientation, boolean userScrollEnabled) {
        return modifier.Modifier.wrap(m);
    }
}
