// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (misnamed VerticalAlignment).
package layout;

public interface VerticalAlignment extends A.i_2 {
}
