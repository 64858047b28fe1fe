// Stand-in for kotlinx.coroutines.JobSupportKt.
package jobs;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) { return JobSupportKt.unboxState(state); }
}
