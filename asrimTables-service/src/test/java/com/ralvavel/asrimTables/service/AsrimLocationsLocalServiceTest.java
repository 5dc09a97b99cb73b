/*
 * Runs each operation of AsrimLocationsLocalServiceUtil against the portal that PortalTestCase
 * sets up: create and add, get and fetch, paged listing, update, three ways of deleting, DSL
 * queries and dynamic queries with restrictions, paging, ordering and projections. Most rows come
 * from _add, which stores a location with a name and a parent ID through the model's persist.
 * Results are turned into LOC_ID lists by _ids, so the asserts check order as well as content.
 * Where no comparator is given, the asserts expect rows in LOC_ID order; e.g. testList adds L2,
 * L1, L3 and expects L1, L2, L3.
 */
package com.ralvavel.asrimTables.service;

import com.ralvavel.asrimTables.exception.NoSuchAsrimLocationsException;
import com.ralvavel.asrimTables.model.AsrimLocations;
import com.ralvavel.asrimTables.model.AsrimLocationsTable;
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
 * Adding, reading, listing, updating, deleting and querying locations through
 * AsrimLocationsLocalServiceUtil on the stand-in portal.
 */
public class AsrimLocationsLocalServiceTest extends PortalTestCase {

	/**
	 * Stores one row through addAsrimLocations and one through _add, then reads both back by key
	 * to check the name, the date and the parent ID.
	 */
	@Test
	public void testAdd() throws Exception {
		AsrimLocations asrimLocations =
			AsrimLocationsLocalServiceUtil.createAsrimLocations("L1");

		asrimLocations.setLOC_NAME("Pune");
		asrimLocations.setCRT_DT(new Date(1766053815000L));

		AsrimLocationsLocalServiceUtil.addAsrimLocations(asrimLocations);

		// addAsrimLocations clears isNew on the very object passed in.
		Assert.assertFalse(asrimLocations.isNew());

		_add("L2", "Second", "MH");

		asrimLocations = AsrimLocationsLocalServiceUtil.getAsrimLocations(
			"L1");

		Assert.assertEquals("Pune", asrimLocations.getLOC_NAME());
		Assert.assertEquals(
			1766053815000L, asrimLocations.getCRT_DT().getTime());
		Assert.assertEquals(
			"MH",
			AsrimLocationsLocalServiceUtil.getAsrimLocations("L2").getLOC_PARNT_ID());
	}

	@Test
	public void testDelete() throws Exception {
		// The L1 object is kept so its ID can still be used after the row is gone.
		AsrimLocations asrimLocations = _add("L1", "One", "MH");

		_add("L2", "Two", "MH");
		_add("L3", "Three", "MH");

		// Deletes through three routes, by key, by model and by persisted model; the count of 0
		// below shows that each one removed its row.
		AsrimLocationsLocalServiceUtil.deleteAsrimLocations("L1");
		AsrimLocationsLocalServiceUtil.deleteAsrimLocations(
			AsrimLocationsLocalServiceUtil.getAsrimLocations("L2"));
		AsrimLocationsLocalServiceUtil.deletePersistedModel(
			AsrimLocationsLocalServiceUtil.getPersistedModel("L3"));

		Assert.assertEquals(
			0, AsrimLocationsLocalServiceUtil.getAsrimLocationsesCount());
		Assert.assertNull(
			AsrimLocationsLocalServiceUtil.fetchAsrimLocations(
				asrimLocations.getLOC_ID()));

		// Deleting a key that is already gone throws NoSuchAsrimLocationsException, while fetch
		// for the same key returns null.
		try {
			AsrimLocationsLocalServiceUtil.deleteAsrimLocations("L1");

			Assert.fail();
		}
		catch (NoSuchAsrimLocationsException noSuchAsrimLocationsException) {
		}
	}

