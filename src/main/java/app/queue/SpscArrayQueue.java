/*
 * An unbounded queue built from fixed-size atomic arrays linked one to the next; contains is the
 * producer's offer and take is the consumer's poll. Each array has a power-of-two number of slots
 * plus one extra slot for the link. When the producer runs out of room, it allocates a new array,
 * stores the link in that extra slot and leaves JUMP at the current index, which tells the
 * consumer to follow the link. Indices only grow and are masked into each array. producerLimit and
 * the buffer fields are plain fields, so only one thread may call contains and one may call take.
 */
package app.queue;

import app.collect.ItemSet;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue implements ItemSet {
    public static final int MAX_LOOKAHEAD_STEP;
    /**
     * A marker left in a slot telling the consumer to move to the next linked array.
     */
    public static final Object JUMP;
    public final AtomicLong producerIndex;
    public final AtomicLong consumerIndex;
    public final int producerMask;
    public AtomicReferenceArray producerBuffer;
    public final int lookAheadStep;
    public final int consumerMask;
    public AtomicReferenceArray consumerBuffer;
    public long producerLimit;

    static {
        JUMP = new Object();
        // The look-ahead distance is capped by a system property and defaults to 4096.
        MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 0x1000);
    }

    public SpscArrayQueue(int capacity) {
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        // Rounds capacity up to a power of two, with a minimum of 8. For example, 10 gives
        // numberOfLeadingZeros(9) = 28, so 1 << 4 = 16.
        int v1 = Math.max(8, capacity);
        int v2 = Integer.numberOfLeadingZeros(v1 - 1);
        int v3 = 1 << 0x20 - v2;
        // The extra slot after the power-of-two slots holds the link to the next array.
        AtomicReferenceArray atomicReferenceArray0 = new AtomicReferenceArray(v3 + 1);
        this.producerBuffer = atomicReferenceArray0;
        this.producerMask = v3 - 1;
        this.lookAheadStep = Math.min(v3 / 4, SpscArrayQueue.MAX_LOOKAHEAD_STEP);
        this.consumerBuffer = atomicReferenceArray0;
        this.consumerMask = this.producerMask;
        // The producer can fill indices up to capacity minus 2 before it has to probe ahead.
        this.producerLimit = (long)(v3 - 2);
        this.producerIndex.lazySet(0L);
    }

    @Override  // app.collect.ItemSet
    public boolean contains(Object element) {
        // Null is rejected because an empty slot reads as null to both sides.
        if(element == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicReferenceArray atomicReferenceArray0 = this.producerBuffer;
        AtomicLong atomicLong0 = this.producerIndex;
        long v2 = atomicLong0.get();
        long v3 = (long)this.producerMask;
        int v4 = (int)(v2 & v3);
        // Fast path: below the known limit the slot is free, so the array is not read.
        if(v2 < this.producerLimit) {
            atomicReferenceArray0.lazySet(v4, element);
            atomicLong0.lazySet(v2 + 1L);
            return true;
        }
        // Probes lookAheadStep slots ahead. take clears slots in order, so if that slot is empty
        // every slot before it is free, and the limit moves up to it.
        int v5 = this.lookAheadStep;
        long v6 = v2 + ((long)v5);
        int v7 = (int)(((long)v6) & v3);
        if(atomicReferenceArray0.get(v7) == null) {
            this.producerLimit = v6 - 1L;
            atomicReferenceArray0.lazySet(v4, element);
            atomicLong0.lazySet(v2 + 1L);
            return true;
        }
        // Failing that, only the next slot is checked, which allows exactly one more element.
        long v9 = 1L + v2;
        int v10 = (int)((((long)v9)) & v3);
        if(atomicReferenceArray0.get(v10) == null) {
            atomicReferenceArray0.lazySet(v4, element);
            atomicLong0.lazySet(v9);
            return true;
        }
        // Buffer full: link a new buffer through the last slot and leave a jump marker behind
        int v11 = atomicReferenceArray0.length();
        AtomicReferenceArray atomicReferenceArray1 = new AtomicReferenceArray(v11);
        this.producerBuffer = atomicReferenceArray1;
        // Sets the limit for the new array relative to the current index.
        this.producerLimit = v2 + v3 - 1L;
        atomicReferenceArray1.lazySet(v4, element);
        // The link is stored before JUMP, so a consumer that sees JUMP also finds the link.
        atomicReferenceArray0.lazySet(atomicReferenceArray0.length() - 1, atomicReferenceArray1);
        atomicReferenceArray0.lazySet(v4, SpscArrayQueue.JUMP);
        atomicLong0.lazySet(v9);
        return true;
    }

    @Override  // app.collect.ItemSet
    public void clear() {
        // Keeps taking while the indices show elements remain, even when a take returns null.
        while(this.take() != null || !this.isEmpty()) {
        }
    }

    @Override  // app.collect.ItemSet
    public Object take() {
        boolean z1;
        AtomicReferenceArray atomicReferenceArray0 = this.consumerBuffer;
        AtomicLong atomicLong0 = this.consumerIndex;
        long v1 = atomicLong0.get();
        int v2 = this.consumerMask;
        int v3 = (int)((((long)v1)) & ((long)v2));
        Object object0 = atomicReferenceArray0.get(v3);
        // JUMP means the producer moved to a new array at this same index.
        if(object0 == SpscArrayQueue.JUMP) {
            z1 = true;
        }
        else {
            z1 = false;
        }
        if(object0 != null && !z1) {
            atomicReferenceArray0.lazySet(v3, null);
            atomicLong0.lazySet(v1 + 1L);
            return object0;
        }
        if(z1) {
            // Slot mask + 1 is the extra slot holding the next array. It is cleared after reading
            // so the old array no longer refers to the new one.
            int v5 = v2 + 1;
            AtomicReferenceArray object1 = (AtomicReferenceArray)atomicReferenceArray0.get(v5);
            atomicReferenceArray0.lazySet(v5, null);
            this.consumerBuffer = object1;
            // The producer wrote the element at the same masked index in the new array, so it is
            // read from there.
            Object object2 = object1.get(v3);
            if(object2 != null) {
                object1.lazySet(v3, null);
                atomicLong0.lazySet(v1 + 1L);
                return object2;
            }
            return object2;
        }
        return null;
    }

    @Override  // app.collect.ItemSet
    public int size() {
        // Both counters only grow, so their difference is the number of elements between the
        // consumer and the producer.
        return (int) (this.producerIndex.get() - this.consumerIndex.get());
    }

    @Override  // app.collect.ItemSet
    public boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }
}
