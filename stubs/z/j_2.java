// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions emitted so far.
package z;

public class j_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean a(Object interaction) {
        return interactions.add(interaction);
    }
}
