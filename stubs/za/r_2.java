// Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor (t = create).
package za;

public final class r_2 implements wa.e_2 {
    public final wa.e_2 owner;
    public final Va.f_2 name;
    public final lb.i_2 memberNames;
    public final Ia.c_2 annotations;
    public final Ba.f_2 source;

    private r_2(wa.e_2 owner, Va.f_2 name, lb.i_2 memberNames, Ia.c_2 annotations, Ba.f_2 source) {
        this.owner = owner;
        this.name = name;
        this.memberNames = memberNames;
        this.annotations = annotations;
        this.source = source;
    }

    /**
     * storageManager is ignored here, whereas the library's create hands it on to build the
     * entry's member scope lazily.
     */
    public static r_2 t(lb.o_2 storageManager, wa.e_2 owner, Va.f_2 name, lb.i_2 memberNames, Ia.c_2 annotations, Ba.f_2 source) {
        return new r_2(owner, name, memberNames, annotations, source);
    }

    /** An enum entry's class is its enum's class. */
    @Override
    public Class<?> javaClass() {
        return owner.javaClass();
    }

    /** An enum entry declares no nested classes. */
    @Override
    public fb.n_2 w0() {
        return new fb.n_2() {
            public java.util.Collection c(fb.f_2 kindFilter) {
                return java.util.Collections.emptyList();
            }

            public wa.g_2 a(Va.f_2 name, Ea.b_2 location) {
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
        return name;
    }

    @Override
    public wa.e_2 b() {
        return this;
    }

    /** The type constructor: the entry, with its enum as the one supertype. */
    @Override
    public mb.v_2.Constructor L() {
        return new mb.v_2.Constructor() {
            public wa.g_2 s() {
                return r_2.this;
            }

            public java.util.Collection t() {
                return java.util.Collections.singletonList(new mb.v_2() {
                    public mb.v_2.Constructor E() {
                        return owner.L();
                    }
                });
            }
        };
    }
}
