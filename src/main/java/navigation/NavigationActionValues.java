/*
 * Flattens one navigation event into string analytics parameters. The five top-level fields and
 * the optional LineupValues, with its Template, are all nullable. toAnalyticsParams reads each of
 * them null-safely, fills any gap with "non-determine", and puts "action_" in front of every key.
 * LineupValues and the outer class both use null-safe value equality and hashing. A null field
 * therefore compares equal to another null and adds 0 to the hash.
 */
package navigation;

import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.Template;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActionValues {
    /**
     * A 1-based position kept as text. NavigationAction passes "1" or "2".
     */
    public final String cardPosition;
    public final GlobalId globalId;
    /**
     * May be null. The lineup id, the lineup position and both template parameters then become
     * "non-determine".
     */
    public final LineupValues lineupValues;
    /**
     * Used as the PageModule parameter.
     */
    public final String pageModule;
    /**
     * Used as the PageNomPage parameter.
     */
    public final String pageName;

    static {
        new ConstructorMarker(null);
    }

    /**
     * There are no null checks. Every argument may be null and is handled when parameters are
     * built.
     */
    public NavigationActionValues(String pageName, String pageModule, String cardPosition, LineupValues lineupValues, GlobalId globalId) {
        this.pageName = pageName;
        this.pageModule = pageModule;
        this.cardPosition = cardPosition;
        this.lineupValues = lineupValues;
        this.globalId = globalId;
    }

    /**
     * Describes the lineup a card sits in. Its three fields are nullable and feed the IdLineup,
     * PositionLineup, ModeleRail and IdModeleRail parameters.
     */
    public static final class LineupValues {
        public final String lineupId;
        public final String lineupPosition;
        public final Template lineupTemplate;

        public LineupValues(String lineupId, String lineupPosition, Template lineupTemplate) {
            this.lineupId = lineupId;
            this.lineupPosition = lineupPosition;
            this.lineupTemplate = lineupTemplate;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LineupValues)) {
                return false;
            }
            LineupValues lineupValues = (LineupValues) other;
            // Intrinsics.areEqual treats two nulls as equal. Two LineupValues with all fields null
            // are therefore equal.
            if (!Intrinsics.areEqual(this.lineupId, lineupValues.lineupId) || !Intrinsics.areEqual(this.lineupPosition, lineupValues.lineupPosition) || !Intrinsics.areEqual(this.lineupTemplate, lineupValues.lineupTemplate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.lineupId;
            // A null field contributes 0. With all three null the hash is 0, and with only
            // lineupId hashing to 2 it is 2 * 961 = 1922.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.lineupPosition;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            Template template = this.lineupTemplate;
            return hashCode2 + (template != null ? template.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "LineupValues(lineupId=" + this.lineupId + ", lineupPosition=" + this.lineupPosition + ", lineupTemplate=" + this.lineupTemplate + ")";
        }
    }

    // Every value is prefixed with "action_"; missing values become "non-determine".
    public final Map<String, String> toAnalyticsParams() {
        // Reads the lineup and its template once, so each lookup below stays null-safe through a
        // single check.
        LineupValues lineupValues = this.lineupValues;
        Template lineupTemplate = lineupValues != null ? lineupValues.lineupTemplate : null;
        GlobalId globalId = this.globalId;
        // The nine keys are distinct, so the map keeps all nine entries. Any value may still be
        // null at this point.
        Map<String, String> map = MapsKt.mapOf(
                new Pair("Name", "navigation"),
                new Pair("PageNomPage", this.pageName),
                new Pair("PageModule", this.pageModule),
                new Pair("PageModulePosition", this.cardPosition),
                new Pair("IdLineup", lineupValues != null ? lineupValues.lineupId : null),
                new Pair("PositionLineup", lineupValues != null ? lineupValues.lineupPosition : null),
                new Pair("ModeleRail", lineupTemplate != null ? lineupTemplate.description : null),
                new Pair("IdModeleRail", lineupTemplate != null ? lineupTemplate.id : null),
                new Pair("GlobalId", globalId != null ? globalId.toString() : null));
        // Presized to the map's entry count, which is nine.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String value = entry.getValue();
            // A null from any missing field or nested object is replaced here. For example, a null
            // pageName becomes the value "non-determine".
            if (value == null) {
                value = "non-determine";
            }
            // The prefix goes on the key, not the value. "PageModule" becomes "action_PageModule".
            arrayList.add(new Pair("action_" + entry.getKey(), value));
        }
        // Each rebuilt key is unique, so the result still has nine entries.
        return MapsKt.toMap(arrayList);
    }

    @Override
    public final String toString() {
        return "NavigationActionValues(pageName=" + this.pageName + ", pageModule=" + this.pageModule + ", cardPosition=" + this.cardPosition + ", lineupValues=" + this.lineupValues + ", globalId=" + this.globalId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationActionValues)) {
            return false;
        }
        NavigationActionValues navigationActionValues = (NavigationActionValues) other;
        // All five fields must match, and null-safe comparison lets two nulls match.
        if (!Intrinsics.areEqual(this.pageName, navigationActionValues.pageName) || !Intrinsics.areEqual(this.pageModule, navigationActionValues.pageModule) || !Intrinsics.areEqual(this.cardPosition, navigationActionValues.cardPosition) || !Intrinsics.areEqual(this.lineupValues, navigationActionValues.lineupValues) || !Intrinsics.areEqual(this.globalId, navigationActionValues.globalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same pattern as LineupValues: null fields contribute 0, and each earlier field is
        // weighted by a further factor of 31, up to 31^4 = 923521 for pageName.
        String str = this.pageName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.pageModule;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cardPosition;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        LineupValues lineupValues = this.lineupValues;
        int hashCode4 = (hashCode3 + (lineupValues == null ? 0 : lineupValues.hashCode())) * 31;
        GlobalId globalId = this.globalId;
        return hashCode4 + (globalId != null ? globalId.hashCode() : 0);
    }

    /**
     * Holds no state, and the argument passed in is ignored.
     */
    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
