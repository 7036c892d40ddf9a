package com.android.mifileexplorer.local.cn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
