package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: all modules' mappers merged. The app's mapper
 * (com.dornebex.mua.DataBinderMapperImpl) collects every module's mapper and takes the place of
 * these lines once it compiles; until then the module mappers that compile are added one by one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dornebex.mua.DataBinderMapperImpl());
  }
}
