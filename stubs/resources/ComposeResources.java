// Stand-in for SnapshotStateKt.collectAsState(StateFlow) and painterResource.
package resources;

public class ComposeResources extends AlertKt {
    public static U.g0_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer, int changed) {
        return runtime.ComposerKt.collectAsState(flow, flow.getValue(), null, composer, changed, 0);
    }
}
