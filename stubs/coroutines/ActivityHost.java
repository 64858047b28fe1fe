// Stand-in for kotlinx.coroutines.CoroutineScope (scopes.ContextScope implements every scope name).
package coroutines;

public interface ActivityHost extends kotlinx.coroutines.CoroutineScope {
}
