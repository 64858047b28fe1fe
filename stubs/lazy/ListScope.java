// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name ListScope).
package lazy;

public interface ListScope extends LazyListScope {
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
