package com.DrataVex.FashionOutfitsForTeens;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
