// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: rememberCoroutineScope's holder (k = the scope).
package U;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class x_2 implements runtime.Composer.Remembered {
    public final o6.e_2 k;
    public x_2(CoroutineContext context) {
        k = new scopes.ContextScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }
    /**
     * Cancels with a null cause, whereas Compose passes a LeftCompositionCancellationException.
     */
    public void forgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(k, null); }
}
