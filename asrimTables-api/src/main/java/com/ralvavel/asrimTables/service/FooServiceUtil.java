package com.ralvavel.asrimTables.service;

/**
 * Provides the remote service utility for Foo. This utility delegates to the
 * held {@link FooService} instance.
 *
 * @see FooService
 */
public class FooServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static FooService getService() {
		return _service;
	}

	/**
	 * Volatile so a reference written by one thread is visible to callers on other threads.
	 */
	private static volatile FooService _service;

}
