// Stand-in for androidx.compose.foundation.layout.PaddingValues (name PaddingValues).
package layout;

public interface PaddingValues extends A.i0_2 {
}
