// Stand-in for GraphicsLayer's ChildLayerDependenciesTracker: the layers drawn into a layer during tracking.
package tracking;

public class DependencyTracker {
    public boolean tracking;
    public Object dependency, oldDependency, dependencies, oldDependencies;

    public void withTracking(Runnable block) {
        oldDependency = dependency;
        oldDependencies = dependencies;
        dependency = null;
        dependencies = null;
        tracking = true;
        try {
            block.run();
        } finally {
            tracking = false;
        }
    }
}
