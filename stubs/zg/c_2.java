// Stand-in for kotlin-reflect's internal JvmPrimitiveType: the JVM primitive types.
package zg;

public enum c_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
