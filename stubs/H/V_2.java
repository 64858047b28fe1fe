// Stand-in for androidx.compose.foundation.text.HandleState.
package H;

public enum V_2 {
    None, Selection, Cursor
}
