// Stand-in for androidx.compose.foundation.layout.FlowColumnScope (a ColumnScope).
package layout;

public interface FlowColumnScope {
}
