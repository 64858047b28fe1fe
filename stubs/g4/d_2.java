// Stand-in for com.google.android.play.core.tasks.OnSuccessListener.
package g4;

public interface d_2 {
    void onSuccess(Object result);
}
