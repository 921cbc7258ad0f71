// Stand-in for SQLDelight's SqlDriver.Schema (R8 name se.b_2): version, create (b) and migrate (a) against the driver re.j.
package se;

public interface b_2 {
    int getVersion();

    void a(re.j driver, int oldVersion, int newVersion);

    void b(re.j driver);
}
