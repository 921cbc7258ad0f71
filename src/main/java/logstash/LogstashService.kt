package logstash

import app.outcome.Outcome
import com.syvetro.fx.logstash.player.models.PlayerEvent

/**
 * Where the player analytics send their player events, turned into Logstash events.
 */
interface LogstashService {

    /** Hands the event on; the Outcome says whether it went through. */
    suspend fun logEvent(event: PlayerEvent): Outcome<Boolean>
}
