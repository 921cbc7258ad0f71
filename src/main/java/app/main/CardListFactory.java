/*
 * Each call to a() builds a new Koin ParametersHolder holding the card item's dataModel first and
 * the adapter position second, both fixed at construction.
 */
package app.main;

import app.main.CardAdapter.CardItem;

public final class CardListFactory extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    public final CardItem.PlayableWithImageItem $item;
    public final int $position;

    public CardListFactory(CardItem.PlayableWithImageItem playableWithImageItem, int i) {
        super(0);
        this.$item = playableWithImageItem;
        this.$position = i;
    }

    @Override
    public final Object a() {
        Object[] objArr = {this.$item.dataModel, Integer.valueOf(this.$position)};
        return new org.koin.core.parameter.ParametersHolder(kotlin.collections.ArraysKt.toMutableList(objArr), null);
    }
}
