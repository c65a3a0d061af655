/*
 * Composes one image per gallery item inside a single restart group.
 */
package gallery;

import at.co.quavoro.lansatix.model.brewey.GalleryItem;

import java.util.List;

import runtime.Composer;

/** The brewery's gallery: one image per item, loaded from its url. */
public abstract class GalleryKt {

    public static final void GallerySection(List<GalleryItem> items, Composer composer, int changed) {
        composer.startRestartGroup(1561838760);
        // A null list composes no image, but the group is still opened and closed.
        if (items != null) {
            for (GalleryItem item : items) {
                // Each image gets the item's url and the same description text.
                u5.p_2.c(item.getUrl(), "Gallery image", null, null, null, (w0.r_2) composer, 0, 12);
            }
        }
        composer.endRestartGroup();
    }
}
