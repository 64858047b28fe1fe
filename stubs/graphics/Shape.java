// Stand-in for androidx.compose.ui.graphics.Shape (same as n0.S_2).
package graphics;

public interface Shape extends n0.S_2 {
}
