// Stand-in for the onboarding StateFlow as the restart lambda of MainContent casts it (a kotlinx StateFlow; m6.I_2 implements it).
package app.drawables;

public interface DrawableRef extends kotlinx.coroutines.flow.StateFlow {
}
