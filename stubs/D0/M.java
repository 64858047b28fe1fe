// Stand-in for androidx.compose.ui.layout.MeasurePolicy: gives the Android ViewGroup a layout node becomes.
package D0;

public interface M {
    default android.view.ViewGroup createView(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }
}
