// Stand-in for the IMA SDK (AdsRenderingSettings): how ads render.
package com.google.ads.interactivemedia.v3.api;

import java.util.Set;

public interface AdsRenderingSettings {
    void setEnablePreloading(boolean enablePreloading);

    void setDisableUi(boolean disableUi);

    void setUiElements(Set<UiElement> uiElements);
}
