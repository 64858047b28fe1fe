// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (marker type the scaffold helper receives).
package scrolling;

public interface ScrollBehavior {}
