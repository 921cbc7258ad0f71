/*
 * Builds the my-audio page from the user's saved list. Contents are fetched with the cache
 * allowed, their audio content ids are sent to the page holder's remote under the my-list key, and
 * the resulting lineup is trimmed to filterable cards. A failure at any step is returned as
 * Outcome2.Failure.
 */
package app.page2

import app.audio.content.MyListRepository
import app.myaudio2.MyAudioAppPageHolder
import app.outcome.Outcome2
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.mylist.toAudioContentIds
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.appPages.MyAudioAppPage
import ui.appstate.AppStateProvider

class LoadMyAudioPageUseCase(
        private val isConnectedToInternet: AppStateProvider,
        private val myAudioAppPageRepository: MyAudioAppPageHolder,
        private val myListRepository: MyListRepository) {

    suspend fun loadMyAudioPage(hardwareType: HardwareType): Outcome2<MyAudioAppPage> {
        // Only an explicit false blocks the load, so a null connection state lets it proceed.
        if (isConnectedToInternet.stateLiveData().value == false) {
            return Outcome2.failure(ConnectionException())
        }

        val contentsResult = myListRepository.fetchContents(hardwareType, useCache = true)
        val responseResult = try {
            myAudioAppPageRepository.remote.run {
                // getOrThrow on the list contents throws inside the try, so a failed fetch ends in
                // Failure without calling the remote.
                loadAudioAppPage(contentsResult.getOrThrow().toAudioContentIds(), "my-list", hardwareType)
            }
        } catch (ex: Throwable) {
            return Outcome2.Failure(ex)
        }

        return try {
            val response = responseResult.getOrThrow() as MyAudioAppPage
            val myAppPage = response.run {
                val lineup = lineup
                // A page without a lineup is returned as it was loaded.
                if (lineup != null) {
                    MyAudioAppPage(lineup.copy(items = lineup.items.filterIsInstance<Card.FilterableCard>()))
                } else {
                    response
                }
            }
            Outcome2.Success(myAppPage)
        } catch (ex: Throwable) {
            Outcome2.Failure(ex)
        }
    }

}
