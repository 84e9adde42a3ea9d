package com.renbetor.guide.slithe.fun.skins;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
