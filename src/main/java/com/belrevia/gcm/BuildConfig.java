package com.belrevia.gcm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
