/*
 * Prints the app's identity and version, then the TWX server settings, from two BuildConfig
 * classes.
 */
import com.allalin.articlelibrary.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // Fully qualified, because the simple name BuildConfig means the imported articlelibrary
        // class.
        System.out.println("app id: " + com.allalin.twixlreader.BuildConfig.APPLICATION_ID);
        System.out.println("version: " + com.allalin.twixlreader.BuildConfig.VERSION_NAME
                + " (" + com.allalin.twixlreader.BuildConfig.VERSION_CODE + ")");
        System.out.println("server: " + BuildConfig.TWX_SERVER_URL);
        System.out.println("TWX app id: " + BuildConfig.TWX_APPLICATION_ID);
    }
}
