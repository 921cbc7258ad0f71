/*
 * Subclass of n_2 that forwards its context and wrapper holder unchanged.
 */
package app.cast;

import android.content.Context;

import media.session.n0_2;

import i2.n_2;

public final class DownloadDatabaseHelper extends n_2 {

	public DownloadDatabaseHelper(final Context context, final n0_2 wrapperHolder) {
		super(context, wrapperHolder);
	}
}
