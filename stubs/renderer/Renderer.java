// Stand-in for kotlin-reflect's renderer.DescriptorRendererImpl: the parts of a declaration's text
// that the renderer's visitor writes (keywords, modifiers, names, parameters, types), plainly.
package renderer;

import descriptors.FunctionDescriptor;
import descriptorsimpl.ClassDescriptorImpl;
import descriptorsimpl.PropertyDescriptorImpl;
import descriptorsimpl.ValueParameterDescriptorImpl;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class Renderer {
    public final RendererOptions options = new RendererOptions();
    private final Set<Modifier> modifiers = EnumSet.allOf(Modifier.class);

    public boolean isVerbose() {
        return false;
    }

    public boolean isStartFromName() {
        return false;
    }

    public Set<Modifier> getModifiers() {
        return modifiers;
    }

    public String renderKeyword(String keyword) {
        return keyword;
    }

    public void renderModifier(StringBuilder sb, String modifier, boolean present) {
        if (present) {
            sb.append(modifier).append(' ');
        }
    }

    /**
     * The body is empty, so no annotations are ever written here, unlike kotlin-reflect's
     * renderer, which renders a declaration's annotations.
     */
    public void renderAnnotations(StringBuilder sb, Object annotated, annotations.AnnotationTarget target) {
    }

    /**
     * The body is empty, so context receivers are never written, unlike kotlin-reflect, which
     * renders a context(...) list.
     */
    public void renderContextReceivers(StringBuilder sb, List<?> receivers) {
    }

    public boolean renderVisibility(Object visibility, StringBuilder sb) {
        if (visibility == null || !modifiers.contains(Modifier.VISIBILITY)) {
            return false;
        }
        if (!(Boolean) options.renderDefaultVisibility.value && "public".equals(visibility)) {
            return false;
        }
        sb.append(renderKeyword(visibility.toString())).append(' ');
        return true;
    }

    private static final String[] MODALITIES = {"final", "sealed", "open", "abstract"};

    public void renderModality(int modality, StringBuilder sb, int defaultModality) {
        if (modality >= 1 && modality <= 4 && (modality != defaultModality || (Boolean) options.alwaysRenderModifiers.value)) {
            renderModifier(sb, MODALITIES[modality - 1], true);
        }
    }

    /** The modality a class has when none is written: abstract for interfaces, final otherwise. */
    public static int defaultModality(ClassDescriptorImpl descriptor) {
        return descriptor.getKind() == 2 ? 4 : 1;
    }

    public void renderCallableModality(FunctionDescriptor descriptor, StringBuilder sb) {
        renderModality(descriptor.getModality(), sb, 1);
    }

    public void renderMemberModifiers(Object descriptor, StringBuilder sb) {
    }

    public void renderExtraModifiers(Object descriptor, StringBuilder sb) {
    }

    public void renderOverride(FunctionDescriptor descriptor, StringBuilder sb) {
        renderModifier(sb, "override", !descriptor.getOverriddenDescriptors().isEmpty());
    }

    public String formatName(Object name, boolean asDeclarationName) {
        return String.valueOf(name);
    }

    public void renderName(Object descriptor, StringBuilder sb, boolean asDeclarationName) {
        Object name;
        if (descriptor instanceof ClassDescriptorImpl) {
            name = ((ClassDescriptorImpl) descriptor).getName();
        } else if (descriptor instanceof FunctionDescriptor) {
            name = ((FunctionDescriptor) descriptor).getName();
        } else if (descriptor instanceof PropertyDescriptorImpl) {
            name = ((PropertyDescriptorImpl) descriptor).getName();
        } else {
            name = descriptor;
        }
        sb.append(formatName(name, asDeclarationName));
    }

    /**
     * Each type parameter is appended by its toString, whereas kotlin-reflect writes variance and
     * upper bounds too.
     */
    public void renderTypeParameters(StringBuilder sb, List<?> typeParameters, boolean withSpace) {
        if (typeParameters.isEmpty()) {
            return;
        }
        sb.append('<');
        for (int i = 0; i < typeParameters.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(typeParameters.get(i));
        }
        sb.append('>');
        if (withSpace) {
            sb.append(' ');
        }
    }

    public void renderCapturedTypeParameters(ClassDescriptorImpl descriptor, StringBuilder sb) {
    }

    /**
     * The body is empty, so no where clause is ever written, unlike kotlin-reflect, which renders
     * the extra upper bounds of type parameters there.
     */
    public void renderWhereClause(StringBuilder sb, List<?> typeParameters) {
    }

    public void renderValueParameters(StringBuilder sb, List<?> parameters, boolean synthesizedNames) {
        sb.append('(');
        for (int i = 0; i < parameters.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object parameter = parameters.get(i);
            if (parameter instanceof ValueParameterDescriptorImpl) {
                ValueParameterDescriptorImpl value = (ValueParameterDescriptorImpl) parameter;
                if (value.varargElementType != null) {
                    sb.append("vararg ");
                }
                if (!synthesizedNames) {
                    sb.append(value.name).append(": ");
                }
                // A parameter that is not vararg always renders as Any here, whereas
                // kotlin-reflect renders its declared type.
                sb.append(value.varargElementType != null ? renderType(value.varargElementType) : "Any");
            } else {
                sb.append(parameter);
            }
        }
        sb.append(')');
    }

    public void renderReceiverAfterName(FunctionDescriptor descriptor, StringBuilder sb) {
    }

    public String renderReceiverType(types.KotlinType type) {
        return renderType(type);
    }

    public String renderType(types.KotlinType type) {
        return String.valueOf(types.KotlinType.real(type));
    }

    public static void appendSpace(StringBuilder sb) {
        int length = sb.length();
        if (length == 0 || sb.charAt(length - 1) != ' ') {
            sb.append(' ');
        }
    }

    /** "val"/"var", the name and the type of a property. */
    public static void renderProperty(Renderer renderer, PropertyDescriptorImpl property, StringBuilder sb) {
        sb.append(renderer.renderKeyword(property.isVar ? "var" : "val")).append(' ');
        renderer.renderName(property, sb, true);
        if (property.type != null) {
            sb.append(": ").append(renderer.renderType(property.type));
        }
    }
}
