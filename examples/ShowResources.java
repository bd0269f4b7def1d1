/*
 * Prints the app's build identity from BuildConfig and a few R resource ids in hex, plus one
 * styleable entry to compare with its attr id.
 */
import com.pelvivel.TrollAdventure.BuildConfig;
import com.pelvivel.TrollAdventure.R;

/** Reads the app's build identity and a few resource ids, as the app's own code would. */
public class ShowResources {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build:          " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR
                + ", debug " + BuildConfig.DEBUG);
        System.out.printf("string app_name:      0x%08x%n", R.string.app_name);
        System.out.printf("drawable icon:        0x%08x%n", R.drawable.icon);
        System.out.printf("style Theme_IAPTheme: 0x%08x%n", R.style.Theme_IAPTheme);
        // SignInButton is an int array and SignInButton_colorScheme an index into it; the element
        // there is printed beside R.attr.colorScheme, which RTest expects to be equal.
        int colorScheme = R.styleable.SignInButton[R.styleable.SignInButton_colorScheme];
        System.out.printf("SignInButton[SignInButton_colorScheme]: 0x%08x, attr colorScheme: 0x%08x%n",
                colorScheme, R.attr.colorScheme);
    }
}
