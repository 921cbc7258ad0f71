// Stand-in for kotlin-reflect's internal JvmType: the JVM form of a Kotlin type.
package kg;

public abstract class j {
}
