/*
 * Offers one shared instance and joins tags with dots, so join("a", "b") gives "a.b".
 */
package com.syvetro.fx.core.models

class DefaultLogServiceTag private constructor() {
    companion object {
        @JvmField
        val instance = DefaultLogServiceTag()

        @JvmStatic
        fun join(vararg tags: String): String = tags.joinToString(separator = ".")
    }
}
