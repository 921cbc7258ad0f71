package api

import ji.N_2

import mi.a_2
import mi.k_2
import mi.o_2

import ph.C_2

interface JsonPostService {

    /**
     * The header marks the request body as JSON.
     */
    @k_2("Content-Type: application/json")
    @o_2("./")
    suspend fun sendRequest(
        @a_2 body: C_2
    ): N_2<Unit>
}
