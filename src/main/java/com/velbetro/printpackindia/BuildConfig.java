package com.velbetro.printpackindia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
