/*
 * A source page is either the singleton Home or Indexes wrapping an IndexMetrikInformation.
 */
package com.syvetro.audio.domain.models.analytic

sealed class SourcePage {
    object Home : SourcePage()
    data class Indexes(@JvmField val indexMetrikInformation: IndexMetrikInformation) : SourcePage()
}
