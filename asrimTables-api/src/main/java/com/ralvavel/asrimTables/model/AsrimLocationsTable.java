/*
 * Describes the asrim_locations table to the Liferay SQL DSL. One shared instance exposes a typed
 * Column object for each database column, and callers combine these columns into DSL queries, such
 * as those passed to AsrimLocationsLocalService.dslQuery. Twenty of the twenty-two columns are
 * VARCHAR values read as String, the two audit timestamps are read as java.util.Date, and LOC_ID
 * alone carries the primary-key flag.
 */
package com.ralvavel.asrimTables.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;asrim_locations&quot; database table, for DSL queries.
 */
public class AsrimLocationsTable extends BaseTable<AsrimLocationsTable> {

	/**
	 * The one instance to reference in queries; the constructor is private, so code outside this
	 * class cannot create another.
	 */
	public static final AsrimLocationsTable INSTANCE = new AsrimLocationsTable();

	/**
	 * The only column flagged as primary key. It is a String, matching the String key that methods
	 * such as fetchAsrimLocations take.
	 */
	public final Column<AsrimLocationsTable, String> LOC_ID = createColumn(
		"LOC_ID", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);

	public final Column<AsrimLocationsTable, String> LOC_NAME = createColumn(
		"LOC_NAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Has the same VARCHAR type as LOC_ID, so the two can be compared directly when this table is
	 * joined with itself.
	 */
	public final Column<AsrimLocationsTable, String> LOC_PARNT_ID = createColumn(
		"LOC_PARNT_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Held as VARCHAR, so ordering by this column is textual: "10" sorts before "2" unless the
	 * query casts the value.
	 */
	public final Column<AsrimLocationsTable, String> LOC_ORDER = createColumn(
		"LOC_ORDER", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> LOC_DESC = createColumn(
		"LOC_DESC", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> LOC_VAL = createColumn(
		"LOC_VAL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> LANG_ID = createColumn(
		"LANG_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> CRT_USR = createColumn(
		"CRT_USR", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Mapped to java.util.Date over a SQL TIMESTAMP, like LST_UPD_DT; every other column here is
	 * read as String.
	 */
	public final Column<AsrimLocationsTable, Date> CRT_DT = createColumn(
		"CRT_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> LST_UPD_USR = createColumn(
		"LST_UPD_USR", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, Date> LST_UPD_DT = createColumn(
		"LST_UPD_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> LOC_HDR_ID = createColumn(
		"LOC_HDR_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> ACTIVE_YN = createColumn(
		"ACTIVE_YN", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> ITDA = createColumn(
		"ITDA", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> ITDA_AREA = createColumn(
		"ITDA_AREA", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * A separate column from RURAL_URBAN below; nothing in this class links them or derives one
	 * from the other.
	 */
	public final Column<AsrimLocationsTable, String> URBAN_RURAL = createColumn(
		"URBAN_RURAL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> PINCODE = createColumn(
		"PINCODE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> IS_CRDA_LOCATION = createColumn(
		"IS_CRDA_LOCATION", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> EHS_LOCATION_ID = createColumn(
		"EHS_LOCATION_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> RURAL_URBAN = createColumn(
		"RURAL_URBAN", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> LOC_DESC_TEL = createColumn(
		"LOC_DESC_TEL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimLocationsTable, String> LOC_STATE_VAL = createColumn(
		"LOC_STATE_VAL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private AsrimLocationsTable() {
		// Passes the table name used in generated SQL, plus a constructor reference that lets
		// BaseTable create further instances of this table.
		super("asrim_locations", AsrimLocationsTable::new);
	}

}
