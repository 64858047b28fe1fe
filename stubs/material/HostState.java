// Stand-in for androidx.compose.material3.SnackbarHostState under a readable name (same object as R.C3_2).
package material;

public class HostState extends R.C3_2 {
}
