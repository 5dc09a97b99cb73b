/*
 * Runs each operation of AsrimHospitalsLocalServiceUtil against the portal that PortalTestCase
 * sets up: create and add, get and fetch, paged listing, update, three ways of deleting, DSL
 * queries and dynamic queries with restrictions, paging, ordering and projections. Most rows come
 * from _add, which stores a row through the model's own persist rather than the service's add
 * call. Results are turned into HOSP_ID lists by _ids, so the asserts check order as well as
 * content. Where no comparator is given, the asserts expect rows in HOSP_ID order; e.g. testList
 * adds H2, H1, H3 and expects H1, H2, H3.
 */
package com.ralvavel.asrimTables.service;

import com.ralvavel.asrimTables.exception.NoSuchAsrimHospitalsException;
import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsTable;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Adding, reading, listing, updating, deleting and querying hospitals through
 * AsrimHospitalsLocalServiceUtil on the stand-in portal.
 */
public class AsrimHospitalsLocalServiceTest extends PortalTestCase {

	/**
	 * Stores one row through addAsrimHospitals and one through _add, then reads both back by key
	 * to check the name, the date, the bed count and the city.
	 */
	@Test
	public void testAdd() throws Exception {
		AsrimHospitals asrimHospitals =
			AsrimHospitalsLocalServiceUtil.createAsrimHospitals("H1");

		asrimHospitals.setHOSP_NAME("City Care");
		asrimHospitals.setCRT_DT(new Date(1766053815000L));
		asrimHospitals.setONBED_PATIENTS(40);

		AsrimHospitalsLocalServiceUtil.addAsrimHospitals(asrimHospitals);

		// addAsrimHospitals clears isNew on the very object passed in.
		Assert.assertFalse(asrimHospitals.isNew());

		_add("H2", "Second", "Pune");

		asrimHospitals = AsrimHospitalsLocalServiceUtil.getAsrimHospitals(
			"H1");

		Assert.assertEquals("City Care", asrimHospitals.getHOSP_NAME());
		Assert.assertEquals(
			1766053815000L, asrimHospitals.getCRT_DT().getTime());
		Assert.assertEquals(40, asrimHospitals.getONBED_PATIENTS());
		Assert.assertEquals(
			"Pune",
			AsrimHospitalsLocalServiceUtil.getAsrimHospitals("H2").getHOSP_CITY());
	}

	@Test
	public void testDelete() throws Exception {
		// The H1 object is kept so its ID can still be used after the row is gone.
		AsrimHospitals asrimHospitals = _add("H1", "One", "Pune");

		_add("H2", "Two", "Pune");
		_add("H3", "Three", "Pune");

		// Deletes through three routes, by key, by model and by persisted model; the count of 0
		// below shows that each one removed its row.
		AsrimHospitalsLocalServiceUtil.deleteAsrimHospitals("H1");
		AsrimHospitalsLocalServiceUtil.deleteAsrimHospitals(
			AsrimHospitalsLocalServiceUtil.getAsrimHospitals("H2"));
		AsrimHospitalsLocalServiceUtil.deletePersistedModel(
			AsrimHospitalsLocalServiceUtil.getPersistedModel("H3"));

		Assert.assertEquals(
			0, AsrimHospitalsLocalServiceUtil.getAsrimHospitalsesCount());
		Assert.assertNull(
			AsrimHospitalsLocalServiceUtil.fetchAsrimHospitals(
				asrimHospitals.getHOSP_ID()));

		// Deleting a key that is already gone throws NoSuchAsrimHospitalsException, while fetch
		// for the same key returns null.
		try {
			AsrimHospitalsLocalServiceUtil.deleteAsrimHospitals("H1");

			Assert.fail();
		}
		catch (NoSuchAsrimHospitalsException noSuchAsrimHospitalsException) {
		}
	}

