package com.talronia.duoihinhbatchu.free.online;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
