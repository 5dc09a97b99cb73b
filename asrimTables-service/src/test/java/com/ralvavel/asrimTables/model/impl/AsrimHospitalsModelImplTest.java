/*
 * Checks how one stored hospital row, read back through the local service, shows itself in each of
 * its forms: the JSON-like toString, the XML string, the attribute map, an HTML-escaped copy, the
 * cache form, and equals, hashCode and compareTo. It also checks how the original column values
 * are kept across a setter, a clone, an update and a reset. setUp stores row H1 and keeps the copy
 * read back in _asrimHospitals, and both tests start from that copy. Because the name is compared
 * across forms, its &, < and > are what make the escaping visible.
 */
package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.service.AsrimHospitalsLocalServiceUtil;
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
 * A hospital's forms, change tracking and copies, read through the local service.
 */
public class AsrimHospitalsModelImplTest extends PortalTestCase {

	/**
	 * Runs before each test, so each test starts from a freshly stored H1; the copy kept is the
	 * one returned by getAsrimHospitals, not the object built here.
	 */
	@Before
	public void setUp() throws Exception {
		AsrimHospitals asrimHospitals =
			AsrimHospitalsLocalServiceUtil.createAsrimHospitals("H1");

		// The &, < and > give toEscapedModel something to change, so testForms can compare escaped
		// and unescaped names.
		asrimHospitals.setHOSP_NAME("A&B <Care>");
		asrimHospitals.setHOSP_CITY("Pune");
		// This exact millisecond value is compared again after the cache-model round trip in
		// testForms.
		asrimHospitals.setCRT_DT(new Date(1766053815123L));
		asrimHospitals.setONBED_PATIENTS(40);

		AsrimHospitalsLocalServiceUtil.addAsrimHospitals(asrimHospitals);

		_asrimHospitals = AsrimHospitalsLocalServiceUtil.getAsrimHospitals(
			"H1");
	}

	@Test
	public void testChangeTracking() throws Exception {
		// Only the current value changes here; the original value still holds what setUp stored,
		// as the next asserts show.
		_asrimHospitals.setHOSP_NAME("X");

		AsrimHospitalsModelImpl asrimHospitalsModelImpl =
			(AsrimHospitalsModelImpl)_asrimHospitals;

		Assert.assertEquals(
			"A&B <Care>",
			asrimHospitalsModelImpl.getColumnOriginalValue("HOSP_NAME"));
		// cloneWithOriginalValues rebuilds the name from the original value, "A&B <Care>", while
		// plain clone copies the current value, "X".
		Assert.assertEquals(
			"A&B <Care>",
			_asrimHospitals.cloneWithOriginalValues().getHOSP_NAME());
		Assert.assertEquals(
			"X", ((AsrimHospitals)_asrimHospitals.clone()).getHOSP_NAME());

		// After updateAsrimHospitals the returned model reports "X" as its original value, so a
		// stored update makes the current values the new baseline.
		asrimHospitalsModelImpl =
			(AsrimHospitalsModelImpl)
				AsrimHospitalsLocalServiceUtil.updateAsrimHospitals(
					_asrimHospitals);

		Assert.assertEquals(
			"X", asrimHospitalsModelImpl.getColumnOriginalValue("HOSP_NAME"));

		// resetOriginalValues is called after the update, so the original name it leaves is "X".
		_asrimHospitals.resetOriginalValues();

		Assert.assertEquals(
			"X",
			((AsrimHospitalsModelImpl)_asrimHospitals).getColumnOriginalValue(
				"HOSP_NAME"));
	}

	@Test
	public void testForms() throws Exception {
		String string = _asrimHospitals.toString();

		Assert.assertTrue(
			string,
			string.startsWith(
				"{\"HOSP_ID\": \"H1\", \"HOSP_NAME\": \"A&B <Care>\", "));

		List<String> names = new ArrayList<>();

		// Captures each quoted key that is followed by a colon and a space, e.g. HOSP_ID from
		// {"HOSP_ID": "H1", so names lists the toString keys in order.
		Matcher matcher = Pattern.compile("\"(\\w+)\": ").matcher(string);

		while (matcher.find()) {
			names.add(matcher.group(1));
		}

		List<String> columnNames = new ArrayList<>();

		// Each TABLE_COLUMNS entry is a {name, type} pair; TABLE_COLUMNS_MAP must give the same
		// type for each name.
		for (Object[] tableColumn : AsrimHospitalsModelImpl.TABLE_COLUMNS) {
			columnNames.add((String)tableColumn[0]);

			Assert.assertEquals(
				tableColumn[1],
				AsrimHospitalsModelImpl.TABLE_COLUMNS_MAP.get(tableColumn[0]));
		}

		// toString must list every column in TABLE_COLUMNS order, so adding or reordering a column
		// changes this assert.
		Assert.assertEquals(columnNames, names);

		String xmlString = _asrimHospitals.toXmlString();

		Assert.assertTrue(
			xmlString.startsWith(
				"<model><model-name>" + AsrimHospitals.class.getName() +
					"</model-name><column><column-name>HOSP_ID</column-name>"));
		// Splitting on "<column>" yields one more piece than there are column elements, hence the
		// minus one.
		Assert.assertEquals(
			columnNames.size(), xmlString.split("<column>").length - 1);

		AsrimHospitals asrimHospitals =
			AsrimHospitalsLocalServiceUtil.createAsrimHospitals("H9");

		// The copied attributes include HOSP_ID, so H9 takes on H1's ID and its toString matches
		// string exactly.
		asrimHospitals.setModelAttributes(
			_asrimHospitals.getModelAttributes());

		Assert.assertEquals(string, asrimHospitals.toString());

		AsrimHospitals escapedAsrimHospitals =
			_asrimHospitals.toEscapedModel();

		Assert.assertEquals(
			"A&amp;B &lt;Care&gt;", escapedAsrimHospitals.getHOSP_NAME());
		Assert.assertEquals(
			"A&B <Care>",
			escapedAsrimHospitals.toUnescapedModel().getHOSP_NAME());

		// Setters on the escaped copy throw, with an IllegalAccessException as the cause, so that
		// copy is read-only.
		try {
			escapedAsrimHospitals.setHOSP_NAME("X");

			Assert.fail();
		}
		catch (Exception exception) {
			Assert.assertTrue(
				exception.getCause() instanceof IllegalAccessException);
		}

		// The cache form keeps the date to the millisecond, and a null
		// date and null strings come back as null and ""

		asrimHospitals = _asrimHospitals.toCacheModel().toEntityModel();

		Assert.assertEquals(string, asrimHospitals.toString());
		Assert.assertEquals(
			1766053815123L, asrimHospitals.getCRT_DT().getTime());
		Assert.assertNull(asrimHospitals.getLST_UPD_DT());
		Assert.assertEquals("", asrimHospitals.getHOSP_ADDR1());

		asrimHospitals = AsrimHospitalsLocalServiceUtil.getAsrimHospitals(
			"H1");

		// A second read of H1 is equal to the first and has the same hash code.
		Assert.assertEquals(_asrimHospitals, asrimHospitals);
		Assert.assertEquals(
			_asrimHospitals.hashCode(), asrimHospitals.hashCode());
		// H1 orders before a new H2.
		Assert.assertTrue(
			_asrimHospitals.compareTo(
				AsrimHospitalsLocalServiceUtil.createAsrimHospitals("H2")) < 0);
	}

	/**
	 * The H1 row as read back in setUp, replaced before every test.
	 */
	private AsrimHospitals _asrimHospitals;

}
