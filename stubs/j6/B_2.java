// Stand-in for kotlinx.coroutines.CoroutineScope (scopes.ContextScope implements every scope name).
package j6;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
