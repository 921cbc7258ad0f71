package app.serialization;

/**
 * The app's serialization service as the DI container hands it out: the JSON codec for cached
 * pages and media ids (SerializationServiceImpl) or the Gson parser for bundled files
 * (GsonJsonParser). Callers cast to the implementation they expect.
 */
public interface SerializationService {
}
