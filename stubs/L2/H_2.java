// Stand-in for androidx.work.WorkInfo.State.
package L2;

public enum H_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean isFinished() { return this == SUCCEEDED || this == FAILED || this == CANCELLED; }
}
