// Stand-in for the onboarding StateFlow as the restart lambda of MainContent casts it (the map's ImageVector guess does not fit the call sites).
package app.drawables;

public interface DrawableRef extends kotlinx.coroutines.flow.StateFlow {
}
