package garbetec.UNIAF2C238;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "garbetec.UNIAF2C238";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.1.9";
  public static final String UTSVersion = "41463243323338";
  public static final String OAK = "YOUR_OAK_KEY";
}
