// Stand-in for com.google.android.play.core.tasks.TaskExecutors: a = MAIN_THREAD.
package g4;

public class g {
    public static final O3.j_2 a = new O3.j_2();
}
