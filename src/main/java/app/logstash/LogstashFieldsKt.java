/*
 * Turns player media info and connection data into plain strings for analytics fields.
 * toAnalyticsMap builds the keyed field map, connectionTypeLabel and sizeCategory each produce a
 * single label, and toLowerCaseRoot lowercases any value's text. Connection labels are chosen
 * through the ordinal table in LogstashSwitchMaps.
 */
package app.logstash;

import kotlin.collections.MapsKt;

import com.syvetro.fx.logstash.player.models.ConnectionType;
import com.syvetro.fx.logstash.player.models.LogstashMediaInfo;
import com.syvetro.fx.logstash.player.models.MediaType;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

public abstract class LogstashFieldsKt {
    public static final LinkedHashMap toAnalyticsMap(LogstashMediaInfo info) {
        MediaType mediaType = info.type;
        String format;
        // A type without a branch here throws NoWhenBranchMatchedException. A null type throws
        // NullPointerException from the switch. UNKNOWN yields an empty format string instead of
        // failing.
        switch (mediaType) {
            case HLS:
                format = "hls";
                break;
            case DASH:
                format = "dash";
                break;
            case LOCAL_FILE:
                format = "local_file";
                break;
            case PROGRESSIVE:
                format = "progressive";
                break;
            case UNKNOWN:
                format = "";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String type = info.isVideo ? "video" : "audio";
        String streamType = info.isLive ? "live" : "on_demand";
        Pair[] pairs = new Pair[9];
        pairs[0] = new Pair("rc.media.id", info.id);
        pairs[1] = new Pair("rc.media.key", info.description);
        pairs[2] = new Pair("rc.media.format", format);
        pairs[3] = new Pair("rc.media.type", type);
        pairs[4] = new Pair("rc.media.streamType", streamType);
        pairs[5] = new Pair("rc.media.isDrm", String.valueOf(info.isDrm));
        pairs[6] = new Pair("rc.media.appCode", info.appCode);
        pairs[7] = new Pair("rc.context.ad.type", toLowerCaseRoot(info.adsContext));
        pairs[8] = new Pair("rc.media.session.id", info.sessionId);
        // The extendedInfo pairs are applied after the nine fixed keys, so an extendedInfo entry
        // with the same key, such as rc.media.id, replaces the fixed value. New keys follow the
        // fixed ones in iteration order.
        return (LinkedHashMap) MapsKt.plus(MapsKt.mapOf(pairs), info.extendedInfo);
    }

    public static final String connectionTypeLabel(ConnectionType connectionType) {
        // Looks up this constant's case number. A constant absent from the table gives 0 and
        // reaches the exception below.
        int i = LogstashSwitchMaps.$SwitchMap$com$syvetro$fx$logstash$player$models$ConnectionType[connectionType.ordinal()];
        if (i == 1) {
            return "unknown";
        }
        if (i == 2) {
            return "wifi";
        }
        if (i == 3) {
            return "mobile";
        }
        if (i == 4) {
            return "3G";
        }
        if (i == 5) {
            return "lte";
        }
        if (i == 6) {
            return "5G";
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final String sizeCategory(long j) {
        // Example: 600 falls outside 1–128 and 129–512 but inside 513–2048, so it returns medium.
        // Zero and negative values return unknown.
        return (1 > j || 128 < j) ? (129 > j || 512 < j) ? (513 > j || 2048 < j) ? (2049 > j || 8192 < j) ? j >= 8193 ? "veryLarge" : "unknown" : "large" : "medium" : "small" : "verySmall";
    }

    public static final String toLowerCaseRoot(Object value) {
        // Locale.ROOT gives the same result whatever the device locale is. A null value throws
        // NullPointerException.
        return value.toString().toLowerCase(Locale.ROOT);
    }
}
