/*
 * Combines the member scopes of several Kotlin types into one scope labelled with a message, and
 * wraps an annotation owner in lazily resolved annotations. createError collects each type's
 * member scope and keeps the empty, single or chained result by count. A chained result is then
 * wrapped in a type-intersection scope.
 */
package app.ui4;

import app.ui5.SmartLists;
import collections.IterablesKt;
import descriptors.LazyJavaAnnotations;
import lang.Intrinsics;
import resolve.LazyJavaResolverContext;
import scopes.ChainedMemberScope;
import scopes.EmptyMemberScope;
import scopes.MemberScope;
import scopes.TypeIntersectionScope;
import structure.JavaAnnotationOwner;
import types.KotlinType;
import utils.SmartList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class TypeErrorFactory {
    public static MemberScope createError(String message, Collection types) {
        MemberScope scope;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(types, "types");
        Iterable iterable = (Iterable) types;
        // Presized from the collection's size when that is known, otherwise 10.
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((KotlinType) it.next()).getMemberScope());
        }
        SmartList smartList = SmartLists.toSmartList(arrayList);
        // Worked cases: no types gives EmptyMemberScope, and one type returns its own scope
        // unchanged. Three types give a ChainedMemberScope over all three, carrying the message.
        int i = smartList.size;
        if (i != 0) {
            if (i != 1) {
                scope = new ChainedMemberScope(message, (MemberScope[]) smartList.toArray(new MemberScope[0]));
            } else {
                scope = (MemberScope) smartList.get(0);
            }
        } else {
            scope = EmptyMemberScope.INSTANCE;
        }
        // A single scope needs no intersection wrapper.
        if (smartList.size <= 1) {
            return scope;
        }
        // Reached only with two or more scopes, so only a chained scope is ever wrapped.
        return new TypeIntersectionScope(scope);
    }

    public static final LazyJavaAnnotations wrapAnnotationsOwner(LazyJavaResolverContext context, JavaAnnotationOwner annotationsOwner) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        // Builds a new LazyJavaAnnotations on every call, with false as the third argument;
        // nothing is cached here.
        return new LazyJavaAnnotations(context, annotationsOwner, false);
    }
}
