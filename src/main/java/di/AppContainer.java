package di;

/**
 * The app container as the view-model factories see it (I0.b_2).
 */
public interface AppContainer {
}
