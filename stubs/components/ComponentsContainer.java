// Stands for kotlin-reflect's JavaResolverComponents under the name components.ComponentsContainer (module, annotationResolver, dispatcher).
package components;

import annotations.AnnotationSet;
import names.FqName;
import simpletypes.LoadStatisticsContinuation;
import types.KotlinTypeRef;

public class ComponentsContainer extends Components {
    public Module module;
    public AnnotationResolver annotationResolver;
    public app.messaging.MessagingDispatcher dispatcher;

    public interface Module {
        BuiltIns getBuiltIns();
    }

    public interface BuiltIns {
        ClassDescriptor getBuiltInClassByFqName(FqName fqName);
    }

    public interface ClassDescriptor {
        LoadStatisticsContinuation getDefaultType();
    }

    public interface AnnotationResolver {
        AnnotationSet resolveAnnotations(KotlinTypeRef typeQualifiers, AnnotationSet additionalAnnotations);
    }
}
