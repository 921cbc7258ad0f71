/*
 * Holds one shared static PlayLogger, created with a tag and the number 3.
 */
package app.review;

import app.playlog.PlayLogger;

public abstract class PlayCoreUtils {
    public static final PlayLogger logger = new PlayLogger("PhoneskyVerificationUtils", 3);
}
