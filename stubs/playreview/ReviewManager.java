// Stand-in for com.google.android.play.core.review.ReviewManager: the flow completes at once and shows nothing.
package playreview;

public class ReviewManager {
    public final android.content.Context context;

    public ReviewManager(android.content.Context context) { this.context = context; }

    public static ReviewManager create(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return new ReviewManager(app != null ? app : context);
    }

    public g4.j_2 requestReviewFlow() {
        g4.j_2 task = new g4.j_2();
        // The library asks the Play Store and can fail with a ReviewException; this stub sets a
        // result straight away.
        task.setResult(new ReviewInfo(context.getPackageName()));
        return task;
    }

    public g4.j_2 launchReviewFlow(android.app.Activity activity, Object reviewInfo) {
        g4.j_2 task = new g4.j_2();
        if (reviewInfo instanceof ReviewInfo) task.setResult(null);
        else task.e(new IllegalArgumentException("not a ReviewInfo"));
        return task;
    }
}
