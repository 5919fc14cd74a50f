/*
 * Prints the generated application id, version name and one layout resource id as eight hex
 * digits.
 */
import com.cynetro.game.mrshhc.BuildConfig;
import com.cynetro.game.mrshhc.R;

public class AppInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.printf("R.layout.layout_webview_activity = 0x%08x%n", R.layout.layout_webview_activity);
  }
}
