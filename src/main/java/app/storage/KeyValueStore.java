package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * KeyValueStorage over a SharedPreferences file: the named file, or the app's default preferences
 * file when no name is given. Each value keeps its type (Boolean, Integer, Long, Float, String, a
 * set of strings); any other value is stored as its string.
 */
public final class KeyValueStore implements KeyValueStorage {
    public final SharedPreferences preferences;

    public KeyValueStore(Context context, String name) {
        String fileName = name != null ? name : context.getPackageName() + "_preferences";
        this.preferences = context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE)
                : context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /** The Kotlin default-argument form: bit 2 of mask set means no name was given. */
    public KeyValueStore(Context context, String name, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : name);
    }

    public KeyValueStore(Context context) {
        this(context, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    @Override
    public void putString(String key, String value) {
        put(key, value);
    }

    @Override
    public Object get(String key) {
        return preferences.getAll().get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(T defaultValue, String key) {
        Object value = get(key);
        return value != null ? (T) value : defaultValue;
    }

    @Override
    public <T> T getOrDefault(T defaultValue, String key) {
        return get(defaultValue, key);
    }

    @Override
    public String getString(String key) {
        Object value = get(key);
        return value != null ? value.toString() : null;
    }

    /** The same as get(key). */
    public Object getValue(String key) {
        return get(key);
    }

    @Override
    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
