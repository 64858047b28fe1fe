/*
 * Starts a RequestReviewTask in the stored scope rather than in the scope this coroutine runs in.
 * invoke creates a fresh copy bound to the given continuation and runs it at once.
 */
package app.screens;

import continuations.Continuation;

import functions.Function2;

import jobs.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;

import lang.ResultKt;
import lang.Unit;

import review.ReviewRequester;

import scopes.ContextScope;

/** Launches a {@link RequestReviewTask} in the given scope. */
public final class ScheduleReviewTask extends SuspendLambda implements Function2 {
    public final ContextScope scope;
    public final ReviewRequester reviewRequester;

    public ScheduleReviewTask(ContextScope scope, ReviewRequester reviewRequester, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.reviewRequester = reviewRequester;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScheduleReviewTask(this.scope, this.reviewRequester, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        ScheduleReviewTask task = (ScheduleReviewTask) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        
        RequestReviewTask requestReviewTask = new RequestReviewTask(this.reviewRequester, null);

        // launch returns right away, so this coroutine ends while the review check may still be
        // pending in this.scope.
        BuildersKt.launch(this.scope, null, 0, requestReviewTask, 3);
        return Unit.INSTANCE;
    }
}