	@Test
	public void testDSLQuery() throws Exception {
		_add("H1", "City Care", "Pune");
		_add("H2", "City Heart", "Pune");
		_add("H3", "Town Care", "Delhi");

		// Both queries are built once and run again after H2 is deleted and H4 added, so they read
		// current rows and not a snapshot: the select then gives H1 and H4, and the count stays at
		// 2.
		AsrimHospitalsTable asrimHospitalsTable = AsrimHospitalsTable.INSTANCE;

		DSLQuery selectDSLQuery = DSLQueryFactoryUtil.select(
		).from(
			asrimHospitalsTable
		).where(
			asrimHospitalsTable.HOSP_CITY.eq("Pune")
		);
		DSLQuery countDSLQuery = DSLQueryFactoryUtil.count(
		).from(
			asrimHospitalsTable
		).where(
			asrimHospitalsTable.HOSP_CITY.eq("Pune")
		);

		Assert.assertEquals(
			Arrays.asList("H1", "H2"),
			_ids(AsrimHospitalsLocalServiceUtil.dslQuery(selectDSLQuery)));
		Assert.assertEquals(
			2, AsrimHospitalsLocalServiceUtil.dslQueryCount(countDSLQuery));

		AsrimHospitalsLocalServiceUtil.deleteAsrimHospitals("H2");

		_add("H4", "Four", "Pune");

		Assert.assertEquals(
			Arrays.asList("H1", "H4"),
			_ids(AsrimHospitalsLocalServiceUtil.dslQuery(selectDSLQuery)));
		Assert.assertEquals(
			2, AsrimHospitalsLocalServiceUtil.dslQueryCount(countDSLQuery));
	}

	@Test
	public void testDynamicQuery() throws Exception {
		_add("H1", "City Care", "Pune");
		_add("H2", "Town Care", "Pune");
		_add("H3", "City Heart", "Delhi");

		// _cityQuery("Pune") matches H1 and H2 but not H3 in Delhi.
		Assert.assertEquals(
			Arrays.asList("H1", "H2"), _ids(AsrimHospitalsLocalServiceUtil.dynamicQuery(_cityQuery("Pune"))));
		// "City%" matches names that begin with City: H1 "City Care" and H3 "City Heart", but not
		// H2 "Town Care".
		Assert.assertEquals(
			Arrays.asList("H1", "H3"),
			_ids(
				AsrimHospitalsLocalServiceUtil.dynamicQuery(
					AsrimHospitalsLocalServiceUtil.dynamicQuery(
					).add(
						RestrictionsFactoryUtil.like("HOSP_NAME", "City%")
					))));
		// The range 0 to 1 returns one row, so the end index is exclusive.
		Assert.assertEquals(
			1,
			AsrimHospitalsLocalServiceUtil.dynamicQuery(
				AsrimHospitalsLocalServiceUtil.dynamicQuery(), 0, 1
			).size());
		// Descending by name gives "Town Care" (H2), "City Heart" (H3), "City Care" (H1).
		Assert.assertEquals(
			Arrays.asList("H2", "H3", "H1"),
			_ids(
				AsrimHospitalsLocalServiceUtil.dynamicQuery(
					AsrimHospitalsLocalServiceUtil.dynamicQuery(),
					QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					new NameDescendingComparator())));
		Assert.assertEquals(
			2,
			AsrimHospitalsLocalServiceUtil.dynamicQueryCount(
				_cityQuery("Pune")));
		Assert.assertEquals(
			3,
			AsrimHospitalsLocalServiceUtil.dynamicQueryCount(
				AsrimHospitalsLocalServiceUtil.dynamicQuery()));
		// Counting distinct HOSP_CITY values gives Pune and Delhi, so 2 although there are 3 rows.
		Assert.assertEquals(
			2,
			AsrimHospitalsLocalServiceUtil.dynamicQueryCount(
				AsrimHospitalsLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("HOSP_CITY")));

		AsrimHospitalsLocalServiceUtil.deleteAsrimHospitals("H2");

		_add("H4", "Four", "Pune");

		// _cityQuery builds a new DynamicQuery on each call, so this run sees the delete of H2 and
		// the add of H4.
		Assert.assertEquals(
			Arrays.asList("H1", "H4"), _ids(AsrimHospitalsLocalServiceUtil.dynamicQuery(_cityQuery("Pune"))));
	}

	@Test
	public void testGet() throws Exception {
		_add("H1", "City Care", "Pune");

		// getPersistedModel returns the row typed as a persisted model, so it is cast back to read
		// the name.
		Assert.assertEquals(
			"City Care",
			((AsrimHospitals)AsrimHospitalsLocalServiceUtil.getPersistedModel(
				"H1")).getHOSP_NAME());
		// A missing key gives null from fetchAsrimHospitals but throws
		// NoSuchAsrimHospitalsException from getAsrimHospitals.
		Assert.assertNull(
			AsrimHospitalsLocalServiceUtil.fetchAsrimHospitals("nope"));

		try {
			AsrimHospitalsLocalServiceUtil.getAsrimHospitals("nope");

			Assert.fail();
		}
		catch (NoSuchAsrimHospitalsException noSuchAsrimHospitalsException) {
		}
	}

