/*
 * Holds MAIN_SCHEDULER, taken once from MainHandlerHolder.scheduler when this class is
 * initialised; a null value fails with a NullPointerException.
 */
package app.rx.handler;

public abstract class SchedulerHolder {

    public static final HandlerScheduler MAIN_SCHEDULER;

    static {
        HandlerScheduler callable;
        try {
            callable = MainHandlerHolder.scheduler;
            if (callable == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable error) {
            // Runtime exceptions pass through unchanged, so a failure here surfaces as
            // ExceptionInInitializerError on first use of the class.
            throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(error);
        }
        MAIN_SCHEDULER = callable;
    }
}
