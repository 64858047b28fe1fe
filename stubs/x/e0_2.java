// Stand-in for androidx.compose.foundation.gestures.ScrollScope: a(delta) = scrollBy, returning the distance consumed.
package x;

public interface e0_2 {
    float a(float delta);
}
