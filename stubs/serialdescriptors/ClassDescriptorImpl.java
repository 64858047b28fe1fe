// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: a built descriptor under the app's names.
package serialdescriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ClassDescriptorImpl implements u6.g {
    public final SerialDescriptor d;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public ClassDescriptorImpl(SerialDescriptor d) {
        this.d = d;
        int n = d.getElementsCount();
        elementNames = new String[n];
        elementDescriptors = new SerialDescriptor[n];
        for (int i = 0; i < n; i++) {
            elementNames[i] = d.getElementName(i);
            elementDescriptors[i] = d.getElementDescriptor(i);
        }
    }

    public String getSerialName() { return d.getSerialName(); }

    public SerialKind getKind() { return d.getKind(); }

    public boolean isNullable() { return d.isNullable(); }

    public List<Annotation> getAnnotations() { return d.getAnnotations(); }

    public int getElementsCount() { return d.getElementsCount(); }

    public String getElementName(int i) { return d.getElementName(i); }

    public int getElementIndex(String name) { return d.getElementIndex(name); }

    public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }

    public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }

    public boolean isElementOptional(int i) { return d.isElementOptional(i); }

    public boolean equals(Object o) { return o instanceof ClassDescriptorImpl ? d.equals(((ClassDescriptorImpl) o).d) : d.equals(o); }

    public int hashCode() { return d.hashCode(); }

    public String toString() { return d.toString(); }
}
