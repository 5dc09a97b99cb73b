/*
 * A NoSuchModelException subtype for AsrimHospitals lookups. Each of its four constructors hands
 * its message and cause, whichever it takes, unchanged to the matching superclass constructor and
 * adds no state.
 */
package com.ralvavel.asrimTables.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Thrown when no AsrimHospitals exists with the requested primary key.
 */
public class NoSuchAsrimHospitalsException extends NoSuchModelException {

	public NoSuchAsrimHospitalsException() {
	}

	public NoSuchAsrimHospitalsException(String msg) {
		super(msg);
	}

	public NoSuchAsrimHospitalsException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchAsrimHospitalsException(Throwable throwable) {
		super(throwable);
	}

}
