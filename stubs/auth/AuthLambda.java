// Stands for the builder lambda of kotlinx.serialization's ObjectSerializer descriptor (auth.AuthLambda, R8 lambda group; kind 22): adds no elements.
package auth;

import descriptors.ClassDescriptorHolder;

public final class AuthLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ClassDescriptorHolder holder;

    public AuthLambda(int kind, ClassDescriptorHolder holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
