/*
 * Runs on the database that PortalTestCase starts, so the counts of 1 and 2 hold only if the Foo
 * table held no rows before the test.
 */
package com.ralvavel.asrimTables.service;

import com.ralvavel.asrimTables.model.Foo;

import org.junit.Assert;
import org.junit.Test;

/**
 * persist() adds a new Foo and updates a stored one.
 */
public class FooLocalServiceTest extends PortalTestCase {

	@Test
	public void testPersist() throws Exception {
		Foo foo = FooLocalServiceUtil.createFoo(7);

		foo.persist();

		Assert.assertFalse(foo.isNew());
		Assert.assertEquals(7, FooLocalServiceUtil.getFoo(7).getFooId());
		Assert.assertEquals(1, FooLocalServiceUtil.getFoosCount());

		// The fetched Foo 7 is no longer new, so persisting it updates its row and the count stays
		// at 1.
		FooLocalServiceUtil.fetchFoo(7).persist();

		Assert.assertEquals(1, FooLocalServiceUtil.getFoosCount());

		FooLocalServiceUtil.createFoo(8).persist();

		Assert.assertEquals(2, FooLocalServiceUtil.getFoosCount());
	}

}
