// Stand-in for kotlinx.coroutines.flow.StateFlow (an onboarding state flow; m6.I_2 implements it).
package flow;

public interface DrawableRef extends kotlinx.coroutines.flow.StateFlow {
}
