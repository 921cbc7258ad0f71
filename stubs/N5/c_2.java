// Stand-in for the crash-report SDK's settings JSON transform (R8 name N5.c_2): b = buildFromJson(clock, json).
package N5;

import app.config2.SlotConfig;
import app.settings.MonospaceSpan;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2 {
    SlotConfig b(MonospaceSpan clock, JSONObject json) throws JSONException;
}
