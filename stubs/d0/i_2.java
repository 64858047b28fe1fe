// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: c(key) = consumeRestored(key); d(key, provider) = registerProvider.
package d0;

public interface i_2 {
    Object c(String key);

    void d(String key, X5.a_2 valueProvider);
}
