// Stand-in for androidx.compose.ui.Alignment: an Android Gravity value.
package g0;

public interface g {
    int gravity();
}
