package graph;

/**
 * The app container as the activities see it (I0.b_2).
 */
public interface AppGraph {
}
