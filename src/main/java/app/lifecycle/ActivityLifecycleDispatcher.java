/*
 * Forwards each activity lifecycle callback to the host as a task. Create and save-state callbacks
 * become `ActivityStateTask` instances, and the other five become `ActivityEventTask` instances
 * with kinds 0 to 4.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    public final LifecycleHost host;

    public ActivityLifecycleDispatcher(final LifecycleHost host) {
        this.host = host;
    }

    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        this.host.dispatch(new ActivityStateTask(this, bundle, activity));
    }

    public final void onActivityDestroyed(final Activity activity) {
        this.host.dispatch(new ActivityEventTask(this, activity, 4));
    }

    public final void onActivityPaused(final Activity activity) {
        this.host.dispatch(new ActivityEventTask(this, activity, 2));
    }

    public final void onActivityResumed(final Activity activity) {
        this.host.dispatch(new ActivityEventTask(this, activity, 1));
    }

    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
        // This is the only callback here that waits for a result; the waiter is handed to the task
        // so the task can supply the saved state.
        final BundleWaiter bundleWaiter = new BundleWaiter();
        this.host.dispatch(new ActivityStateTask(this, activity, bundleWaiter));
        // Wait up to 50 ms for the saved state to come back.
        final Bundle awaitBundle = bundleWaiter.awaitBundle(50L);
        // A null result leaves the platform's bundle as it was; otherwise `putAll` merges the
        // returned entries in, replacing any keys already present.
        if (awaitBundle != null) {
            bundle.putAll(awaitBundle);
        }
    }

    public final void onActivityStarted(final Activity activity) {
        this.host.dispatch(new ActivityEventTask(this, activity, 0));
    }

    public final void onActivityStopped(final Activity activity) {
        this.host.dispatch(new ActivityEventTask(this, activity, 3));
    }
}
