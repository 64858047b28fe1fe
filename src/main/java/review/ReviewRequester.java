/*
 * Holds what a review request needs: the activity, the app preferences and a review manager, all
 * fetched at construction. launch starts ScheduleReviewTask in the given scope, and
 * ReviewCompleteListener later reads activity and manager from this object.
 */
package review;

import android.app.Activity;

import app.screens.ScheduleReviewTask;

import jobs.BuildersKt;

import scopes.ContextScope;

/**
 * Asks for a store review at most once every 30 days; the time of the last request is kept in the
 * app preferences under "lastReviewRequestTime".
 */
public final class ReviewRequester {
    public final Activity activity;
    public final Object preferences;
    public final Object manager;

    public ReviewRequester(Activity activity) {
        this.activity = activity;
        this.preferences = prefs.PreferencesProvider.helper.getPreferences(activity);
        this.manager = playreview.ReviewManager.create(activity);
    }

    /** Starts the review check in scope; it runs on its own and is not awaited. */
    public final void launch(kotlinx.coroutines.CoroutineScope scope) {
        // The scope is cast to ContextScope, so any other CoroutineScope throws
        // ClassCastException.
        BuildersKt.launch(scope, null, 0, new ScheduleReviewTask((ContextScope) scope, this, null), 3);
    }
}