	/**
	 * Rows are added out of key order, yet the listing comes back sorted by ID; the range 1 to 2
	 * returns just the second row, H2, so the start index is inclusive and the end index
	 * exclusive.
	 */
	@Test
	public void testList() {
		_add("H2", "Two", "Pune");
		_add("H1", "One", "Pune");
		_add("H3", "Three", "Pune");

		Assert.assertEquals(
			Arrays.asList("H1", "H2", "H3"),
			_ids(AsrimHospitalsLocalServiceUtil.getAsrimHospitalses(0, 10)));
		Assert.assertEquals(
			Arrays.asList("H2"),
			_ids(AsrimHospitalsLocalServiceUtil.getAsrimHospitalses(1, 2)));
		Assert.assertEquals(
			3, AsrimHospitalsLocalServiceUtil.getAsrimHospitalsesCount());
	}

	/**
	 * Updates one row through updateAsrimHospitals and another through persist on a fetched model;
	 * the count stays at 2, so neither route inserts a new row.
	 */
	@Test
	public void testUpdate() throws Exception {
		_add("H1", "One", "Pune");
		_add("H2", "Two", "Pune");

		AsrimHospitals asrimHospitals =
			AsrimHospitalsLocalServiceUtil.getAsrimHospitals("H1");

		asrimHospitals.setHOSP_NAME("Renamed");

		AsrimHospitalsLocalServiceUtil.updateAsrimHospitals(asrimHospitals);

		asrimHospitals = AsrimHospitalsLocalServiceUtil.fetchAsrimHospitals(
			"H2");

		asrimHospitals.setHOSP_CITY("Delhi");

		asrimHospitals.persist();

		Assert.assertEquals(
			"Renamed",
			AsrimHospitalsLocalServiceUtil.getAsrimHospitals("H1").getHOSP_NAME());
		Assert.assertEquals(
			"Delhi",
			AsrimHospitalsLocalServiceUtil.getAsrimHospitals("H2").getHOSP_CITY());
		Assert.assertEquals(
			2, AsrimHospitalsLocalServiceUtil.getAsrimHospitalsesCount());
	}

	/**
	 * Creates a row with the given key, sets its name and city, and stores it with persist; the
	 * same object is returned, so callers can hold on to it.
	 */
	private AsrimHospitals _add(String id, String name, String city) {
		AsrimHospitals asrimHospitals =
			AsrimHospitalsLocalServiceUtil.createAsrimHospitals(id);

		asrimHospitals.setHOSP_NAME(name);
		asrimHospitals.setHOSP_CITY(city);

		asrimHospitals.persist();

		return asrimHospitals;
	}

	/**
	 * Builds a new query on every call and restricts it by the column name string HOSP_CITY.
	 */
	private DynamicQuery _cityQuery(String city) {
		DynamicQuery dynamicQuery =
			AsrimHospitalsLocalServiceUtil.dynamicQuery();

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("HOSP_CITY", city));
	}

	/**
	 * Keeps the order of the list it is given, so the asserts compare order as well as membership.
	 */
	private List<String> _ids(List<AsrimHospitals> asrimHospitalses) {
		List<String> ids = new ArrayList<>();

		for (AsrimHospitals asrimHospitals : asrimHospitalses) {
			ids.add(asrimHospitals.getHOSP_ID());
		}

		return ids;
	}

	/**
	 * Orders hospitals by name, descending; getOrderByFields and isAscending describe that same
	 * order to the query that receives the comparator.
	 */
	private static class NameDescendingComparator
		extends OrderByComparator<AsrimHospitals> {

		@Override
		public int compare(
			AsrimHospitals asrimHospitals1, AsrimHospitals asrimHospitals2) {

			// The arguments are swapped, second compared to first, which reverses the natural
			// string order; e.g. "Town Care" comes before "City Care".
			String name = asrimHospitals2.getHOSP_NAME();

			return name.compareTo(asrimHospitals1.getHOSP_NAME());
		}

		@Override
		public String[] getOrderByFields() {
			return new String[] {"HOSP_NAME"};
		}

		@Override
		public boolean isAscending(String field) {
			return false;
		}

	}

}
