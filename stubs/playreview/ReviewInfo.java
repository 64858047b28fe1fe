// Stand-in for com.google.android.play.core.review.ReviewInfo: the token of one review flow.
package playreview;

public class ReviewInfo {
    public final String packageName;

    public ReviewInfo(String packageName) { this.packageName = packageName; }
}
