package preferences

class CommittingEditTransaction(
    @JvmField val block: suspend (MutablePreferences) -> MutablePreferences
) : suspend (MutablePreferences) -> MutablePreferences {

    // Runs the transform and freezes its result so it can no longer be changed.
    override suspend fun invoke(prefs: MutablePreferences): MutablePreferences {
        val result = block(prefs)
        // Set only after the block returns; if the block throws, nothing is frozen.
        result.frozen.set(true)
        return result
    }
}
