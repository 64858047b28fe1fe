// Stand-in for androidx.compose.foundation.layout.RowScope as the receiver of a material3 Button's content.
package scopes;

public interface BoxScope extends layout.RowScope {
}
