// Stand-in for androidx.compose.material3.SnackbarHostState under another readable name (same object as R.C3_2).
package material;

public class NotificationHelper extends HostState {
}
