// Stand-in for kotlin-stdlib's internal JDK7PlatformImplementations.ReflectSdkVersion: a = the Android SDK level (null off Android).
package Af;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT > 0 ? Integer.valueOf(android.os.Build.VERSION.SDK_INT) : null;

    private a_2() {
    }
}
