/*
 * Composes two plain texts inside a restart group: the name, then the location line.
 */
package app.ui4;

import at.co.quavoro.lansatix.model.brewey.BreweryItem;

import material.TextHolder;

import runtime.Composer;

/** The brewery's name over its city and region. */
public abstract class BreweryHeaderKt {

    public static final void BreweryHeader(BreweryItem item, Composer composer, int changed) {
        composer.startRestartGroup(-1043259171);
        TextHolder.Text(item.getBreweryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Plain string concatenation, so a null getter prints as null; for example, city Linz with
        // no region gives "Linz, null".
        TextHolder.Text(item.getCity() + ", " + item.getRegion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}
