/*
 * Stand-in for the mapper that the data-binding compiler generates for the application module:
 * it adds the app module's mapper (com.eldaza.fleet.application.DataBinderMapperImpl), whose
 * dependencies bring in the library modules' mappers. The stand-ins are compiled apart from the
 * app, so the app's mapper is looked up by name.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.eldaza.fleet.application.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no data-binding mapper " + APP_MAPPER, e);
        }
    }
}
