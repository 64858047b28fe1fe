// Stand-in for an R8-merged static class (D4.b_2); compose-foundation part: d = LazyColumn.
package D4;

public class b_2 {
    public static void d(g0.o_2 modifier, B.F_2 state, A.i0_2 contentPadding, A.i_2 verticalArrangement, g0.e_2 horizontalAlignment,
            x.X_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed,
            int defaults) {
        // flingBehavior and userScrollEnabled are not passed on, unlike LazyColumn, which applies
        // both.
        androidx.compose.foundation.lazy.LazyListIntervalContent.render(composer, modifier, state, contentPadding, true, horizontalAlignment,
                verticalArrangement, content);
    }

    public static void u(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static java.io.File y(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    public static D4.g a_3;

    public static String M(int id, runtime.Composer composer) {
        return composer.getContext().getString(id);
    }
}
