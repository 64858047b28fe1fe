// Stand-in for androidx.compose.foundation.layout.PaddingValues (name Padding).
package layout;

public interface Padding extends A.i0_2 {
}
