package com.ralvavel.asrimTables.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Thrown when no Foo exists with the requested primary key.
 */
public class NoSuchFooException extends NoSuchModelException {

	public NoSuchFooException() {
	}

	public NoSuchFooException(String msg) {
		super(msg);
	}

	public NoSuchFooException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchFooException(Throwable throwable) {
		super(throwable);
	}

}
