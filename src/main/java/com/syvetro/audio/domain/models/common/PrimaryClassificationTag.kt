/*
 * Maps each classification constant to a fixed numeric Id held in a small value class. The Id, not
 * the enum, is marked Serializable and Parcelable, so the number can be stored or passed across
 * serialization and parcel boundaries and compared by value. The Ids are unique and rise in
 * declaration order, with gaps between them.
 */
package com.syvetro.audio.domain.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

enum class PrimaryClassificationTag(@JvmField val id: Id) {
    WEBRADIO(Id(33)),
    LIVRE_AUDIO_BIOGRAPHIE(Id(6092)),
    LIVRE_AUDIO_JEUNESSE(Id(6096)),
    LIVRE_AUDIO_POESIE(Id(6102)),
    LIVRE_AUDIO_ESSAI(Id(6103)),
    LIVRE_AUDIO_ROMAN(Id(6108)),
    GRANDE_SERIE(Id(16000)),
    BALADO_TEMPORAIRE(Id(16001)),
    INFO_AFFAIRES_PUBLIQUES(Id(16002)),
    SERIES_FICTIONS(Id(16003)),
    HUMOUR_VARIETES(Id(16004)),
    SPOTIFY(Id(16005)),
    ICI_PREMIERE_EMISSION_REGULIERE(Id(16006)),
    ICI_PREMIERE_EMISSION_SPECIALE(Id(16007)),
    ICI_PREMIERE_RADIO_JOURNAUX(Id(16008)),
    ICI_MUSIQUE_EMISSION_REGULIERE(Id(16009)),
    ICI_MUSIQUE_EMISSION_SPECIALE(Id(16010)),
    BALADO_REGULIER(Id(16011)),
    BALADO_PUBLICITAIRE(Id(16012)),
    BALADO_PARTENAIRE(Id(16013)),
    LIVRE_AUDIO_SANS_GENRE(Id(16014)),
    CONCERT(Id(16015)),
    ALBUM(Id(16016)),
    LISTE_ECOUTE_MUSICALE(Id(16017)),
    AUDIO_AUTONOME(Id(16018)),
    VIDEO(Id(16019)),
    ICI_PREMIERE_BULLETINS(Id(16020)),
    ICI_PREMIERE_SPECTACLE_HUMOUR(Id(16021)),
    ICI_PREMIERE_THEATRE(Id(16022)),
    EPISODE_REGULIER(Id(16023)),
    EXCLUSIVITE_NUMERIQUE(Id(16024)),
    EPISODE_BANDE_ANNONCE(Id(16025)),
    EPISODE_PROMO_CROISEE(Id(16026)),
    EPISODE_VIDEO(Id(16027)),
    EPISODE_AUDIO(Id(16028)),
    EPISODE_CONCERT(Id(16029)),
    EPISODE_PIECE_THEATRE(Id(16030)),
    EPISODE_SPECTACLE_HUMOUR(Id(16031)),
    FILM(Id(16040)),
    SEGMENT_DEVELOPPE(Id(16050)),
    SEGMENT_NON_DEVELOPPE(Id(16051)),
    SEGMENT_TYPE_MEDIA(Id(16052)),
    BALADO_ESPACES_AUTOCHTONES(Id(16060));

    /**
     * Data class equality makes Id(33) == Id(33) true, so an Id read back from a parcel or from
     * JSON matches a constant's id by value.
     */
    @Serializable
    @Parcelize
    data class Id(@JvmField val value: Int) : Parcelable
}
