// Stand-in for kotlinx.coroutines BuildersKt.launch$default + SupervisorKt.SupervisorJob.
package coroutines;

public final class CoroutineSupport {
    public static SupervisorJobImpl newSupervisorJob() { return new SupervisorJobImpl(null); }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return j6.C_2.v(scope, context, start, block, mask).job;
    }
}
