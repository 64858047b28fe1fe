// Stand-in for kotlinx.coroutines.SupervisorJobImpl: a JobImpl whose children's failures do not cancel it.
package coroutines;

public class SupervisorJobImpl extends kotlinx.coroutines.JobImpl {
    public SupervisorJobImpl(kotlinx.coroutines.Job parent) { super(parent); }

    @Override
    public boolean childCancelled(Throwable cause) { return false; }
}
