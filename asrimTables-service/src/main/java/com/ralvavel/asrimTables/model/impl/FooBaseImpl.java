/*
 * Lets a Foo save itself through FooLocalServiceUtil, calling add when the entity is new and
 * update otherwise.
 */
package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.Foo;
import com.ralvavel.asrimTables.service.FooLocalServiceUtil;

public abstract class FooBaseImpl extends FooModelImpl implements Foo {

	@Override
	public void persist() {
		if (this.isNew()) {
			FooLocalServiceUtil.addFoo(this);
		} else {
			FooLocalServiceUtil.updateFoo(this);
		}
	}
}
