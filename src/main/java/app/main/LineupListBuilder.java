/*
 * Turns a MultiLineup into a flat list of adapter items, running as a coroutine body that never
 * suspends and returns the list directly. It walks the lineups in order and puts before each one
 * the first remaining advertisement whose position equals that lineup's index. It then maps the
 * lineup by its template: LIVE and MY_AUDIO lineups go to the injected handlers along with the
 * shared list, and other templates become promo, thematic, block-trigger or data items.
 * Advertisements left unplaced are sorted with AdvertisementComparator and appended last. create
 * copies the captured fields into a new instance, and invoke runs that instance at once.
 */
package app.main;

import app.home.AdvertisementLineupAdder;
import app.home.ToLineupsAdder;
import com.syvetro.audio.domain.models.common.LineupTemplate;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.Template;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LineupListBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Container.MultiLineup lineup;
    /**
     * Called for LIVE lineups with the output list and the lineup, so whatever it appends sits at
     * this lineup's place in the order.
     */
    public final ToLineupsAdder liveLineupHandler;
    /**
     * Called the same way for MY_AUDIO lineups.
     */
    public final AdvertisementLineupAdder myAudioLineupHandler;

    public LineupListBuilder(Container.MultiLineup multiLineup, ToLineupsAdder toLineupsAdder, AdvertisementLineupAdder advertisementLineupAdder, Continuation continuation) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.lineup = multiLineup;
        this.liveLineupHandler = toLineupsAdder;
        this.myAudioLineupHandler = advertisementLineupAdder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any list is built.
        ResultKt.throwOnFailure(result);
        Container.MultiLineup multiLineup = this.lineup;
        List lineups = multiLineup.items;
        // This is kept in a mutable list because each advertisement placed before a lineup is
        // removed from it, so whatever remains after the loop is what goes to the tail.
        ArrayList advertisements = sf.k_2.I0((Collection) multiLineup.advertisements);
        ArrayList items = new ArrayList<>();
        int index = 0;
        for (Object element : lineups) {
            int nextIndex = index + 1;
            // The index turns negative only after int overflow, and this branch then ends in an
            // exception instead of placing items at a bad position.
            if (index < 0) {
                sf.l_2.K();
                throw null;
            }
            Container.Lineup lineup = (Container.Lineup) element;
            // An advertisement whose position matches this lineup's index goes right before it
            Iterator iterator = advertisements.iterator();
            Object candidate;
            // A linear search finds the first advertisement whose position equals the index. For
            // example, with advertisements at positions 0, 1 and 5 and three lineups, the first
            // goes before lineup 0 and the second before lineup 1, while position 5 is never
            // reached and goes to the tail. If two advertisements share position 1, only the first
            // is placed here and the other also goes to the tail.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Container.Advertisement) candidate).position != index);
            Container.Advertisement advertisement = (Container.Advertisement) candidate;
            if (advertisement != null) {
                // Removing the advertisement keeps it from being appended a second time after the
                // loop.
                advertisements.remove(advertisement);
                items.add(new LineupAdapter.LineupItem.AdItem(advertisement));
            }
            Template template = lineup.template;
            // A lineup without a template passes a null id to fromTemplateId.
            String key = template != null ? template.id : null;
            LineupTemplate lineupTemplate = LineupTemplate.Factory.INSTANCE.fromTemplateId(key);
            switch (lineupTemplate) {
                case LIVE:
                    {
                        // The handler receives the shared list itself, and nothing else is added
                        // here for this lineup.
                        this.liveLineupHandler.invoke(items, lineup);
                        break;
                    }
                case MY_AUDIO:
                    {
                        this.myAudioLineupHandler.invoke(items, lineup);
                        break;
                    }
                default:
                    {
                        Template currentTemplate = lineup.template;
                        LineupTemplate resolvedTemplate = LineupTemplate.Factory.INSTANCE.fromTemplateId(currentTemplate != null ? currentTemplate.id : null);
                        // The template is resolved again and this switch works on its ordinal, so
                        // its case numbers depend on the declaration order of LineupTemplate.
                        int ordinal = resolvedTemplate.ordinal();
                        List cards = lineup.items;
                        switch (ordinal) {
                            case 1:
                                {
                                    Iterable firstCards = (Iterable) sf.k_2.C0((Iterable) cards, 2);
                                    ArrayList promoCards = new ArrayList<>();
                                    // Each FilterableCard is rebuilt as a PromoCard from its URL
                                    // path, title, kicker, picture, subtitle and summary.
                                    // PromoCards pass through unchanged, and any other card type
                                    // is dropped.
                                    for (Card card : (Iterable<Card>) firstCards) {
                                        Card.PromoCard promoCard;
                                        if (card instanceof Card.FilterableCard) {
                                            Card.FilterableCard filterableCard = (Card.FilterableCard) card;
                                            promoCard = new Card.PromoCard(filterableCard.getUrlPath(), filterableCard.getTitle(),
                                                    filterableCard.kicker, filterableCard.picture, filterableCard.subTitle,
                                                    filterableCard.summary);
                                        } else if (card instanceof Card.PromoCard) {
                                            promoCard = (Card.PromoCard) card;
                                        } else {
                                            promoCard = null;
                                        }
                                        if (promoCard != null) {
                                            promoCards.add(promoCard);
                                        }
                                    }
                                    // collectionSizeOrDefault returns the list's own size here
                                    // because promoCards is a Collection, so the target list is
                                    // presized exactly.
                                    ArrayList promoItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(promoCards, 10));
                                    for (Card.PromoCard promoCard : (ArrayList<Card.PromoCard>) promoCards) {
                                        promoItems.add(new LineupAdapter.LineupItem.PromoItem(promoCard));
                                    }
                                    // A lineup with no usable promo cards adds nothing, not even
                                    // an empty item.
                                    if (promoItems.isEmpty()) {
                                        break;
                                    }
                                    items.addAll(promoItems);
                                    break;
                                }
                            default:
                                {
                                    String title = lineup.title;
                                    switch (ordinal) {
                                        case 14:
                                            {
                                                Iterable cardIterable = (Iterable) cards;
                                                ArrayList thematicCards = new ArrayList<>();
                                                // Only ThematicCards are kept, and they all go into
                                                // one ThematicItem under the lineup title; a lineup
                                                // without any adds nothing.
                                                for (Object card : cardIterable) {
                                                    if (card instanceof Card.ThematicCard) {
                                                        thematicCards.add(card);
                                                    }
                                                }
                                                if (thematicCards.isEmpty()) {
                                                    break;
                                                }
                                                items.add(new LineupAdapter.LineupItem.ThematicItem(title, thematicCards));
                                                break;
                                            }
                                        case 13:
                                            {
                                                Iterable cardIterable = (Iterable) cards;
                                                ArrayList filterableCards = new ArrayList<>();
                                                for (Object card : cardIterable) {
                                                    if (card instanceof Card.FilterableCard) {
                                                        filterableCards.add(card);
                                                    }
                                                }
                                                // The BlockTriggerItem uses a single FilterableCard,
                                                // and if the lookup over the filtered list gives
                                                // null, the lineup adds nothing.
                                                Card.FilterableCard firstFilterable = (Card.FilterableCard) sf.k_2.f0(filterableCards);
                                                if (firstFilterable == null) {
                                                    break;
                                                }
                                                items.add(new LineupAdapter.LineupItem.BlockTriggerItem(title, firstFilterable));
                                                break;
                                            }
                                        default:
                                            {
                                                // Any other template yields one LineupDataItem
                                                // holding the whole lineup, but only when the lineup
                                                // has at least one card.
                                                if (((Collection) cards).isEmpty()) {
                                                    break;
                                                }
                                                items.add(new LineupAdapter.LineupItem.LineupDataItem(lineup, null));
                                                break;
                                            }
                                    }
                                    break;
                                }
                        }
                        break;
                    }
            }
            index = nextIndex;
        }
        // Advertisements that matched no lineup are appended at the end, sorted by position
        for (Container.Advertisement advertisement : (List<Container.Advertisement>) sf.k_2.B0(new AdvertisementComparator(), advertisements)) {
            items.add(new LineupAdapter.LineupItem.AdItem(advertisement));
        }
        // The list is returned directly and COROUTINE_SUSPENDED is never returned, so the body
        // completes in a single step.
        return items;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so separate runs share no state, and
        // it starts that instance with Unit as the result. The scope argument is cast, but create
        // does not use it.
        return ((LineupListBuilder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ToLineupsAdder toLineupsAdder = this.liveLineupHandler;
        AdvertisementLineupAdder advertisementLineupAdder = this.myAudioLineupHandler;
        // Only the three captured fields carry over, and the continuation passed in becomes the
        // completion of the new instance.
        return new LineupListBuilder(this.lineup, toLineupsAdder, advertisementLineupAdder, continuation);
    }
}
