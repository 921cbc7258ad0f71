/*
 * Declares a Retrofit GET call that yields a Deferred Response of validation metadata; the caller
 * awaits it and reads the status and body from the Response.
 */
package app.media.meta

import kotlinx.coroutines.Deferred as E_2
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import retrofit2.Response as N_2
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.Headers as k_2
import retrofit2.http.Query as t_2

/**
 * Service pour récupérer les métadonnées de validation d'un média.
 */
interface ValidationMetaService {
    /**
     * The path already carries output=json, so the other query parameters are added after it; a
     * null argument leaves out its query parameter or the claims header.
     */
    @f_2("?output=json")
    @k_2("Accept: application/json")
    fun fetchValidation(
        @t_2("idMedia") mediaId : String?,
        @t_2("appCode") appCode : String?,
        @t_2("tech") tech : Tech?,
        @i_2("x-claims-token") claims: String?,
        @t_2("manifestType") manifestType : String?,
    ) : E_2<N_2<ValidationMediaMetaModel>>
}
