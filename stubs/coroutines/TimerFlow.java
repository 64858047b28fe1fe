// Stand-in for kotlinx.coroutines.CoroutineScope (scopes.ContextScope implements every scope name).
package coroutines;

public interface TimerFlow extends kotlinx.coroutines.CoroutineScope {
}
