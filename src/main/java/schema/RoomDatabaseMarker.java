package schema;

/**
 * Marks the app database in the DI graph: DatabaseDefinition only looks its class up, so it has
 * no members.
 */
public final class RoomDatabaseMarker {
    private RoomDatabaseMarker() {
    }
}
