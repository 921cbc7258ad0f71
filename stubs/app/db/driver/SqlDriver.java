// Stand-in for app.cash.sqldelight.db.SqlDriver under the callers' name: the real driver interface.
package app.db.driver;

public interface SqlDriver extends app.cash.sqldelight.db.SqlDriver {
}
