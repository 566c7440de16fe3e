// Stand-in for the data binding library's base adapters mapper: with no mappers merged in, it binds
// none of this app's layouts.
package com.android.databinding.library.baseAdapters;

import android.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
