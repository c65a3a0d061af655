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

    public static r_2 t(lb.o_2 storageManager, wa.e_2 owner, Va.f_2 name, lb.i_2 memberNames, Ia.c_2 annotations, Ba.f_2 source) {
        return new r_2(owner, name, memberNames, annotations, source);
    }

    /** An enum entry's class is its enum's class. */
    @Override
    public Class<?> javaClass() {
        return owner.javaClass();
    }
}
