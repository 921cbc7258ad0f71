// Stand-in for the string concatenation R8 gives a Kotlin string template (kotlin-stdlib): concat of three parts.
package strings;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
