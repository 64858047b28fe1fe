// Stand-in for androidx.work.impl.WorkContinuationImpl: the work requests (each with its WorkSpec) enqueued together, and the continuations they follow.
package workimpl;

import java.util.List;

public class WorkContinuationImpl {
    public static class Request {
        public final U2.p_2 workSpec;

        public Request(U2.p_2 workSpec) { this.workSpec = workSpec; }
    }

    public final List<Request> work;

    public final List<WorkContinuationImpl> parents;

    public WorkContinuationImpl(List<Request> work, List<WorkContinuationImpl> parents) { this.work = work; this.parents = parents; }
}
