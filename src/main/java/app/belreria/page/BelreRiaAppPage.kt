package app.belreria.page

import app.config3.LineupWithAds
import app.content.Meta
import app.menu.AppMenu
import app.meta.MetaTags
import content.Content
import content.ProductDescription2

/**
 * The model of the Audio product page
 */
data class BelreRiaAppPage(val header: ProductHeader?,
                               val description: ProductDescription2?,
                               val menu: AppMenu?,
                               val content: Content?,
                               val canonicalUrl: String?,
                               val parentUrl: String?,
                               val programName: String?,
                               val programUrl: String?,
                               val meta: Meta?,
                               val metrik: MetaTags?,
                               val commsSelfPromotionLineup: LineupWithAds?)
