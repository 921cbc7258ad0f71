// Stand-in for Google Tag Manager (CustomVariableProvider): a custom variable the container reads.
package com.google.android.gms.tagmanager;

import java.util.Map;

public interface CustomVariableProvider {
    String getValue(Map<String, Object> parameters);
}
