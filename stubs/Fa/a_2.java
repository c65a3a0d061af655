// Stands for kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType (TYPE_PARAMETER_BOUNDS).
package Fa;

public enum a_2 {
    TYPE_PARAMETER_BOUNDS
}
