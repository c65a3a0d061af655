/*
 * RegistrationEvent carrying a non-null image URI string, with equality, hash and text form based
 * on that string alone.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class OnSelectImageEvent extends RegistrationEvent
{
    public final String imageUri;
    
    public OnSelectImageEvent(final String s) {
        super();
        // A null URI throws here, so every later use of imageUri can skip null handling.
        Intrinsics.checkNotNullParameter((Object)s, "imageUri");
        this.imageUri = s;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equal to another OnSelectImageEvent with an equal imageUri string, even when it is a
        // different instance.
        return this == o || (o instanceof OnSelectImageEvent && Intrinsics.areEqual((Object)this.imageUri, (Object)((OnSelectImageEvent)o).imageUri));
    }
    
    @Override
    public final int hashCode() {
        return this.imageUri.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("OnSelectImageEvent(imageUri=");
        sb.append(this.imageUri);
        sb.append(')');
        return sb.toString();
    }
}
