package com.raldalio.runningcup;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
