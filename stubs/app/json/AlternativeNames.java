// Stand-in for kotlinx.serialization.json.JsonNames (kotlinx-serialization-json): the other names an element may take in JSON.
package app.json;

public interface AlternativeNames {
    String[] names();
}
