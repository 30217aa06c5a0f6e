package androidx.databinding;

/**
 * The app's mapper: DataBindingUtil finds it by this name. Each module's mapper is named here and loaded by name when a
 * layout is first looked up, as for feature modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.melrito.copms.main");
    addMapper("com.melrito.copms.login");
    addMapper("com.melrito.copms.home");
    addMapper("com.melrito.copms.my");
    addMapper("com.melrito.copms.zn");
    addMapper("com.melrito.copms.zb");
    addMapper("com.melrito.copms.anshun");
  }
}
