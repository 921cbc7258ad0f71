package callback

/**
 * Hands out a value that may take suspending work to build (an API service, say). Kotlin form of
 * Resolver.java, which stays out of the build: Java implementers keep their
 * resolve(Continuation) method, Kotlin callers call resolve() as a suspend function.
 */
interface Resolver<T> {
    suspend fun resolve(): T
}
