// Stand-in for androidx.work.impl.model.WorkSpec: id, b = state, constraints.
package U2;

import java.util.Set;

/**
 * Unlike WorkManager's WorkSpec, this keeps only the id, the state and the constraints.
 */
public class p_2 {
    public static final class Constraints {
        public final Set<android.net.Uri> contentUriTriggers;

        public Constraints(Set<android.net.Uri> contentUriTriggers) { this.contentUriTriggers = contentUriTriggers; }

        public boolean hasContentUriTriggers() { return !contentUriTriggers.isEmpty(); }
    }

    public final String id;
    public L2.H_2 b;
    public final Constraints constraints;

    public p_2(String id, L2.H_2 state, Constraints constraints) {
        this.id = id;
        this.b = state;
        this.constraints = constraints;
    }
}
