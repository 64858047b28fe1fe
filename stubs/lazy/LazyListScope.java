// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items(count, key, contentType, itemContent) and item(content).
package lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType,
            Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
