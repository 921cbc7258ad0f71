/*
 * Exposes one shared, stateless NetworkCompanionData instance through a static field.
 */
package app.connectivity;

public final class NetworkCompanion {

  public static final NetworkCompanionData instance = new NetworkCompanionData();

  public static final class NetworkCompanionData {
    public NetworkCompanionData() {
    }
  }

}
