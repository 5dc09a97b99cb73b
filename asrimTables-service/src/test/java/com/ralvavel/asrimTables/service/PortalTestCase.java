/*
 * Gives each subclass a started Portal for the whole class and deletes every row of the three
 * local services after each test, so every test can count rows from zero. The JDBC URL must be set
 * before Portal.start(), because start() reads it only when it creates the data source. A second
 * start() while the portal is running returns at once.
 */
package com.ralvavel.asrimTables.service;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimLocations;
import com.ralvavel.asrimTables.model.Foo;
import com.ralvavel.asrimTables.stubs.Portal;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Runs a test class on the stand-in portal with an in-memory database, which each test leaves
 * empty.
 */
public abstract class PortalTestCase {

	@BeforeClass
	public static void startPortal() throws Exception {
		// An in-memory HSQLDB database writes no file under data/, and the SHUTDOWN that
		// Portal.stop() sends discards its rows.
		System.setProperty("jdbc.default.url", "jdbc:hsqldb:mem:test");

		Portal.start();
	}

	@AfterClass
	public static void stopPortal() {
		Portal.stop();
	}

	@After
	public void deleteRecords() {
		// ALL_POS as both start and end fetches every row, so nothing is left behind for the next
		// test.
		for (AsrimHospitals asrimHospitals :
				AsrimHospitalsLocalServiceUtil.getAsrimHospitalses(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			AsrimHospitalsLocalServiceUtil.deleteAsrimHospitals(asrimHospitals);
		}

		for (AsrimLocations asrimLocations :
				AsrimLocationsLocalServiceUtil.getAsrimLocationses(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			AsrimLocationsLocalServiceUtil.deleteAsrimLocations(asrimLocations);
		}

		for (Foo foo :
				FooLocalServiceUtil.getFoos(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			FooLocalServiceUtil.deleteFoo(foo);
		}
	}

}
