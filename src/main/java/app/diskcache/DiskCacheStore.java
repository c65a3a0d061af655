package app.diskcache;

/**
 * The part of the disk cache that the journal writer's error callback marks.
 */
public class DiskCacheStore {
    public boolean hasIoErrors;
}
