/*
 * Immutable value for one log request: two timestamps, client info, an optional log source id and
 * name, and its events. equals, hashCode and toString cover every field and also fold in
 * LogQosPolicy.DEFAULT as a fixed tier, so that tier never tells two requests apart.
 */
package app.logging5;

import java.util.ArrayList;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final CarTab clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    /**
     * clientInfo and logEvents must be non-null, since equals and hashCode dereference them;
     * logSource and logSourceName may be null.
     */
    public LogRequest(long requestTimeMs, long requestUptimeMs, CarTab clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        super();
        LogQosPolicy logQosPolicy = LogQosPolicy.DEFAULT;
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBase) {
            LogRequest logRequest = (LogRequest) ((LogRequestBase) obj);
            // Times compare exactly; the two nullable fields below treat two nulls as equal.
            if (this.requestTimeMs == logRequest.requestTimeMs && this.requestUptimeMs == logRequest.requestUptimeMs && this.clientInfo.equals(logRequest.clientInfo)) {
                Integer num = this.logSource;
                Integer num2 = logRequest.logSource;
                String str = this.logSourceName;
                String str2 = logRequest.logSourceName;
                if ((num == null ? num2 == null : num.equals(num2)) && (str == null ? str2 == null : str.equals(str2))) {
                    if (this.logEvents.equals(logRequest.logEvents)) {
                        LogQosPolicy logQosPolicy = LogQosPolicy.DEFAULT;
                        if (logQosPolicy.equals(logQosPolicy)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        // Each field hash is XORed into the running value and multiplied by 1000003, with longs
        // folded as high 32 bits XOR low 32 bits, over the same fields equals compares, so equal
        // requests hash alike.
        int hashCode = ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003 ^ this.clientInfo.hashCode()) * 1000003;
        Integer num = this.logSource;
        int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
        String str = this.logSourceName;
        return (((hashCode2 ^ (str != null ? str.hashCode() : 0)) * 1000003) ^ this.logEvents.hashCode()) * 1000003 ^ LogQosPolicy.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        // qosTier is printed from the constant LogQosPolicy.DEFAULT, as no field stores it.
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + LogQosPolicy.DEFAULT + "}";
    }
}
