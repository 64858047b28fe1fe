// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (flinging is the ScrollView's own here).
package x;

public interface X_2 {
}
