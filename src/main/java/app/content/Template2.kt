package app.content

/**
 * A lineup or card template as the API sends it: its id and description, either possibly missing.
 */
data class Template2(
    val id: String?,
    val description: String?
) {
    /**
     * Prints Template instead of Template2, as the neighbouring DTOs do.
     */
    override fun toString(): String =
        "Template(id=$id, description=$description)"
}
