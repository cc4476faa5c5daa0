// Stand-in for kotlin-reflect's descriptors.impl.ClassDescriptorImpl. kind is ClassKind's ordinal + 1
// (class, interface, enum class, enum entry, annotation class, object); modality Modality's (final, sealed, open, abstract).
package descriptorsimpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClassDescriptorImpl {
    public String name;
    /**
     * kind and modality start as the plain int 1 (class, final) and visibility as the string
     * "public", whereas the real class gives a ClassKind, a Modality and a DescriptorVisibility.
     */
    public int kind = 1;
    public int modality = 1;
    public Object visibility = "public";
    public boolean inner;
    public boolean data;
    public boolean inline;
    public boolean value;
    public boolean fun;
    public boolean companionObject;
    public ClassDescriptorImpl containingDeclaration;
    public ConstructorDescriptorImpl primaryConstructor;
    public types.KotlinType defaultType;
    public final List<Object> contextReceivers = new ArrayList<>();
    public final List<Object> declaredTypeParameters = new ArrayList<>();
    public final TypeConstructor typeConstructor = new TypeConstructor();

    public ClassDescriptorImpl(String name) {
        this.name = name;
    }

    /** The supertypes of a class. */
    public static final class TypeConstructor {
        public final List<Object> supertypes = new ArrayList<>();

        public Collection<Object> getSupertypes() {
            return supertypes;
        }
    }

    public String getName() {
        return name;
    }

    public List<Object> getContextReceivers() {
        return contextReceivers;
    }

    public Object getVisibility() {
        return visibility;
    }

    public int getKind() {
        return kind;
    }

    public int getModality() {
        return modality;
    }

    public boolean isInner() {
        return inner;
    }

    public boolean isData() {
        return data;
    }

    public boolean isInline() {
        return inline;
    }

    public boolean isValue() {
        return value;
    }

    public boolean isFun() {
        return fun;
    }

    public boolean isCompanionObject() {
        return companionObject;
    }

    public ClassDescriptorImpl getContainingDeclaration() {
        return containingDeclaration;
    }

    public List<Object> getDeclaredTypeParameters() {
        return declaredTypeParameters;
    }

    public ConstructorDescriptorImpl getPrimaryConstructor() {
        return primaryConstructor;
    }

    public types.KotlinType getDefaultType() {
        return defaultType;
    }

    public TypeConstructor getTypeConstructor() {
        return typeConstructor;
    }
}
