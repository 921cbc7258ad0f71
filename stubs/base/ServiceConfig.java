// Stand-in for com.urbanairship.PreferenceDataStore (Airship, not served; also seen as ve.r_2): a type only.
package base;

public class ServiceConfig {
}
