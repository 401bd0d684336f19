package ltd.ucode.slide;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ltd.ucode.slide";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "libre";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.0.2";

  public static final boolean isFDroid = true;
}
