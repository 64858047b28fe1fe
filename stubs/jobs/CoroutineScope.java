// Stand-in for kotlinx.coroutines.CoroutineScope (scopes.ContextScope implements every scope name).
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
