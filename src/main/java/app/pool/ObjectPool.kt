package app.pool

class ObjectPool<T> {
    private val items: Array<T?>
    private var count = 0
    private var limited = 0

    /**
     * Creates a new object pool that holds up to 256 objects.
     */
    constructor() {
        count = 0
        items = arrayOfNulls<Any>(256) as Array<T?>
    }

    /**
     * Creates a new object pool with the specified maximum number of objects that it will pool.
     */
    constructor(max: Int) {
        count = 0
        limited = 1
        require(max > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls<Any>(max) as Array<T?>
    }

    fun pop(): T? {
        if (count > 0) {
            val item = items[--count]!!
            // Clears the slot so the pool keeps no reference to an item it has handed out.
            items[count] = null
            return item
        }
        return null
    }

    /**
     * Pushes an item onto the pool, if it is not already full.
     */
    fun push(instance: T) {
        when (limited) {
            // When the pool is full, the instance is dropped without error.
            0 -> if (count < items.size) {
                items[count++] = instance
            }
            else -> {
                // Check whether the item is already in the pool
                var alreadyInPool = false
                for (i in 0 until count) {
                    if (items[i] === instance) {
                        alreadyInPool = true
                        break
                    }
                }
                // A bounded pool throws if this exact instance, compared by identity, is already
                // held; the default pool skips this scan.
                check(!alreadyInPool) { "Already in the pool!" }
                if (count < items.size) {
                    items[count++] = instance
                }
            }
        }
    }
}
