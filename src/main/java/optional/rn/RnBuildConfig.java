/*
 * Fixed build constants that RnHostAdapter reads to answer debug-mode and version queries;
 * VERSION_NAME is what the adapter reports as its SDK version.
 */
package optional.rn;

public final class RnBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.rn.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.6.0-alpha24";
  public static final String SDK_VERSION = "2.6.0-alpha24";
}
