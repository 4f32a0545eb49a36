package com.lanvidor.hastrekha;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
