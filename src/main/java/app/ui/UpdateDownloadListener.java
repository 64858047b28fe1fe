/*
 * Reacts to download state reports. On code 11 it shows a restart notice, gets or creates a shared
 * coroutine scope, and launches `AppRestartJob` in it; any other code does nothing.
 */
package app.ui;

import context.CoroutineContext;

import coroutines.CoroutineSupport;
import coroutines.DispatcherHolder;
import coroutines.SupervisorJobImpl;

import android.widget.Toast;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import com.google.android.play.core.install.zza;
import com.tools.countdownwidget.core.MainActivity;

import dispatch.MainDispatcherLoader;

import java.util.concurrent.atomic.AtomicReference;

import scheduling.DefaultScheduler;

import util.ContextUtils;

public final class UpdateDownloadListener {
    public final MainActivity activity;

    public UpdateDownloadListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onDownloadStateChanged(zza state) {
        if (state.a == 11) {
            MainActivity mainActivity = this.activity;
            Toast.makeText(mainActivity.getApplicationContext(), "Download Successful. Restarting app in 5 seconds.", Toast.LENGTH_LONG).show();
            x_2 lifecycle = mainActivity.k;
            q_2 scope;
            // Reuse the lifecycle's coroutine scope, creating and registering it only once.
            outer: while (true) {
                AtomicReference scopeRef = lifecycle.a;
                scope = (q_2) scopeRef.get();
                if (scope != null) {
                    break;
                }
                // The new scope combines a supervisor job with the main immediate dispatcher, and
                // is only a candidate until the compare-and-set stores it.
                SupervisorJobImpl job = CoroutineSupport.newSupervisorJob();
                DefaultScheduler defaultDispatcher = DispatcherHolder.DEFAULT;
                CoroutineContext scopeContext = ContextUtils.combine(job, MainDispatcherLoader.dispatcher.immediate);
                scope = new q_2(lifecycle, scopeContext);
                // The candidate is installed only while the slot is empty, and only the thread
                // that installs it launches the `p_2` task; if another thread stores a scope
                // first, the outer loop reads that one and this candidate is dropped.
                do {
                    if (scopeRef.compareAndSet(null, scope)) {
                        DefaultScheduler registerDispatcher = DispatcherHolder.DEFAULT;
                        CoroutineSupport.launch(scope, MainDispatcherLoader.dispatcher.immediate, 0, new p_2(scope, null), 2);
                        break outer;
                    }
                } while (scopeRef.get() == null);
            }
            // The restart job runs in whichever scope was found or installed, so repeated reports
            // share one scope.
            CoroutineSupport.launch(scope, null, 0, new AppRestartJob(mainActivity, null), 3);
        }
    }
}
