/*
 * Holds the suspend state of DividerStyle's suspending method d between suspensions: the last
 * resume value and a label. Resuming stores both and calls d again, passing this object as its
 * continuation.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DividerStyle.compose. On resume it re-enters compose with itself so the
 * suspended call continues.
 */
public final class DividerStyleContinuation extends ContinuationImpl {
   /**
    * The sign bit is set in invokeSuspend just before d is re-entered.
    */
   public int label;
   public Object result;
   public final DividerStyle owner;

   public DividerStyleContinuation(DividerStyle owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The value is stored before re-entry, so it is already set when d receives this
      // continuation.
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.owner.d(null, this);
   }
}
