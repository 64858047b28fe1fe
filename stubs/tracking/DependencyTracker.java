// Stand-in for GraphicsLayer's ChildLayerDependenciesTracker: the layers drawn into a layer during tracking.
package tracking;

public class DependencyTracker {
    public boolean tracking;
    public Object dependency, oldDependency, dependencies, oldDependencies;
}
