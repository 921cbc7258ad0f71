/*
 * Builds "playAudio" properties. It merges the cached metric content with this instance's own
 * content and reads the clicked card and its lineup from the analytics store. From these it
 * derives module, position, lineup, rail template, Medianet id and global id entries. Callers set
 * the mutable globalId and metricContent fields before buildProperties runs. Any value that cannot
 * be derived is reported as "non-determine".
 */
package analytics.actions;

import app.analytics2.AnalyticsStore;
import analytics.tracking2.AnalyticsIdProvider;
import analytics.AnalyticsCache;
import com.syvetro.audio.domain.models.analytic.MetrikClickedCardInformation;
import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.analytic.MetrikContentKt;
import com.syvetro.audio.domain.models.analytic.MetrikLineupInformation;
import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.Template;

import java.util.HashMap;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

public final class PlayAudioAction extends AnalyticAction {
  public final AnalyticsCache cache;
  public final AnalyticsIdProvider rcidProvider;
  public final String actionName;
  /**
   * Null here makes "action_GlobalId" report "non-determine", and the id's content type also
   * chooses how the Medianet id is found.
   */
  public GlobalId globalId;
  /**
   * Extra omniture values layered over the cached content, and the only content used when the
   * store has none.
   */
  public MetrikContent metricContent;

  public PlayAudioAction(AnalyticsCache analyticsCache, AnalyticsIdProvider rcidProvider) {
    this.cache = analyticsCache;
    this.rcidProvider = rcidProvider;
    this.actionName = "playAudio";
  }

