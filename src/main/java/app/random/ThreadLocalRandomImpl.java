package app.random;

import kotlin.jvm.internal.Intrinsics;

import platform.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomImpl extends RandomBase {
    @Override
    public final Random getImpl() {
        // The instance belongs to the calling thread, so it should not be handed to other threads.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
