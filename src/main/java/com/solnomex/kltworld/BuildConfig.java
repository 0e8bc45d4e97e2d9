package com.solnomex.kltworld;

/**
 * Automatically generated at build time. Do not modify!
 */
public final class BuildConfig {

	public final static String APPLICATION_ID = "com.solnomex.kltworld";
	public final static String BUILD_TYPE = "release";
	public final static int VERSION_CODE = 244;
	public final static String VERSION_NAME = "2.4.4";
	public static final boolean DEBUG = false;
	public final static String OAK = "YOUR_OAK";
	public static final String UTSVersion = "32334133393435";
}
