// Stand-in for kotlin-reflect's descriptors.DeclarationDescriptorVisitor (the renderer's visits; data is the StringBuilder).
package descriptors;

import descriptorsimpl.ConstructorDescriptorImpl;
import descriptorsimpl.GetterDescriptorImpl;
import descriptorsimpl.PropertyDescriptorImpl;
import descriptorsimpl.SetterDescriptorImpl;

public interface TraceRequest {
    Object visitProperty(PropertyDescriptorImpl descriptor, Object data);

    Object visitConstructor(ConstructorDescriptorImpl constructor, Object data);

    Object visitGetter(GetterDescriptorImpl descriptor, Object data);

    Object visitSetter(SetterDescriptorImpl descriptor, Object data);

    Object visitFunction(FunctionDescriptor descriptor, Object data);
}
