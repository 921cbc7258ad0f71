// Stand-in for Google Tag Manager (CustomTagProvider): a custom tag the container runs.
package com.google.android.gms.tagmanager;

import java.util.Map;

public interface CustomTagProvider {
    void execute(Map<String, Object> parameters);
}
