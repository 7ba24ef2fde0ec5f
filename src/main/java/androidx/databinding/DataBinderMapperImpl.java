package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from (the build tools normally generate it): the app's mapper, which
 * brings the mappers of its modules through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalderix.aboutsunwukongcut.DataBinderMapperImpl());
  }
}
