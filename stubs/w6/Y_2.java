// Stand-in for kotlinx.serialization.internal.ObjectSerializer (same as serialinternal.SuspendTarget).
package w6;

import java.lang.annotation.Annotation;

public final class Y_2 extends serialinternal.SuspendTarget {
    public Y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) { super(serialName, objectInstance, classAnnotations); }
}
