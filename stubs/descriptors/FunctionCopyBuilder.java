// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder (the setters of a function copy; build() gives the copy).
package descriptors;

import java.util.List;

public interface FunctionCopyBuilder {
    FunctionCopyBuilder setParameters(List list);

    FunctionCopyBuilder setModality(int modality);

    FunctionCopyBuilder setHidden();

    FunctionCopyBuilder setCopyOverrides();

    FunctionCopyBuilder setPreserveSource();

    FunctionCopyBuilder setDropOriginal();

    FunctionCopyBuilder setSignatureChange();

    FunctionCopyBuilder setHiddenForResolution();

    FunctionCopyBuilder setSynthetic();

    FunctionCopyBuilder setKind(int callableKind);

    FunctionCopyBuilder setVisibility(Visibility visibility);

    FunctionCopyBuilder setOwner(Declaration owner);

    FunctionCopyBuilder setName(names.Identifier name);

    FunctionCopyBuilder setReturnType(types.TypeRef type);

    FunctionCopyBuilder setSubstitution(substitution.Substitution substitution);

    FunctionCopyBuilder setAnnotations(annotations.AnnotationSet annotations);

    DecodeContext build();
}
