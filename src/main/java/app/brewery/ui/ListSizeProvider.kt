/*
 * Returns the item count for kinds 0, 2 and 3, the third item cast to Int for kind 4 (which needs
 * at least three items), and the list itself for every other kind.
 */
package app.brewery.ui

class ListSizeProvider(
  private val kind: Int,
  private val items: List<Any>,
) : () -> Any {
  override fun invoke(): Any = when (kind) {
    0 -> {
      items.size
    }
    1 -> {
      when {
        else -> {
          items
        }
      }
    }
    2 -> {
      items.size
    }
    3 -> {
      items.size
    }
    4 -> {
      items[2] as Int
    }
    5 -> {
      items
    }
    6 -> {
      items
    }
    else -> items
  }
}
