// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package foundationlayout;

public interface VerticalArrangement extends A.i_2 {
}
