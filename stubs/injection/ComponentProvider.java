package injection;

/** Stand-in for coil.ImageLoaderFactory (invented name): a() is newImageLoader(). */
public interface ComponentProvider {
    VodCategories a();
}
