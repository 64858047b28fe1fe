// Stand-in for kotlinx.coroutines.CoroutineScope (scopes.ContextScope implements every scope name).
package o6;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
