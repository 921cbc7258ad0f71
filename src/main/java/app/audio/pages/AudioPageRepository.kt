/*
 * Loads an audio app page from the remote service and returns it wrapped in Outcome2. The single
 * method turns the given content ids into request items and hands both the service call and a
 * response-mapping step to safeApiCall. It then converts the resulting Outcome into
 * Outcome2.Success or Outcome2.Failure. A fixed tag set in the companion object is mapped
 * alongside every response, so each page built here gets the same tags.
 */
package app.audio.pages

import api.call.ApiCalls.safeApiCall
import app.remote.AudioPageSource
import app.content.KeyValuePair
import app.meta.MetaTags
import app.hardware.toApiValue
import app.mapper.MetrikContentMapper
import api.SphereService as SphereRetrofitService
import app.outcome.Outcome2
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.appPages.MyAudioAppPage
import playlist.PlaylistItemId

/**
 * Serves AudioPageSource by pairing the Retrofit service with the page mapper; it keeps no state
 * between calls beyond the injected collaborators.
 */
class AudioPageRepository(
    private val appMetrikMapper: MetrikContentMapper,
    private val myAudioAppPageMapper: LineupAppPageMapper,
    private val sphereRetrofitService: SphereRetrofitService
) : AudioPageSource {
    /**
     * Each id becomes one PlaylistItemId in the same order. globalId is sent as a string and the
     * optional fields go as null. The start position is cut from milliseconds to whole seconds by
     * integer division, so 90500 ms becomes 90.
     */
    override suspend fun loadAudioAppPage(audioContentIds: List<AudioContentId>, pageKey: String, hardwareType: HardwareType): Outcome2<MyAudioAppPage> {
        // The first lambda performs the request and the second gets the response, passing it to
        // appPage together with the companion tags converted by mapMetricsDto.
        val outcome = safeApiCall({ sphereRetrofitService.fetchMyAudioPage(pageKey, audioContentIds.map { x -> PlaylistItemId(title = x.title, globalId = x.globalId.toString(), globalId2 = null, mediaId = x.mediaId, mediaSeekTime = null, mediaStartPosition = (x.mediaStartPositionInMs / 1000).toInt(), summary = null, summaryImageId = null, hasTranscription = null) }, hardwareType.toApiValue()) }, { response ->
            myAudioAppPageMapper.appPage(response, MetrikContentMapper.mapMetricsDto(metadata))
        })
        // An error outcome is rethrown so it ends up as a failure carrying the original throwable
        return try {
            // Because outcome is computed before this try, the catch below only sees the error
            // rethrown from the Error branch.
            val page: MyAudioAppPage = when (outcome) {
                is Outcome.Success -> outcome.value
                is Outcome.Error -> throw outcome.error
            }
            Outcome2.Success(page)
        } catch (e: Throwable) {
            Outcome2.Failure(e)
        }
    }

    companion object {
        @JvmField val metadata: MetaTags = MetaTags(
            listOf(
                KeyValuePair("Domaine", "radio-canada.ca"),
                KeyValuePair("Application", "rcca_appmobile_appaudio_android"),
                KeyValuePair("FormatApplication", "appmobile"),
                KeyValuePair("Version", ""),
                KeyValuePair("Niveau", "segmentnavigation"),
                KeyValuePair("SousSecteur", ""),
                KeyValuePair("Dossier", ""),
                KeyValuePair("NomPage", "radio:general:ma-radio:accueil:accueil"),
                KeyValuePair("Section", "radio"),
                KeyValuePair("GroupeSection", "general"),
                KeyValuePair("Segment", "ma-radio"),
                KeyValuePair("PageSegment", "accueil"),
                KeyValuePair("CodePage", "accueil"),
                KeyValuePair("Region", ""),
                KeyValuePair("IdMedia", ""),
                KeyValuePair("Theme", ""),
                KeyValuePair("SousTheme", ""),
                KeyValuePair("Etiquette", ""),
                KeyValuePair("Classification", ""),
                KeyValuePair("Signature", ""),
                KeyValuePair("Format", ""),
                KeyValuePair("Sport", ""),
                KeyValuePair("CodeEmission", ""),
                KeyValuePair("Emission", ""),
                KeyValuePair("Reseau", "radio"),
                KeyValuePair("Chaine", ""),
                KeyValuePair("Saison", ""),
                KeyValuePair("Titre", "Audio - Page statique"),
                KeyValuePair("DateCreation", ""),
                KeyValuePair("DateModification", ""),
                KeyValuePair("TypeContenu", ""),
                KeyValuePair("TypeDocument", "document"),
                KeyValuePair("CanonicalWebLink", ""),
                KeyValuePair("Blogue", ""),
                KeyValuePair("RegionalisationPrincipale", ""),
                KeyValuePair("accesViaAlerte", ""),
                KeyValuePair("NomPartie2", "radio:general"),
                KeyValuePair("NomPartie3", "radio:general:ma-radio"),
                KeyValuePair("NomPartie4", "radio:general:ma-radio:accueil"),
                KeyValuePair("NomPartie5", "radio:general:ma-radio:accueil:accueil"),
                KeyValuePair("IdsCollection", ""),
                KeyValuePair("MetasPrimaire", "CodeEmission,CodePage,GroupeSection,Format,IdMedia,IdsCollection,Niveau,NomPage,PageSegment,Reseau,Section,Segment,SousSecteur,Theme,Titre,TypeContenu"),
                KeyValuePair("Partenaires", null),
                KeyValuePair("Recherche", "")
            )
        )
    }
}
