package ru.melrovio.manager;

import ru.melrovio.manager.utils.build.AnimationsConfig;
import ru.melrovio.manager.utils.build.NetworkEnvironment;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.melrovio.manager";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gms";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.75.0";
  public static final Boolean RELEASE_TEST = false;
  public static final AnimationsConfig animationsConfig = AnimationsConfig.ENABLED;
  public static final NetworkEnvironment networkEnvironment = NetworkEnvironment.PROD;
}
