// Stand-in for kotlinx.coroutines.BuildersKt (launch$default): same as j6.C_2.v.
package coroutinebuilders;

public final class CountdownStyles {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return j6.C_2.v(scope, context, start, block, mask).job;
    }
}
