package app.transcription.remote

/**
 * The remote source of an episode's transcription. TranscriptionRepository is the one
 * implementation: it queries the GraphQL API and maps the answer; TranscriptionFetcher reads it
 * through that class.
 */
interface TranscriptionRemoteSource
