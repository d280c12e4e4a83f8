/*
 * Prints the build identity and version, then the five ad IDs joined by single spaces, then the
 * C2D message permission name.
 */
import static com.syrovex.soundboard.BuildConfig.*;

import com.syrovex.soundboard.Manifest;

public class Show {
  public static void main(String[] args) {
    System.out.printf("%s %s %s %d %s debug=%b%n", APPLICATION_ID, FLAVOR, BUILD_TYPE, VERSION_CODE, VERSION_NAME, DEBUG);
    System.out.println(String.join(" ", ADMOB_APP_ID, BANNER_ID, BANNER_TOP_ID, INTERSTITAL_ID, REWARD_ID));
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
