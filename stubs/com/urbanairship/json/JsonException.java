// Stand-in for Airship (JsonException): a JSON value of the wrong shape.
package com.urbanairship.json;

public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The form Kotlin callers use with a default-argument mask. */
    public JsonException(String message, int defaults) {
        super(message);
    }
}
