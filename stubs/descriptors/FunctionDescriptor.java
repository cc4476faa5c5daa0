// Stand-in for kotlin-reflect's descriptors.FunctionDescriptor (what the descriptor renderer reads of a function).
package descriptors;

import java.util.Collection;
import java.util.List;

public interface FunctionDescriptor {
    String getName();

    List<?> getContextReceivers();

    Object getVisibility();

    boolean isOperator();

    boolean isInfix();

    boolean isTailrec();

    boolean isSuspend();

    boolean isInline();

    boolean isHiddenToOvercomeSignatureClash();

    boolean isHiddenForResolutionEverywhereBesideSupercalls();

    Collection<?> getOverriddenDescriptors();

    List<?> getTypeParameters();

    ReceiverParameter getExtensionReceiver();

    List<?> getValueParameters();

    boolean hasSynthesizedParameterNames();

    types.KotlinType getReturnType();

    int getModality();

    /** A function's extension receiver. */
    interface ReceiverParameter {
        types.KotlinType getType();
    }
}
