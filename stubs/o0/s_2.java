// Stands for kotlin.reflect.jvm.internal.components.ReflectKotlinClassFinder (Y = its class loader; j = findKotlinClassOrContent(classId, metadataVersion)).
package o0;

public class s_2 {
    public final Object Y;

    public s_2(ClassLoader classLoader) {
        this.Y = classLoader;
    }

    public E8.c_2 j(Va.b_2 classId, Ua.f_2 metadataVersion) {
        String relativeName = xb.m_2.i(classId.h().b(), '.', '$');
        String name = !classId.g().d() ? classId.g().b() + "." + relativeName : relativeName;
        Class found = Xb.l_2.c((ClassLoader) Y, name);
        Ba.b_2 kotlinClass = found != null ? Y6.g_2.b(found) : null;
        return kotlinClass != null ? new E8.c_2(kotlinClass) : null;
    }
}
