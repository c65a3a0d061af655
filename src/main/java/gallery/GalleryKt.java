package gallery;

import at.co.quavoro.lansatix.model.brewey.GalleryItem;

import java.util.List;

import material.TextHolder;

import runtime.Composer;

/** The brewery's gallery: one entry per item, by its url. */
public abstract class GalleryKt {

    public static final void GallerySection(List<GalleryItem> items, Composer composer, int changed) {
        composer.startRestartGroup(1561838760);
        if (items != null) {
            for (GalleryItem item : items) {
                TextHolder.Text(item.getUrl(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        composer.endRestartGroup();
    }
}
