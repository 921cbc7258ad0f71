package app.main;

import app.main.CardAdapter.CardItem;

/**
 * Holds an advertising item and its position. a() packs the data model first and the position
 * second.
 */
public final class RowListFactory extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    public final CardItem.AdvertisingPlayableItem $item;
    public final int $position;

    public RowListFactory(CardItem.AdvertisingPlayableItem advertisingPlayableItem, int i) {
        super(0);
        this.$item = advertisingPlayableItem;
        this.$position = i;
    }

    @Override
    public final Object a() {
        Object[] objArr = {this.$item.dataModel, Integer.valueOf(this.$position)};
        return new org.koin.core.parameter.ParametersHolder(kotlin.collections.ArraysKt.toMutableList(objArr), null);
    }
}
