// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package O5;

public interface g extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
