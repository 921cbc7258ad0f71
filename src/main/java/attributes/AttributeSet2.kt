/*
 * Builds an attribute set from a list of EnqueueFileDownload values held in the inherited
 * arrayMap. The storage grows as entries arrive: empty, then a single-entry map, then an
 * array-backed map.
 */
package attributes

import app.card.KeyIndexer
import app.collections.ArrayMap
import app.collections.AttributeOwner
import app.collections.EmptyAttributeMap
import app.collections.OneElementMap

class AttributeSet2(list: List<EnqueueFileDownload>) : AttributeOwner() {

  companion object {
    val keyIndexer: KeyIndexer =
      KeyIndexer()
    /**
     * Built from an empty list, so its arrayMap stays EmptyAttributeMap.
     */
    val EMPTY = AttributeSet2(emptyList())
  }

  init {
    arrayMap = EmptyAttributeMap
    list.forEach {
      val key = keyIndexer.index(EnqueueFileDownload::class)
      val position = arrayMap.size()
      // The current size picks the step: zero makes a single-entry map, one replaces an entry with
      // an equal key or expands, and more puts into the array map.
      when (position) {
        0 -> arrayMap = OneElementMap(key, it)
        1 -> {
          // Within this loop, a size of one can only come from the OneElementMap set at size zero,
          // so the cast holds.
          val single = arrayMap as OneElementMap<EnqueueFileDownload>

          if (single.key == key) {
            arrayMap = OneElementMap(key, it)
          } else {
            // A second distinct key turns the single-entry map into an array-backed one
            val expanded = ArrayMap<EnqueueFileDownload>().apply {
              // Starts with 20 null slots and a count of zero; the old entry is put before the new
              // one.
              array = arrayOfNulls(20)
              count = 0
            }
            arrayMap = expanded
            expanded.put(single.key, single.value)
            arrayMap.put(key, it)
          }
        }
        else -> arrayMap.put(key, it)
      }
    }
  }
}
