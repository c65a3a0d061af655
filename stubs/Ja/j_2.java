// Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor: a class descriptor over a Java class.
package Ja;

/**
 * Reads the Java class straight through reflection. The nested-class scope lists every
 * getDeclaredClasses entry whatever kind filter is passed, and finds a name by scanning that whole
 * list. The supertypes are the superclass first, then the interfaces, each wrapped in a fresh
 * descriptor with no container.
 */
public class j_2 implements wa.e_2 {
    public final C8.A_2 a;
    public final Object b;
    public final Ca.n_2 c;
    public final Object d;

    public j_2(C8.A_2 context, Object containingDeclaration, Ca.n_2 javaClass, Object additionalSupertype) {
        this.a = context;
        this.b = containingDeclaration;
        this.c = javaClass;
        this.d = additionalSupertype;
    }

    @Override
    public Class<?> javaClass() {
        return c.a;
    }

    /** getUnsubstitutedInnerClassesScope: the Java class's nested classes, each a descriptor over its own class. */
    @Override
    public fb.n_2 w0() {
        return new fb.n_2() {
            public java.util.Collection c(fb.f_2 kindFilter) {
                java.util.List out = new java.util.ArrayList();
                for (Class nested : c.a.getDeclaredClasses()) {
                    out.add(new j_2(a, j_2.this, new Ca.n_2(nested), null));
                }
                return out;
            }

            public wa.g_2 a(Va.f_2 name, Ea.b_2 location) {
                for (Object nested : c(null)) {
                    if (((j_2) nested).getName().equals(name)) {
                        return (wa.g_2) nested;
                    }
                }
                return null;
            }
        };
    }

    @Override
    public boolean k0() {
        return false;
    }

    @Override
    public Va.f_2 getName() {
        return new Va.f_2(c.a.getSimpleName());
    }

    @Override
    public wa.e_2 b() {
        return this;
    }

    /** The type constructor: this class, with its Java superclass and interfaces as supertypes. */
    @Override
    public mb.v_2.Constructor L() {
        return new mb.v_2.Constructor() {
            public wa.g_2 s() {
                return j_2.this;
            }

            public java.util.Collection t() {
                java.util.List out = new java.util.ArrayList();
                java.util.List<Class> supers = new java.util.ArrayList(java.util.Arrays.asList(c.a.getInterfaces()));
                if (c.a.getSuperclass() != null) {
                    supers.add(0, c.a.getSuperclass());
                }
                for (Class sup : supers) {
                    j_2 descriptor = new j_2(a, null, new Ca.n_2(sup), null);
                    out.add(new mb.v_2() {
                        public mb.v_2.Constructor E() {
                            return descriptor.L();
                        }
                    });
                }
                return out;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).c.a == c.a;
    }

    @Override
    public int hashCode() {
        return c.a.hashCode();
    }
}
