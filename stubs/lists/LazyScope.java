// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name LazyScope).
package lists;

public interface LazyScope extends lazy.LazyListScope {
    static void item(lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
