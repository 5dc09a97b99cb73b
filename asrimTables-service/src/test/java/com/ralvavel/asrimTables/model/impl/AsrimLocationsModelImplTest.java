/*
 * Checks how one stored location row, read back through the local service, shows itself in each of
 * its forms: the JSON-like toString, the XML string, the attribute map, an HTML-escaped copy, the
 * cache form, and equals, hashCode and compareTo. It also checks how the original column values
 * are kept across a setter, a clone, an update and a reset. setUp stores row L1 with parent "MH"
 * and keeps the copy read back in _asrimLocations, which both tests use. The name holds &, < and >
 * so that escaping changes it in a way the asserts can see.
 */
package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimLocations;
import com.ralvavel.asrimTables.service.AsrimLocationsLocalServiceUtil;
import com.ralvavel.asrimTables.service.PortalTestCase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * A location's forms, change tracking and copies, read through the local service.
 */
public class AsrimLocationsModelImplTest extends PortalTestCase {

	/**
	 * Runs before each test, so each test starts from a freshly stored L1; the copy kept is the
	 * one returned by getAsrimLocations.
	 */
	@Before
	public void setUp() throws Exception {
		AsrimLocations asrimLocations =
			AsrimLocationsLocalServiceUtil.createAsrimLocations("L1");

		asrimLocations.setLOC_NAME("A&B <Care>");
		asrimLocations.setLOC_PARNT_ID("MH");
		// This exact millisecond value is compared again after the cache-model round trip.
		asrimLocations.setCRT_DT(new Date(1766053815123L));

		AsrimLocationsLocalServiceUtil.addAsrimLocations(asrimLocations);

		_asrimLocations = AsrimLocationsLocalServiceUtil.getAsrimLocations(
			"L1");
	}

	@Test
	public void testChangeTracking() throws Exception {
		// Only the current value changes; the original value still holds the stored name, as the
		// next asserts show.
		_asrimLocations.setLOC_NAME("X");

		AsrimLocationsModelImpl asrimLocationsModelImpl =
			(AsrimLocationsModelImpl)_asrimLocations;

		Assert.assertEquals(
			"A&B <Care>",
			asrimLocationsModelImpl.getColumnOriginalValue("LOC_NAME"));
		// cloneWithOriginalValues rebuilds the name from the original value, while plain clone
		// copies the current "X".
		Assert.assertEquals(
			"A&B <Care>",
			_asrimLocations.cloneWithOriginalValues().getLOC_NAME());
		Assert.assertEquals(
			"X", ((AsrimLocations)_asrimLocations.clone()).getLOC_NAME());

		// After updateAsrimLocations the returned model reports "X" as its original value, so a
		// stored update makes the current values the baseline.
		asrimLocationsModelImpl =
			(AsrimLocationsModelImpl)
				AsrimLocationsLocalServiceUtil.updateAsrimLocations(
					_asrimLocations);

		Assert.assertEquals(
			"X", asrimLocationsModelImpl.getColumnOriginalValue("LOC_NAME"));

		// Called after the update, so the original name it leaves is "X".
		_asrimLocations.resetOriginalValues();

		Assert.assertEquals(
			"X",
			((AsrimLocationsModelImpl)_asrimLocations).getColumnOriginalValue(
				"LOC_NAME"));
	}

	@Test
	public void testForms() throws Exception {
		String string = _asrimLocations.toString();

		Assert.assertTrue(
			string,
			string.startsWith(
				"{\"LOC_ID\": \"L1\", \"LOC_NAME\": \"A&B <Care>\", "));

		List<String> names = new ArrayList<>();

		// Captures each quoted key followed by a colon and a space, e.g. LOC_ID from {"LOC_ID":
		// "L1", giving the toString keys in order.
		Matcher matcher = Pattern.compile("\"(\\w+)\": ").matcher(string);

		while (matcher.find()) {
			names.add(matcher.group(1));
		}

		List<String> columnNames = new ArrayList<>();

		// The first element of each TABLE_COLUMNS entry is the column name.
		for (Object[] tableColumn : AsrimLocationsModelImpl.TABLE_COLUMNS) {
			columnNames.add((String)tableColumn[0]);
		}

		// toString must list every column in TABLE_COLUMNS order.
		Assert.assertEquals(columnNames, names);

		String xmlString = _asrimLocations.toXmlString();

		Assert.assertTrue(
			xmlString.startsWith(
				"<model><model-name>" + AsrimLocations.class.getName() +
					"</model-name><column><column-name>LOC_ID</column-name>"));
		// Splitting on "<column>" gives one more piece than there are column elements, hence the
		// minus one.
		Assert.assertEquals(
			columnNames.size(), xmlString.split("<column>").length - 1);

		AsrimLocations asrimLocations =
			AsrimLocationsLocalServiceUtil.createAsrimLocations("L9");

		// The copied attributes include LOC_ID, so L9 takes on L1's ID and its toString equals
		// string.
		asrimLocations.setModelAttributes(
			_asrimLocations.getModelAttributes());

		Assert.assertEquals(string, asrimLocations.toString());

		AsrimLocations escapedAsrimLocations =
			_asrimLocations.toEscapedModel();

		Assert.assertEquals(
			"A&amp;B &lt;Care&gt;", escapedAsrimLocations.getLOC_NAME());
		Assert.assertEquals(
			"A&B <Care>",
			escapedAsrimLocations.toUnescapedModel().getLOC_NAME());

		// Setters on the escaped copy throw, with an IllegalAccessException as the cause, so that
		// copy is read-only.
		try {
			escapedAsrimLocations.setLOC_NAME("X");

			Assert.fail();
		}
		catch (Exception exception) {
			Assert.assertTrue(
				exception.getCause() instanceof IllegalAccessException);
		}

		// The cache form keeps the date to the millisecond, and a null
		// date and null strings come back as null and ""

		asrimLocations = _asrimLocations.toCacheModel().toEntityModel();

		Assert.assertEquals(string, asrimLocations.toString());
		Assert.assertEquals(
			1766053815123L, asrimLocations.getCRT_DT().getTime());
		Assert.assertNull(asrimLocations.getLST_UPD_DT());
		Assert.assertEquals("", asrimLocations.getLOC_DESC());

		asrimLocations = AsrimLocationsLocalServiceUtil.getAsrimLocations(
			"L1");

		// A second read of L1 is equal to the first and has the same hash code.
		Assert.assertEquals(_asrimLocations, asrimLocations);
		Assert.assertEquals(
			_asrimLocations.hashCode(), asrimLocations.hashCode());
		// L1 orders before a new L2.
		Assert.assertTrue(
			_asrimLocations.compareTo(
				AsrimLocationsLocalServiceUtil.createAsrimLocations("L2")) < 0);
	}

	/**
	 * The L1 row as read back in setUp, replaced before every test.
	 */
	private AsrimLocations _asrimLocations;

}
