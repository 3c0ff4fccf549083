// Stand-in for the data binding mapper of the maker's library module com.welsalia.huifualipay (not served by any
// registry): the module's layouts that this app uses are mapped by the app's own mapper.
package com.welsalia.huifualipay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
