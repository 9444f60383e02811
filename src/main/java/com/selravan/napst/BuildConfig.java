package com.selravan.napst;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
