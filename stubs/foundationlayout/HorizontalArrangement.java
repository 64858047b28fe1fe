// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package foundationlayout;

public interface HorizontalArrangement extends A.g {
}
