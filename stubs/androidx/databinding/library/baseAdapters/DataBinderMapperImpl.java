// Stand-in for the data binding runtime (androidx.databinding:databinding-adapters, not served): its mapper, no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
