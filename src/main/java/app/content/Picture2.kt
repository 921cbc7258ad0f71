package app.content

/**
 * A picture as the API sends it: the URL pattern (with a size placeholder), its alt text,
 * credit and legend, any of which may be missing.
 */
data class Picture2(
    val pattern: String?,
    val alt: String?,
    val credit: String?,
    val legend: String?
) {
    /**
     * Prints Picture instead of Picture2, as the neighbouring DTOs do.
     */
    override fun toString(): String =
        "Picture(pattern=$pattern, alt=$alt, credit=$credit, legend=$legend)"
}