	@Test
	public void testDSLQuery() throws Exception {
		_add("L1", "Pune", "MH");
		_add("L2", "Pimpri", "MH");
		_add("L3", "Thane", "DL");

		// Both queries are built once and run again after L2 is deleted and L4 added, so they read
		// current rows: the select then gives L1 and L4, and the count stays at 2.
		AsrimLocationsTable asrimLocationsTable = AsrimLocationsTable.INSTANCE;

		DSLQuery selectDSLQuery = DSLQueryFactoryUtil.select(
		).from(
			asrimLocationsTable
		).where(
			asrimLocationsTable.LOC_PARNT_ID.eq("MH")
		);
		DSLQuery countDSLQuery = DSLQueryFactoryUtil.count(
		).from(
			asrimLocationsTable
		).where(
			asrimLocationsTable.LOC_PARNT_ID.eq("MH")
		);

		Assert.assertEquals(
			Arrays.asList("L1", "L2"),
			_ids(AsrimLocationsLocalServiceUtil.dslQuery(selectDSLQuery)));
		Assert.assertEquals(
			2, AsrimLocationsLocalServiceUtil.dslQueryCount(countDSLQuery));

		AsrimLocationsLocalServiceUtil.deleteAsrimLocations("L2");

		_add("L4", "Four", "MH");

		Assert.assertEquals(
			Arrays.asList("L1", "L4"),
			_ids(AsrimLocationsLocalServiceUtil.dslQuery(selectDSLQuery)));
		Assert.assertEquals(
			2, AsrimLocationsLocalServiceUtil.dslQueryCount(countDSLQuery));
	}

	@Test
	public void testDynamicQuery() throws Exception {
		_add("L1", "Pune", "MH");
		_add("L2", "Thane", "MH");
		_add("L3", "Pimpri", "DL");

		// _parentQuery("MH") matches L1 and L2 but not L3 under DL.
		Assert.assertEquals(
			Arrays.asList("L1", "L2"), _ids(AsrimLocationsLocalServiceUtil.dynamicQuery(_parentQuery("MH"))));
		// "P%" matches names that begin with P: "Pune" (L1) and "Pimpri" (L3), but not "Thane"
		// (L2).
		Assert.assertEquals(
			Arrays.asList("L1", "L3"),
			_ids(
				AsrimLocationsLocalServiceUtil.dynamicQuery(
					AsrimLocationsLocalServiceUtil.dynamicQuery(
					).add(
						RestrictionsFactoryUtil.like("LOC_NAME", "P%")
					))));
		// The range 0 to 1 returns one row, so the end index is exclusive.
		Assert.assertEquals(
			1,
			AsrimLocationsLocalServiceUtil.dynamicQuery(
				AsrimLocationsLocalServiceUtil.dynamicQuery(), 0, 1
			).size());
		// Descending by name gives "Thane" (L2), "Pune" (L1), "Pimpri" (L3).
		Assert.assertEquals(
			Arrays.asList("L2", "L1", "L3"),
			_ids(
				AsrimLocationsLocalServiceUtil.dynamicQuery(
					AsrimLocationsLocalServiceUtil.dynamicQuery(),
					QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					new NameDescendingComparator())));
		Assert.assertEquals(
			2,
			AsrimLocationsLocalServiceUtil.dynamicQueryCount(
				_parentQuery("MH")));
		Assert.assertEquals(
			3,
			AsrimLocationsLocalServiceUtil.dynamicQueryCount(
				AsrimLocationsLocalServiceUtil.dynamicQuery()));
		// Counting distinct LOC_PARNT_ID values gives MH and DL, so 2 although there are 3 rows.
		Assert.assertEquals(
			2,
			AsrimLocationsLocalServiceUtil.dynamicQueryCount(
				AsrimLocationsLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("LOC_PARNT_ID")));

		AsrimLocationsLocalServiceUtil.deleteAsrimLocations("L2");

		_add("L4", "Four", "MH");

		// _parentQuery builds a new DynamicQuery on each call, so this run sees the delete of L2
		// and the add of L4.
		Assert.assertEquals(
			Arrays.asList("L1", "L4"), _ids(AsrimLocationsLocalServiceUtil.dynamicQuery(_parentQuery("MH"))));
	}

	@Test
	public void testGet() throws Exception {
		_add("L1", "Pune", "MH");

		// getPersistedModel returns the row typed as a persisted model, so it is cast back to read
		// the name.
		Assert.assertEquals(
			"Pune",
			((AsrimLocations)AsrimLocationsLocalServiceUtil.getPersistedModel(
				"L1")).getLOC_NAME());
		// A missing key gives null from fetchAsrimLocations but throws
		// NoSuchAsrimLocationsException from getAsrimLocations.
		Assert.assertNull(
			AsrimLocationsLocalServiceUtil.fetchAsrimLocations("nope"));

		try {
			AsrimLocationsLocalServiceUtil.getAsrimLocations("nope");

			Assert.fail();
		}
		catch (NoSuchAsrimLocationsException noSuchAsrimLocationsException) {
		}
	}

