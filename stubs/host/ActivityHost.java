// Stand-in for kotlinx.coroutines.CoroutineScope (scopes.ContextScope implements every scope name).
package host;

public interface ActivityHost extends kotlinx.coroutines.CoroutineScope {
}
