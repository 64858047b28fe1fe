// Stand-in for androidx.compose.material3.SnackbarHostState as passed to the settings panel (same object as R.C3_2).
package material;

public class PanelState extends NotificationHelper {
}