	/**
	 * Rows are added out of key order, yet the listing comes back sorted by ID; the range 1 to 2
	 * returns only the second row, L2.
	 */
	@Test
	public void testList() {
		_add("L2", "Two", "MH");
		_add("L1", "One", "MH");
		_add("L3", "Three", "MH");

		Assert.assertEquals(
			Arrays.asList("L1", "L2", "L3"),
			_ids(AsrimLocationsLocalServiceUtil.getAsrimLocationses(0, 10)));
		Assert.assertEquals(
			Arrays.asList("L2"),
			_ids(AsrimLocationsLocalServiceUtil.getAsrimLocationses(1, 2)));
		Assert.assertEquals(
			3, AsrimLocationsLocalServiceUtil.getAsrimLocationsesCount());
	}

	/**
	 * Updates one row through updateAsrimLocations and another through persist on a fetched model;
	 * the count stays at 2, so neither route inserts a row.
	 */
	@Test
	public void testUpdate() throws Exception {
		_add("L1", "One", "MH");
		_add("L2", "Two", "MH");

		AsrimLocations asrimLocations =
			AsrimLocationsLocalServiceUtil.getAsrimLocations("L1");

		asrimLocations.setLOC_NAME("Renamed");

		AsrimLocationsLocalServiceUtil.updateAsrimLocations(asrimLocations);

		asrimLocations = AsrimLocationsLocalServiceUtil.fetchAsrimLocations(
			"L2");

		asrimLocations.setLOC_PARNT_ID("DL");

		asrimLocations.persist();

		Assert.assertEquals(
			"Renamed",
			AsrimLocationsLocalServiceUtil.getAsrimLocations("L1").getLOC_NAME());
		Assert.assertEquals(
			"DL",
			AsrimLocationsLocalServiceUtil.getAsrimLocations("L2").getLOC_PARNT_ID());
		Assert.assertEquals(
			2, AsrimLocationsLocalServiceUtil.getAsrimLocationsesCount());
	}

	/**
	 * Creates a row with the given key, sets its name and parent ID, and stores it with persist;
	 * the same object is returned.
	 */
	private AsrimLocations _add(String id, String name, String parentId) {
		AsrimLocations asrimLocations =
			AsrimLocationsLocalServiceUtil.createAsrimLocations(id);

		asrimLocations.setLOC_NAME(name);
		asrimLocations.setLOC_PARNT_ID(parentId);

		asrimLocations.persist();

		return asrimLocations;
	}

	/**
	 * Builds a new query on every call and restricts it by the column name string LOC_PARNT_ID.
	 */
	private DynamicQuery _parentQuery(String parentId) {
		DynamicQuery dynamicQuery =
			AsrimLocationsLocalServiceUtil.dynamicQuery();

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("LOC_PARNT_ID", parentId));
	}

	/**
	 * Keeps the order of the list it is given, so the asserts compare order as well as membership.
	 */
	private List<String> _ids(List<AsrimLocations> asrimLocationses) {
		List<String> ids = new ArrayList<>();

		for (AsrimLocations asrimLocations : asrimLocationses) {
			ids.add(asrimLocations.getLOC_ID());
		}

		return ids;
	}

	/**
	 * Orders locations by name, descending; getOrderByFields and isAscending describe that same
	 * order to the query that receives the comparator.
	 */
	private static class NameDescendingComparator
		extends OrderByComparator<AsrimLocations> {

		@Override
		public int compare(
			AsrimLocations asrimLocations1, AsrimLocations asrimLocations2) {

			// The arguments are swapped, second compared to first, which reverses the natural
			// string order; e.g. "Thane" comes before "Pune" and "Pune" before "Pimpri".
			String name = asrimLocations2.getLOC_NAME();

			return name.compareTo(asrimLocations1.getLOC_NAME());
		}

		@Override
		public String[] getOrderByFields() {
			return new String[] {"LOC_NAME"};
		}

		@Override
		public boolean isAscending(String field) {
			return false;
		}

	}

}
