// Stands for kotlin.collections.IntIterator (collections.IntIteratorBase).
package collections;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
