/*
 * View model carrying one mutable flag, enabled, which starts as true.
 */
package app.browser;

import app.ui.base.BaseViewModel;

public final class EnabledPreference extends BaseViewModel {
    public boolean enabled = true;
}
