/*
 * Gson-mapped meta group that keeps an error slot and builds a lookup by name from its meta list
 * when first read.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

class MetaMediaGroupModel {
    @b_2("Metas")
    var metaList: List<MetaMediaModel>? = null

    /**
     * On first read this is filled from metaList and keyed by name; entries without a name are
     * skipped, and a later duplicate name wins.
     */
    var metaMap: Map<String, MetaMediaModel> = mapOf()
        get() {
            // An empty map counts as not yet built, so an empty or null metaList is scanned again
            // on each read.
            if (field.isEmpty()) {
                val tmpMap = mutableMapOf<String, MetaMediaModel>()
                metaList?.forEach {
                    it.name?.let { name ->
                        tmpMap[name] = it
                    }
                }
                field = tmpMap.toMap()
            }
            return field
        }
        private set

    @b_2("errorMessage")
    var errorMessage: MetaMediaErrorModel? = null

    var isOnError: Boolean = false

    @b_2("availableTechs")
    var availableTechs: List<AvailableTech>? = null

}
