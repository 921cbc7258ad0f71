// Stand-in for com.urbanairship.job.JobInfo (Airship, not served): a scheduled task's action, component, extras, network need, conflict strategy, delays and rate-limit ids, built by f_2.a().
package Me;

import java.util.HashSet;
import java.util.Set;

public final class f_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final Ne.b_2 d;
    public final int e;
    public final long f;
    public final long g;
    public final Set<String> h;

    private f_2(Builder builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = new HashSet<>(builder.h);
    }

    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        /** action */
        public String a;
        /** component */
        public String b;
        /** network required */
        public boolean c;
        /** extras */
        public Ne.b_2 d;
        /** conflict strategy */
        public int e;
        /** initial backoff, ms */
        public long f = 30000L;
        /** minimum delay, ms */
        public long g;
        /** rate-limit ids */
        public final Set<String> h = new HashSet<>();

        /** Builds the task. */
        public f_2 a() {
            return new f_2(this);
        }
    }
}
