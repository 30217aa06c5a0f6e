package androidx.databinding;

/**
 * The app's mapper: DataBindingUtil finds it by this name and asks every module's mapper in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melrito.copms.main.DataBinderMapperImpl());
    addMapper(new com.melrito.copms.login.DataBinderMapperImpl());
    addMapper(new com.melrito.copms.home.DataBinderMapperImpl());
    addMapper(new com.melrito.copms.my.DataBinderMapperImpl());
    addMapper(new com.melrito.copms.zn.DataBinderMapperImpl());
    addMapper(new com.melrito.copms.zb.DataBinderMapperImpl());
    addMapper(new com.melrito.copms.anshun.DataBinderMapperImpl());
  }
}
