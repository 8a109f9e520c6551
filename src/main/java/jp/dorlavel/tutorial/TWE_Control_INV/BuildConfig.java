package jp.dorlavel.tutorial.TWE_Control_INV;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
