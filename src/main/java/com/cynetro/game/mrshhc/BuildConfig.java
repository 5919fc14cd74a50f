package com.cynetro.game.mrshhc;

/**
 * 自动生成的类。请勿修改。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cynetro.game.mrshhc";
  public static final String KEYBACK_MODE = "ask";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
