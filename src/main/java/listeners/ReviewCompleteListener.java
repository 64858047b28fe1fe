/*
 * Callback for the review-info task. A successful result is handed, together with the requester's
 * activity, to the manager's launchReviewFlow; a failure is only logged.
 */
package listeners;

import android.util.Log;

import playreview.ReviewManager;
import review.ReviewRequester;

/** Completion of the review-info request: on success the review flow is launched. */
public final class ReviewCompleteListener implements g4.OnCompleteListener {
    public final int kind;
    public final ReviewRequester reviewRequester;

    public ReviewCompleteListener(int kind, ReviewRequester reviewRequester) {
        this.kind = kind;
        this.reviewRequester = reviewRequester;
    }

    @Override
    public void onComplete(g4.j_2 task) {
        // getResult is read only after isSuccessful, so a failed task never reaches
        // launchReviewFlow.
        if (task.isSuccessful()) {
            ((ReviewManager) reviewRequester.manager).launchReviewFlow(reviewRequester.activity, task.getResult());
        } else {
            Log.e("ReviewHandler", "Review flow request failed");
        }
    }
}
