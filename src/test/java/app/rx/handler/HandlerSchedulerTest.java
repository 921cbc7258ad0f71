/*
 * Drives the main HandlerScheduler by moving the main looper's clock. A direct task delayed two
 * seconds must not run one second in, and it must run exactly once by three seconds. A task put on
 * a worker that is disposed before its one-second delay passes must never run, so the shared
 * counter stays at one.
 */
package app.rx.handler;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import io.reactivex.rxjava3.core.Scheduler;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HandlerSchedulerTest {

    @Test
    public void mainSchedulerWaitsTheDelayAndADisposedWorkerDropsItsPendingWork() {
        HandlerScheduler scheduler = SchedulerHolder.MAIN_SCHEDULER;
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // A one-element array lets the Runnable lambdas increment the counter.
        int[] runs = {0};

        scheduler.scheduleDirect(() -> runs[0]++, 2, TimeUnit.SECONDS);
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(0, runs[0]);
        looper.idleFor(Duration.ofSeconds(2));
        assertEquals(1, runs[0]);

        Scheduler.Worker worker = scheduler.createWorker();
        worker.schedule(() -> runs[0]++, 1, TimeUnit.SECONDS);
        worker.dispose();
        looper.idleFor(Duration.ofSeconds(2));
        assertEquals(1, runs[0]);
    }
}
