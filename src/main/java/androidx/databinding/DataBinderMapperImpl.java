package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: the app's mapper, which collects every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dornebex.mua.DataBinderMapperImpl());
  }
}
