package app.config2;

import app.settings.MonospaceSpan;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstraction for parsing JSON payloads into {@link SlotConfig} instances.
 */
public interface JsonParser {
    /**
     * Declares JSONException, so callers must handle payloads that fail to parse.
     */
    SlotConfig parse(MonospaceSpan span, JSONObject json) throws JSONException;
}
