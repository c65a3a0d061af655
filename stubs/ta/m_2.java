// Stands for kotlin.reflect.jvm.internal.impl.builtins.StandardNames (t = the "allowedTargets" name).
package ta;

public final class m_2 {
    public static final Va.f_2 t = new Va.f_2("allowedTargets");
}
