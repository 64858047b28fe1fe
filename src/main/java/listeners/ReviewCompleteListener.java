package listeners;

import android.util.Log;

import playreview.ReviewManager;
import review.ReviewRequester;

/** Completion of the review-info request: on success the review flow is launched. */
public final class ReviewCompleteListener implements g4.OnCompleteListener {
    public final int kind;
    public final ReviewRequester reviewManager;

    public ReviewCompleteListener(int kind, ReviewRequester reviewManager) {
        this.kind = kind;
        this.reviewManager = reviewManager;
    }

    @Override
    public void onComplete(g4.j_2 task) {
        if (task.isSuccessful()) {
            ((ReviewManager) reviewManager.manager).launchReviewFlow(reviewManager.activity, task.getResult());
        } else {
            Log.e("ReviewHandler", "Review flow request failed");
        }
    }
}
