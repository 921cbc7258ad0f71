// Stand-in for Airship (SchedulerException): a job that could not be scheduled.
package com.urbanairship.job;

public class SchedulerException extends Exception {
    public SchedulerException(String message) {
        super(message);
    }

    public SchedulerException(String message, Throwable cause) {
        super(message, cause);
    }
}
