/*
 * Checks a countdown given 3_000 and 1_000: once the main looper's clock has moved four seconds,
 * its finish callback has run and its tick callback has reported at least two values, falling from
 * first to last. Both callbacks are Kotlin function types, so the Java lambdas return
 * Unit.INSTANCE.
 */
package app.player.timer;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaybackCountdownTimerTest {

    @Test
    public void sleepTimerTicksThenFinishes() {
        List<Long> ticks = new ArrayList<>();
        // A one-element array lets the lambda set the flag, because Java lambdas capture only
        // effectively final locals.
        boolean[] finished = {false};
        PlaybackCountdownTimer timer = new PlaybackCountdownTimer(3_000, 1_000,
                left -> { ticks.add((Long) left); return Unit.INSTANCE; },
                () -> { finished[0] = true; return Unit.INSTANCE; });
        timer.start();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(finished[0]);
        assertTrue(ticks.size() >= 2);
        assertTrue(ticks.get(0) > ticks.get(ticks.size() - 1));
    }
}
