// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime, not served): the app's merged mapper,
// which the data binding compiler writes for the application module.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cydeno.bereadytocook.DataBinderMapperImpl());
    }
}
