/*
 * Adapts arrays of JVM reflection annotations into ReflectJavaAnnotation wrappers. One static
 * helper returns a wrapper for the first annotation whose class resolves to a given fully
 * qualified name. The other wraps every element in array order. The class also declares abstract
 * start, stop and destroy hooks and an active flag for subclasses to supply, and the static
 * helpers share no state with them.
 */
package app.ui4;

import lang.Intrinsics;
import names.FqName;
import reflection.ReflectClassUtil;
import reflection.ReflectJavaAnnotation;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public abstract class AnnotationUtils {
    /**
     * Scans left to right and returns a wrapper for the first match only. Returns null when the
     * array is empty or no annotation matches. Each candidate's name comes from its annotation
     * class, turned into a Java class, then a class id, then a single fully qualified name.
     */
    public static final ReflectJavaAnnotation findAnnotation(Annotation[] annotationArr, FqName fqName) {
        ReflectJavaAnnotation found;
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        int length = annotationArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                found = null;
                break;
            }
            Annotation annotation = annotationArr[i];
            if (Intrinsics.areEqual(ReflectClassUtil.getClassId(JvmClassMapping.getJavaClass(JvmClassMapping.getAnnotationClass(annotation))).asSingleFqName(), fqName)) {
                found = new ReflectJavaAnnotation(annotation);
                break;
            }
            i++;
        }
        return found;
    }

    /**
     * The list is presized to the array length and holds one wrapper per annotation, so an empty
     * array yields an empty list.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotationArr) {
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        ArrayList arrayList = new ArrayList(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new ReflectJavaAnnotation(annotation));
        }
        return arrayList;
    }

    public abstract boolean isActive();

    public abstract void onDestroy();

    public abstract void onStart();

    public abstract void onStop();

    public abstract void setActive(boolean active);
}
