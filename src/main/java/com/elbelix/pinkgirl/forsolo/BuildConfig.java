package com.elbelix.pinkgirl.forsolo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
