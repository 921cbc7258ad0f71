/*
 * Declares a Retrofit GET call to the relative path "Meta" that yields a Deferred Response of the
 * media group model; a null media or app code leaves out that query parameter.
 */
package app.media.meta

import kotlinx.coroutines.Deferred as E_2
import com.syvetro.fx.api.media.models.MetaMediaGroupModel
import retrofit2.Response as N_2
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

/**
 * Service pour récupérer les métadonnées d'un média.
 */
interface MediaMetaService {
    @f_2("Meta")
    fun fetchMeta(
        @t_2("idMedia") mediaId : String?,
        @t_2("appCode") appCode : String?,
        @t_2("output") output : String
    ) : E_2<N_2<MetaMediaGroupModel>>
}
