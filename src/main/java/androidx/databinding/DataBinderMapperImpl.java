package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. It hands every layout of the app to the app's own
 * mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new all.video.downloader2020.videodownloader.forsocialapps.DataBinderMapperImpl());
  }
}
