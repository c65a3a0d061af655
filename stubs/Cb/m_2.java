// Stands for maps-compose's marker node setters (Cb.m_2, kinds 6-24: the callbacks, info window content, alpha, anchor, draggable, flat, icon, info window anchor, position, rotation, snippet, tag, title, visible, z-index): there is no map marker to set them on, so the values are carried and ignored.
package Cb;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
