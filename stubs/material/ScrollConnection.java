// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as the top-app-bar behaviour's connection.
package material;

public interface ScrollConnection {
}