  @Override
  public final Object buildProperties(kotlin.coroutines.Continuation continuation) {
    AnalyticsStore analyticsStore = (AnalyticsStore) this.cache;
    MetrikClickedCardInformation cardInformation = analyticsStore.getCardInformation();
    String string = null;
    Integer cardPosition = cardInformation != null ? cardInformation.cardPosition : null;
    Map<String, MetrikLineupInformation> lineupInformation = analyticsStore.getLineupInformation();
    // The lineup is found by the clicked card's lineupKey. It is null when the map, the card or
    // the entry is missing.
    MetrikLineupInformation metrikLineupInformation = lineupInformation != null ? lineupInformation.get(cardInformation != null ? cardInformation.lineupKey : null) : null;
    MetrikContent metricContent = analyticsStore.getMetricContent();
    // When the store has content, this instance's entries are put into the omnitureValues map of
    // the content the store returned, and they win on equal keys.
    if (metricContent != null) {
      MetrikContent metrikContent = this.metricContent;
      if (metrikContent != null) {
        Map<String, String> map = metrikContent.omnitureValues;
        if (map != null) {
          for (Map.Entry<String, String> entry : map.entrySet()) {
            metricContent.omnitureValues.put(entry.getKey(), entry.getValue());
          }
        }
      }
    } else {
      // Without cached content, this instance's content is used as is and may itself be null.
      metricContent = this.metricContent;
    }
    GlobalId globalId = this.globalId;
    // The result is "non-determine" when the id is null or its toString throws. LIVE, UNKNOWN and
    // WEBRADIO_ANNOUNCEMENT ids set null here, which turns into "non-determine" at the end.
    String globalIdValue = "non-determine";
    if (globalId != null) {
      try {
        if (globalId.contentType == ContentType.LIVE || globalId.contentType == ContentType.UNKNOWN || globalId.contentType == ContentType.WEBRADIO_ANNOUNCEMENT) {
          globalIdValue = null;
        } else {
          globalIdValue = globalId.toString();
        }
      } catch (Exception ignored) {
      }
    }
    HashMap hashMap = new HashMap();
    String actionName = getActionName();
    hashMap.put("action_Name", actionName);
    hashMap.put("action_Rcid", this.rcidProvider.getAnalyticsRcid(false));
    hashMap.put("action_PageNomPage", MetrikContentKt.findOmnitureValue(metricContent, "NomPage"));
    hashMap.put("player_PageNomPage", MetrikContentKt.findOmnitureValue(metricContent, "NomPage"));
    // With card and lineup both present the module is "prefix|title", e.g. prefix "home" and title
    // "News" give "home|News". Otherwise, or if building it throws, it is "non-determine".
    String pageModule = "non-determine";
    if (cardInformation != null) {
      if (metrikLineupInformation != null) {
        try {
          pageModule = cardInformation.prefix + "|" + metrikLineupInformation.title;
        } catch (Exception ignored) {
          pageModule = null;
        }
      } else {
        pageModule = null;
      }
      if (pageModule == null) {
        pageModule = "non-determine";
      }
    }
    hashMap.put("action_PageModule", pageModule);
    // The player module is derived the same way on its own, so both module keys always carry the
    // same value.
    String playerModule = "non-determine";
    if (cardInformation != null) {
      if (metrikLineupInformation != null) {
        try {
          string = cardInformation.prefix + "|" + metrikLineupInformation.title;
        } catch (Exception ignored) {
          string = null;
        }
      }
      playerModule = string != null ? string : "non-determine";
    }
    hashMap.put("player_PageModule", playerModule);
    // The position is sent as text, e.g. 3 becomes "3", and a missing card or position gives
    // "non-determine".
    hashMap.put("action_PageModulePosition", cardPosition == null ? "non-determine" : String.valueOf(cardPosition));
    hashMap.put("player_PageModulePosition", cardPosition == null ? "non-determine" : String.valueOf(cardPosition));
    String lineupId = cardInformation != null ? cardInformation.lineupId : null;
    if (lineupId == null) {
      lineupId = "non-determine";
    }
    hashMap.put("action_IdLineup", lineupId);
    String lineupPosition = metrikLineupInformation != null ? metrikLineupInformation.position : null;
    if (lineupPosition == null) {
      lineupPosition = "non-determine";
    }
    hashMap.put("action_PositionLineup", lineupPosition);
    Template template = metrikLineupInformation != null ? metrikLineupInformation.template : null;
    // A null template fails the instanceof check, so a missing lineup or template, or a null
    // description, gives "non-determine".
    String railTemplate = (!(template instanceof Template) || (railTemplate = template.description) == null) ? "non-determine" : railTemplate;
    hashMap.put("action_ModeleRail", railTemplate);
    Template templateForId = metrikLineupInformation != null ? metrikLineupInformation.template : null;
    String railTemplateId = (!(templateForId instanceof Template) || (railTemplateId = templateForId.id) == null) ? "non-determine" : railTemplateId;
    hashMap.put("action_IdModeleRail", railTemplateId);
    String medianetId = "non-determine";
    // For live content the Medianet id comes from the "Chaine" omniture value instead of the ids
    // collection.
    if ((this.globalId != null ? this.globalId.contentType : null) == ContentType.LIVE) {
      medianetId = MetrikContentKt.findOmnitureValue(metricContent, "Chaine");
    } else {
      // Pulls the MedianetId entry out of the "IdsCollection" value
      Regex medianetRegex = new Regex(".*MedianetId:(.[^|]*)\\|?");
      // For example "Foo:1|MedianetId:42|Bar:3" gives group "42". The leading ".*" is greedy, so
      // the last MedianetId occurrence wins.
      if (metricContent != null) {
        Map<String, String> omnitureValues = metricContent.omnitureValues;
        if (omnitureValues != null) {
          String idsCollection = omnitureValues.get("IdsCollection");
          if (idsCollection != null) {
            kotlin.text.MatchResult match = medianetRegex.find(idsCollection, 0);
            if (match != null) {
              String candidate = StringsKt.trim((String) sf.k_2.d0(sf.k_2.Z(match.getGroupValues()))).toString();
              // A capture that is blank after trimming keeps "non-determine".
              if (candidate.length() != 0) {
                medianetId = candidate;
              }
            }
          }
        }
      }
    }
    hashMap.put("action_IdMedianet", medianetId);
    // The remaining fields are looked up by omniture key in the merged content, and
    // findOmnitureValue decides what a missing key or null content yields.
    hashMap.put("action_DirectDiffere", MetrikContentKt.findOmnitureValue(metricContent, "DirectDiffere"));
    hashMap.put("action_Marque", MetrikContentKt.findOmnitureValue(metricContent, "Marque"));
    hashMap.put("action_CodeEmission", MetrikContentKt.findOmnitureValue(metricContent, "CodeEmission"));
    hashMap.put("action_Reseau", MetrikContentKt.findOmnitureValue(metricContent, "Reseau"));
    hashMap.put("action_SousSecteur", MetrikContentKt.findOmnitureValue(metricContent, "SousSecteur"));
    hashMap.put("action_Genre", MetrikContentKt.findOmnitureValue(metricContent, "Genre"));
    hashMap.put("action_Theme", MetrikContentKt.findOmnitureValue(metricContent, "ThemeEmission"));
    hashMap.put("action_Format", MetrikContentKt.findOmnitureValue(metricContent, "Format"));
    hashMap.put("action_IdSegment", MetrikContentKt.findOmnitureValue(metricContent, "IdSegment"));
    hashMap.put("action_GlobalId", globalIdValue != null ? globalIdValue : "non-determine");
    return hashMap;
  }

  @Override
  public final String getActionName() {
    return this.actionName;
  }
}
