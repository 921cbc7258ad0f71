/*
 * Exposes one static list of youth category labels in accented and compact lowercase forms.
 */
package com.syvetro.fx.cdp.models

object YouthContent {
    @JvmField
    val YOUTH_CATEGORIES = listOf(
        "Enfants d'âge préscolaire (0-5 ans)", "Enfants (6-8 ans)", "Préadolescents (9-12 ans)",
        "prescolaire0-5", "enfants6-8", "preadolescents9-12", "preadolescents9-13"
    )
}
