/*
 * Asks the review manager for a review flow at most about once every 30 days, tracked by a
 * millisecond timestamp in the requester's preferences. invoke builds a fresh task for the given
 * continuation and runs invokeSuspend at once. That method never suspends, so the check and the
 * request finish before invoke returns.
 */
package app.screens;

import android.content.SharedPreferences;
import android.util.Log;

import continuations.Continuation;

import functions.Function2;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;

import lang.ResultKt;
import lang.Unit;

import listeners.ReviewCompleteListener;

import playreview.ReviewManager;

import review.ReviewRequester;

/** Requests an in-app review when the last request is at least 30 days old. */
public final class RequestReviewTask extends SuspendLambda implements Function2 {
    public final ReviewRequester reviewRequester;

    public RequestReviewTask(ReviewRequester reviewRequester, Continuation completion) {
        super(2, completion);
        this.reviewRequester = reviewRequester;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RequestReviewTask(this.reviewRequester, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        RequestReviewTask task = (RequestReviewTask) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReviewRequester reviewRequester = this.reviewRequester;
        SharedPreferences sharedPreferences = (SharedPreferences) reviewRequester.preferences;
        
        // A missing timestamp reads as 0, so the first run sees a difference of decades and
        // requests a review.
        long lastRequestTime = sharedPreferences.getLong("lastReviewRequestTime", 0L);
        long currentTime = System.currentTimeMillis();
        long timeDifference = currentTime - lastRequestTime;
        // toDays truncates, so 29 days and 23 hours counts as 29 and is skipped; a clock moved
        // back gives a negative count, which is also skipped.
        long days = TimeUnit.MILLISECONDS.toDays(timeDifference);

        if (days >= 30L) {
            try {
                ReviewManager manager = (ReviewManager) reviewRequester.manager;
                // The timestamp is saved as soon as the listener is attached, not when the flow
                // completes; if this line throws, the write is skipped and the next run tries
                // again.
                manager.requestReviewFlow().addOnCompleteListener(new ReviewCompleteListener(9, reviewRequester));
                SharedPreferences.Editor editor = sharedPreferences.edit();
                long currentTimeMs = System.currentTimeMillis();
                editor.putLong("lastReviewRequestTime", currentTimeMs);
                editor.apply();     
                Log.d("ReviewHandler", "Review request time updated");   
            } catch (Exception e) {
                Log.e("ReviewHandler", "Error requesting review: " + e.getMessage());
            }
        }
        
        return Unit.INSTANCE;
    }
}
