// Stand-in for app.cash.sqldelight.db.SqlDriver (R8 name se.c_2): the driver type the generated database and queries hold.
package se;

public interface c_2 extends app.db.driver.SqlDriver {
}
