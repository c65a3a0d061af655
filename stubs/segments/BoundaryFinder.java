// Stands for Compose text's SegmentFinder (segments.BoundaryFinder): the segment boundaries before and after an offset, -1 where there is none.
package segments;

public interface BoundaryFinder {
    int previousBoundary(int i);

    int nextBoundary(int i);

    int nextBoundaryIfNotLast(int i);

    int previousBoundaryIfNotFirst(int i);
}
