/*
 * Lazily builds and caches two views of the LongListMultimap this object must be, a map view and a
 * key set. It routes equals, hashCode and toString through the map view, so two instances compare
 * by their map contents.
 */
package app.ui4;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {
   public transient MultimapAsMap asMapCache;
   public transient MultimapKeySet keySetCache;

   /**
    * Casts this to LongListMultimap, so a subclass of any other type fails here with
    * ClassCastException. The transient caches are skipped by Java serialization and are rebuilt on
    * first use.
    */
   public final Map asMap() {
      MultimapAsMap cached = this.asMapCache;
      if (cached == null) {
         LongListMultimap multimap = (LongListMultimap) this;
         return this.asMapCache = new MultimapAsMap(multimap, multimap.map);
      }

      return cached;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else if (other instanceof AbstractMapView) {
         AbstractMapView view = (AbstractMapView) other;
         return this.asMap().equals(view.asMap());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.asMap().hashCode();
   }

   public final Set keySet() {
      MultimapKeySet cached = this.keySetCache;
      if (cached == null) {
         LongListMultimap multimap = (LongListMultimap) this;
         return this.keySetCache = new MultimapKeySet(multimap, (CompactHashMap) multimap.map);
      }

      return cached;
   }

   @Override
   public final String toString() {
      return this.asMap().toString();
   }
}
