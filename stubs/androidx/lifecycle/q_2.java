// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class q_2 implements o6.e_2, x_2.Observer {
    public final x_2 lifecycle;
    public final CoroutineContext coroutineContext;

    public q_2(x_2 lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == x_2.DESTROYED) kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }

    public CoroutineContext getCoroutineContext() { return coroutineContext; }

    public void register() {
        if (lifecycle.getCurrentState() >= x_2.INITIALIZED) lifecycle.addObserver(this);
        else kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }

    public void onStateChanged(x_2 l, int state) {
        if (state <= x_2.DESTROYED) {
            l.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }
}
