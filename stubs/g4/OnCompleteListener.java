// Stand-in for com.google.android.play.core.tasks.OnCompleteListener.
package g4;

public interface OnCompleteListener {
    void onComplete(j_2 task);
}
