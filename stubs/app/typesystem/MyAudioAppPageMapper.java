// Stand-in for kotlin-reflect's internal NewKotlinTypeChecker.Companion (kotlin-reflect is not on the class path): the holder TypeSystemDefaults initialises before taking the default checker.
package app.typesystem;

public final class MyAudioAppPageMapper {
    public static final MyAudioAppPageMapper INSTANCE = new MyAudioAppPageMapper();

    private MyAudioAppPageMapper() {
    }
}
