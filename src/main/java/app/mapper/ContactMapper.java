package app.mapper;

/**
 * Maps a contact fragment to a Contact. The live schedules mapper does the mapping inline and only
 * holds this instance.
 */
public final class ContactMapper {
    public ContactMapper() {
    }
}
