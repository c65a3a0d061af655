// Stands for kotlin.collections.EmptyMap under the name animspec.EmptyMapHolder (map = the instance); hands on to the real empty map.
package animspec;

public final class EmptyMapHolder {
    public static final java.util.Map map = kotlin.collections.MapsKt.emptyMap();
}
