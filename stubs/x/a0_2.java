// Stand-in for androidx.compose.foundation.gestures.Orientation.
package x;

public enum a0_2 {
    Vertical, Horizontal
}
