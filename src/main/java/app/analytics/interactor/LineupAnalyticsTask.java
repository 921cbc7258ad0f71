/*
 * Rebuilds the lineup analytics map from a list of lineups and writes it into the helper's cache,
 * replacing the previous map. Each lineup's template id is resolved through
 * LineupTemplate.Factory, and the enum ordinal picks how the label and key are formed. For
 * ordinals without their own case, the source page picks the label. invoke builds a fresh task
 * through create and runs invokeSuspend in one pass. That body has no suspension point, so the
 * cache is updated before invoke returns.
 */
package app.analytics.interactor;

import app.analytics2.AnalyticsStore;
import app.card.CardHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.fields.FieldFactories;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import com.syvetro.audio.domain.models.analytic.IndexMetrikInformation;
import com.syvetro.audio.domain.models.analytic.MetrikLineupInformation;
import com.syvetro.audio.domain.models.analytic.SourcePage;
import com.syvetro.audio.domain.models.common.LineupTemplate;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.Template;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class LineupAnalyticsTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Raw list of Container.Lineup. A lineup's zero-based position in this list becomes its stored
   * position.
   */
  public final List lineups;
  public final LineupAnalyticsHelper analyticsHelper;
  public final SourcePage sourcePage;
  public LineupAnalyticsTask(List<Container.Lineup> list, LineupAnalyticsHelper analyticsHelper2, SourcePage sourcePage2, Continuation continuation) {
    super(2, continuation);
    this.lineups = list;
    this.analyticsHelper = analyticsHelper2;
    this.sourcePage = sourcePage2;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The result of invokeSuspend is dropped, and Unit is always returned.
    LineupAnalyticsTask lineupAnalyticsTask = (LineupAnalyticsTask) create((CoroutineScope) scope, (Continuation) continuation);
    lineupAnalyticsTask.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // The first argument is ignored. The new task carries the same lineups, helper and page, bound
    // to the given continuation.
    return new LineupAnalyticsTask(this.lineups, this.analyticsHelper, this.sourcePage, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    CardHelpers.throwIfFailure(result);
    HashMap hashMap = new HashMap();
    List lineups = this.lineups;
    LineupAnalyticsHelper lineupAnalyticsHelper = this.analyticsHelper;
    // With an empty list the map stays empty, but the car entry is still carried over and the
    // cache is still overwritten.
    if (!lineups.isEmpty()) {
      // Walk the lineups from last to first
      ListIterator listIterator = lineups.listIterator(lineups.size());
      while (listIterator.hasPrevious()) {
        // Read before previous() so that it is the zero-based index of the element previous() is
        // about to return.
        int previousIndex = listIterator.previousIndex();
        Container.Lineup lineup = (Container.Lineup) listIterator.previous();
        LineupTemplate.Factory factory = LineupTemplate.Factory.INSTANCE;
        Template lineupTemplate = lineup.template;
        // A lineup without a template passes a null id to fromTemplateId. Its result is still used
        // for the ordinal.
        String templateId = lineupTemplate != null ? lineupTemplate.id : null;
        factory.getClass();
        LineupTemplate fromTemplateId = LineupTemplate.Factory.INSTANCE.fromTemplateId(templateId);
        int ordinal = fromTemplateId.ordinal();
        Template template = lineup.template;
        Number number = lineup.lineupId;
        switch (ordinal) {
          case 12:
            lineupAnalyticsHelper.getClass();
            // Only the id-keyed entry depends on lineupId. The two fixed keys below are written
            // even when lineupId is null.
            if (number != null) {
              LineupAnalyticsHelper.putLineup(hashMap, String.valueOf(number.intValue()), "railPerso", previousIndex, template);
            }
            LineupAnalyticsHelper.putLineup(hashMap, "railMesFavorisKey", "railMesFavoris", previousIndex, template);
            LineupAnalyticsHelper.putLineup(hashMap, "railPersoKey", "railPerso", previousIndex, template);
            break;
          case 13:
            lineupAnalyticsHelper.getClass();
            if (number != null) {
              // The key here is the Number's own string form, not its int value as in the
              // ordinal-12 and default cases. The two forms match only when the String.valueOf of
              // lineupId has no fractional part, as it does for an Integer or a Long.
              LineupAnalyticsHelper.putLineup(hashMap, String.valueOf(number), FieldFactories.concat("Bloc declencheur - ", lineup.title), previousIndex, template);
            }
            break;
          case 14:
            lineupAnalyticsHelper.getClass();
            if (number != null) {
              LineupAnalyticsHelper.putLineup(hashMap, String.valueOf(number), "Bloc thematiques", previousIndex, template);
            }
            break;
          default:
            // SourcePage types other than Home and Indexes add nothing for these lineups, and
            // neither does any lineup with a null lineupId.
            String title = lineup.title;
            SourcePage page = this.sourcePage;
            if (page instanceof SourcePage.Home) {
              lineupAnalyticsHelper.getClass();
              if (number != null) {
                LineupAnalyticsHelper.putLineup(hashMap, String.valueOf(number.intValue()), FieldFactories.concat("Accueil - ", title), previousIndex, template);
              }
            } else if (page instanceof SourcePage.Indexes) {
              IndexMetrikInformation indexMetrikInformation = ((SourcePage.Indexes) page).indexMetrikInformation;
              lineupAnalyticsHelper.getClass();
              if (number != null) {
                int intValue = number.intValue();
                String superLineupTitle = indexMetrikInformation.superLineupTitle;
                // The radio-show label joins four parts. For example, superLineupTitle "A",
                // radioShowTitle "B", regionTitle "C" and title "D" give "A B - C - D".
                if (indexMetrikInformation.isRadioShow) {
                  LineupAnalyticsHelper.putLineup(hashMap, String.valueOf(intValue), superLineupTitle + " " + indexMetrikInformation.radioShowTitle + " - " + indexMetrikInformation.regionTitle + " - " + title, previousIndex, template);
                } else {
                  LineupAnalyticsHelper.putLineup(hashMap, String.valueOf(intValue), FieldFactories.concat(superLineupTitle, " - ", title), previousIndex, template);
                }
              }
            } else if (page == null) {
              lineupAnalyticsHelper.getClass();
              if (number != null) {
                String lineupKey = String.valueOf(number.intValue());
                if (title == null) {
                  title = "";
                }
                LineupAnalyticsHelper.putLineup(hashMap, lineupKey, title, previousIndex, template);
              }
            }
            break;
        }
      }
    }
    // Carry over the stored car lineup entry into the new map
    Map map = ((AnalyticsStore) lineupAnalyticsHelper.analyticsCache).getLineupInformation();
    if (map != null) {
      MetrikLineupInformation metrikLineupInformation = (MetrikLineupInformation) map.get("carLineupKey");
      if (metrikLineupInformation != null) {
        hashMap.put("carLineupKey", metrikLineupInformation);
      }
    }
    ((AnalyticsStore) lineupAnalyticsHelper.analyticsCache).setLineupInformation(hashMap);
    return Unit.INSTANCE;
  }
}
