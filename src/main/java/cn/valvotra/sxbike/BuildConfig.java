package cn.valvotra.sxbike;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
