// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name VerticalArrangement).
package layout;

public interface VerticalArrangement extends A.i_2 {
}
