/*
 * RegistrationEvent carrying the ListItem chosen as country, with equality, hashing and text form
 * based only on that item.
 */
package app.account;

import app.ui.layout.ListItem;

import kotlin.jvm.internal.Intrinsics;

public final class OnCountryChanged extends RegistrationEvent
{
    public final ListItem country;
    
    public OnCountryChanged(final ListItem country) {
        super();
        // Rejects null, so hashCode and toString can use country without a null check.
        Intrinsics.checkNotNullParameter((Object)country, "country");
        this.country = country;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equal only to another OnCountryChanged whose country matches by Intrinsics.areEqual. Two
        // events for equal ListItems are equal even when they are distinct objects.
        return this == o || (o instanceof OnCountryChanged && Intrinsics.areEqual((Object)this.country, (Object)((OnCountryChanged)o).country));
    }
    
    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("OnCountryChanged(country=");
        sb.append(this.country);
        sb.append(')');
        return sb.toString();
    }
}
