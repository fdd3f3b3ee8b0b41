package com.evtabex.app31;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
