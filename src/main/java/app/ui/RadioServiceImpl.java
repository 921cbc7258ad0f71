/*
 * BaseService subclass that passes its context and config straight to the base constructor and
 * reports code 12.
 */
package app.ui;

import android.content.Context;

import base.BaseService;
import base.ServiceConfig;

public final class RadioServiceImpl extends BaseService {

    @Override
    public final int getCode() {
        return 12;
    }

    public RadioServiceImpl(Context context, ServiceConfig config) {
        super(context, config);
    }
}
