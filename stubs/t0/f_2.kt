// Stand-in for the migration step of androidx.datastore.core.DataMigrationInitializer (library-internal): runs each DataMigration that asks to, keeping its cleanUp for later.
package t0

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class f_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
