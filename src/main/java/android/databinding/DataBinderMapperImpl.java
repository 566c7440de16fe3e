/*
 * Merged binding mapper seeded with the app's own mapper and, through addMapper, its dependencies.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.ixlaren.michael.naoh.DataBinderMapperImpl());
  }
}
