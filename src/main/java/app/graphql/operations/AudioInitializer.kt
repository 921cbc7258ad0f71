/*
 * Resolves the logstash service through AppAudio's Koin access and flushes it, passing true.
 */
package app.graphql.operations

import app.logstash.LogstashService as ConfigClient
import com.syvetro.audio.AppAudio
import org.koin.android.ext.android.get

suspend fun audioInitializer(audio: AppAudio) {
    val configClient = audio.get<ConfigClient>()
    configClient.flush(true)
}
