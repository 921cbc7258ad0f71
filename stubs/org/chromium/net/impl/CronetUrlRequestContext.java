// Stand-in for Cronet (CronetUrlRequestContext): the count of active requests the app's runnables decrement.
package org.chromium.net.impl;

import java.util.concurrent.atomic.AtomicInteger;

public class CronetUrlRequestContext {
    /** active request count */
    public final AtomicInteger d = new AtomicInteger();
}
