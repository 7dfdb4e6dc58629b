package uni.app.UNIFF90052;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIFF90052";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.1.7";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46463930303532";
}
