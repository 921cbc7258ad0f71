// Stand-in for the library state object retryLaunch works on (We.s_2): a generation counter and the job now running.
package coroutines

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Job

internal class RetryState {
    val counter = AtomicLong()
    var job: Job? = null
}
