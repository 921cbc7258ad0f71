/*
 * Supplies a media source factory built by AdInsertionSourceState.Companion.createFactory from the
 * stored class and data source factory. The variant chosen at construction decides whether the
 * result is changed afterwards.
 */
package app.player;

import androidx.media3.exoplayer.hls.HlsMediaSource;

import Ff.Intrinsics;

public final class MediaSourceSupplier implements l5.k_2 {
    /**
     * Selects the branch in get: 0 and 1 return the created factory as is, and any other value
     * also changes it.
     */
    public final int variant;
    public final Class clazz;
    public final androidx.media3.datasource.DataSource.Factory dataSourceFactory;

    public MediaSourceSupplier(Class cls, androidx.media3.datasource.DataSource.Factory dataSourceFactory, int i) {
        this.variant = i;
        this.clazz = cls;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override // l5.k_2
    public final Object get() {
        // createFactory is called on every get, not once per supplier.
        switch (this.variant) {
            case 0:
                Class clazz = this.clazz;
                Intrinsics.f(clazz, "$clazz");
                androidx.media3.datasource.DataSource.Factory dataSourceFactory = this.dataSourceFactory;
                Intrinsics.f(dataSourceFactory, "$dataSourceFactory");
                return AdInsertionSourceState.Companion.createFactory(AdInsertionSourceState.COMPANION, clazz, dataSourceFactory);
            case 1:
                Class clazz2 = this.clazz;
                Intrinsics.f(clazz2, "$clazz");
                androidx.media3.datasource.DataSource.Factory dataSourceFactory2 = this.dataSourceFactory;
                Intrinsics.f(dataSourceFactory2, "$dataSourceFactory");
                return AdInsertionSourceState.Companion.createFactory(AdInsertionSourceState.COMPANION, clazz2, dataSourceFactory2);
            default:
                Class clazz3 = this.clazz;
                Intrinsics.f(clazz3, "$clazz");
                androidx.media3.datasource.DataSource.Factory dataSourceFactory3 = this.dataSourceFactory;
                Intrinsics.f(dataSourceFactory3, "$dataSourceFactory");
                // In this branch the created factory must be an HlsMediaSource.Factory, since it
                // is cast to one so that its j field can be set to false; any other type fails
                // with ClassCastException.
                m1.A_2 factory = AdInsertionSourceState.Companion.createFactory(AdInsertionSourceState.COMPANION, clazz3, dataSourceFactory3);
                ((HlsMediaSource.Factory) factory).j = false;
                return factory;
        }
    }
}
