// Stands for kotlin-reflect's Annotated descriptor (declarations.DeclarationHolder).
package declarations;

import annotations.AnnotationSet;

public interface DeclarationHolder {
    AnnotationSet getAnnotations();
}
