package injection;

/** Stand-in for coil.RealImageLoader (invented name in the app's package); I1.F_2 (coil.ImageLoader) is the object. */
public class VodCategories {
    /** executeMain(request, type): no image is loaded here, so no result is made (null). */
    public static Object a(VodCategories loader, ScreenAction request, int type, A3.c_2 continuation) {
        return null;
    }
}
