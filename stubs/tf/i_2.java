// Stand-in for kotlin-stdlib's internal SetBuilder (kotlin.collections.builders): a = its backing MapBuilder (b() = build, i = size), b = the empty set.
package tf;

import kotlin.collections.builders.MapBuilder;

public final class i_2 {
    public static final i_2 b = new i_2(new MapBuilder<>(0));

    public final Backing a;

    public i_2(MapBuilder<?, ?> backing) {
        this.a = new Backing(backing);
    }

    public static final class Backing {
        private final MapBuilder<?, ?> map;
        public int i;

        Backing(MapBuilder<?, ?> map) {
            this.map = map;
            this.i = map.size();
        }

        /** MapBuilder.build(): freezes the map */
        public void b() {
            map.build();
            i = map.size();
        }
    }
}
