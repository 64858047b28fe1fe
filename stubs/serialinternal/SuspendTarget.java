// Stand-in for kotlinx.serialization.internal.ObjectSerializer (annotations = the class annotations).
package serialinternal;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class SuspendTarget extends s6.a_2.Real {
    public final List<Annotation> annotations;

    public SuspendTarget(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        annotations = Arrays.asList(classAnnotations);
    }
}
