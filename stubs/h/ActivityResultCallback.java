// Stand-in for androidx.activity.result.ActivityResultCallback (the app's result callbacks may implement it or be a Function1).
package h;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
