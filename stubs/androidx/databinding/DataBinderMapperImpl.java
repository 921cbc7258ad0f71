// Stand-in for the app's generated androidx.databinding.DataBinderMapperImpl: the app's mapper and its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /** The app module's mapper; it names the mappers of the other modules. */
    static final String APP_MAPPER = "com.syvetro.audio.DataBinderMapperImpl";

    public DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the app's data binding mapper is missing: " + APP_MAPPER, e);
        }
    }
}
