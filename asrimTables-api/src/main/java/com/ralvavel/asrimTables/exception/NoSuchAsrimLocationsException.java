/*
 * A NoSuchModelException subtype for AsrimLocations lookups. Each of its four constructors hands
 * its message and cause, whichever it takes, unchanged to the matching superclass constructor and
 * adds no state.
 */
package com.ralvavel.asrimTables.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Thrown when no AsrimLocations exists with the requested primary key.
 */
public class NoSuchAsrimLocationsException extends NoSuchModelException {

	public NoSuchAsrimLocationsException() {
	}

	public NoSuchAsrimLocationsException(String msg) {
		super(msg);
	}

	public NoSuchAsrimLocationsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchAsrimLocationsException(Throwable throwable) {
		super(throwable);
	}

}
