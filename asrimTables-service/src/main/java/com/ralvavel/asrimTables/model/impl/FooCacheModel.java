package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.Foo;
import com.liferay.portal.kernel.model.CacheModel;

/**
 * The cache model class for representing Foo in entity cache.
 */
public class FooCacheModel implements CacheModel<Foo> {

	@Override
	public Foo toEntityModel() {
		FooImpl fooImpl = new FooImpl();

		fooImpl.setFooId(fooId);

		fooImpl.resetOriginalValues();

		return fooImpl;
	}

	public long fooId;

}
