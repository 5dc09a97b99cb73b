/*
 * Describes the asrim_hospitals table to the petra SQL DSL as one shared AsrimHospitalsTable
 * object, so queries can name its columns with checked Java types. Each public final field calls
 * BaseTable.createColumn with the SQL column name, the Java class, the java.sql.Types code and a
 * flag. These calls run in declaration order when an instance is built. There are 102 columns: 91
 * VARCHAR mapped to String, 10 TIMESTAMP mapped to java.util.Date and one INTEGER mapped to
 * Integer. HOSP_ID is the only column flagged primary.
 */
package com.ralvavel.asrimTables.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;asrim_hospitals&quot; database table, for DSL queries.
 */
public class AsrimHospitalsTable extends BaseTable<AsrimHospitalsTable> {

	/**
	 * Created once when the class initializes. Because the constructor is private, code outside
	 * the class gets this table through INSTANCE, and BaseTable can create further instances
	 * through the supplier passed to it in the constructor.
	 */
	public static final AsrimHospitalsTable INSTANCE = new AsrimHospitalsTable();

	/**
	 * This is the only createColumn call that passes Column.FLAG_PRIMARY. The primary key is
	 * therefore the single VARCHAR column HOSP_ID, which matches the String primary key in
	 * AsrimHospitalsModel.
	 */
	public final Column<AsrimHospitalsTable, String> HOSP_ID = createColumn(
		"HOSP_ID", String.class, Types.VARCHAR, Column.FLAG_PRIMARY);

	/**
	 * This column and every one after it use Column.FLAG_DEFAULT. Adding a second primary column
	 * would need FLAG_PRIMARY here as well as a matching key type in the model.
	 */
	public final Column<AsrimHospitalsTable, String> HOSP_NAME = createColumn(
		"HOSP_NAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_DISP_CODE = createColumn(
		"HOSP_DISP_CODE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_CONTACT_PERSON = createColumn(
		"HOSP_CONTACT_PERSON", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_CONTACT_NO = createColumn(
		"HOSP_CONTACT_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_MITHRA = createColumn(
		"HOSP_MITHRA", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> CUG_NO = createColumn(
		"CUG_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_SPECIALITY = createColumn(
		"HOSP_SPECIALITY", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_CITY = createColumn(
		"HOSP_CITY", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The three address lines are separate VARCHAR columns, HOSP_ADDR1 to HOSP_ADDR3. A query that
	 * matches on the address has to name each column it needs.
	 */
	public final Column<AsrimHospitalsTable, String> HOSP_ADDR1 = createColumn(
		"HOSP_ADDR1", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_ADDR2 = createColumn(
		"HOSP_ADDR2", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_ADDR3 = createColumn(
		"HOSP_ADDR3", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_FAX_NO = createColumn(
		"HOSP_FAX_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_EMAIL = createColumn(
		"HOSP_EMAIL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This is a VARCHAR, not a boolean, so DSL predicates on it compare against String values. The
	 * generic type Column<AsrimHospitalsTable, String> keeps other value types from compiling.
	 */
	public final Column<AsrimHospitalsTable, String> HOSP_ACTIVE_YN = createColumn(
		"HOSP_ACTIVE_YN", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This is the first of the 10 TIMESTAMP columns. Each pairs Date.class with Types.TIMESTAMP,
	 * so values are java.util.Date objects that include a time of day.
	 */
	public final Column<AsrimHospitalsTable, Date> CRT_DT = createColumn(
		"CRT_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> CRT_USR = createColumn(
		"CRT_USR", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * LST_UPD_DT is a separate TIMESTAMP column from LST_UPD_STATUS_DT further down. A query
	 * filtering on one does not involve the other.
	 */
	public final Column<AsrimHospitalsTable, Date> LST_UPD_DT = createColumn(
		"LST_UPD_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> LST_UPD_USR = createColumn(
		"LST_UPD_USR", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> LANG_ID = createColumn(
		"LANG_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * HOSP_DIST_CD, DIST_ID and DIST_ID_OLD are three independent VARCHAR columns. A query for one
	 * of them has to name that column explicitly.
	 */
	public final Column<AsrimHospitalsTable, String> HOSP_DIST_CD = createColumn(
		"HOSP_DIST_CD", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_VIL_CD = createColumn(
		"HOSP_VIL_CD", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * ACCOUNT_NO, BANK_ID and HOSP_ACCOUNT_NAME have AP_-prefixed counterparts further down. Those
	 * counterparts are separate columns, not aliases.
	 */
	public final Column<AsrimHospitalsTable, String> ACCOUNT_NO = createColumn(
		"ACCOUNT_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> BANK_ID = createColumn(
		"BANK_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> DEPO_ID = createColumn(
		"DEPO_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_ACCOUNT_NAME = createColumn(
		"HOSP_ACCOUNT_NAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_TYPE = createColumn(
		"HOSP_TYPE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> BILL_HEAD_NAME = createColumn(
		"BILL_HEAD_NAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> BILL_HEAD_CONTACT_NO = createColumn(
		"BILL_HEAD_CONTACT_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> BILL_HEAD_EMAIL = createColumn(
		"BILL_HEAD_EMAIL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> RAMCO_NAME = createColumn(
		"RAMCO_NAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> RAMCO_CONTACT_NO = createColumn(
		"RAMCO_CONTACT_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> RAMCO_EMAIL = createColumn(
		"RAMCO_EMAIL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> AMCCO_NAME = createColumn(
		"AMCCO_NAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> AMCCO_CONTACT_NO = createColumn(
		"AMCCO_CONTACT_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> AMCCO_EMAIL = createColumn(
		"AMCCO_EMAIL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> DIST_ID = createColumn(
		"DIST_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> DELIST_SUSP_REMARKS = createColumn(
		"DELIST_SUSP_REMARKS", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_EMPNL_REF_NUM = createColumn(
		"HOSP_EMPNL_REF_NUM", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> PAYMENTS = createColumn(
		"PAYMENTS", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_CATEGORY = createColumn(
		"HOSP_CATEGORY", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This is the only column created with Integer.class and Types.INTEGER. Its boxed type can
	 * carry null in DSL expressions, while AsrimHospitalsModel exposes the value as a primitive
	 * int.
	 */
	public final Column<AsrimHospitalsTable, Integer> ONBED_PATIENTS = createColumn(
		"ONBED_PATIENTS", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> GOVT_HOSP_TYPE = createColumn(
		"GOVT_HOSP_TYPE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * LST_UPD_STATUS_DT is a TIMESTAMP column that sits next to the VARCHAR column
	 * LST_UPD_STATUS_USR. The two are independent columns.
	 */
	public final Column<AsrimHospitalsTable, Date> LST_UPD_STATUS_DT = createColumn(
		"LST_UPD_STATUS_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> LST_UPD_STATUS_USR = createColumn(
		"LST_UPD_STATUS_USR", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_NOTICE = createColumn(
		"HOSP_NOTICE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> TDS_EXEMP_STATUS = createColumn(
		"TDS_EXEMP_STATUS", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * TDS_FROM_DT and TDS_TO_DT are both TIMESTAMP columns. The table definition places no
	 * constraint on how they relate, so a range check must be written into the query itself.
	 */
	public final Column<AsrimHospitalsTable, Date> TDS_FROM_DT = createColumn(
		"TDS_FROM_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, Date> TDS_TO_DT = createColumn(
		"TDS_TO_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> TDS_REMARKS = createColumn(
		"TDS_REMARKS", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> EXEMP_REF_NO = createColumn(
		"EXEMP_REF_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The SQL name passed here is "PAN_int" with that exact casing. The column is VARCHAR with
	 * String values, whatever the suffix suggests.
	 */
	public final Column<AsrimHospitalsTable, String> PAN_int = createColumn(
		"PAN_int", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> REV_FUND_ACTIVE = createColumn(
		"REV_FUND_ACTIVE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> COMPLAINT_TYPE = createColumn(
		"COMPLAINT_TYPE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> PAN_HOLDER_NAME = createColumn(
		"PAN_HOLDER_NAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This column ends in _DATE rather than _DT but is declared the same way as the others:
	 * Date.class with Types.TIMESTAMP.
	 */
	public final Column<AsrimHospitalsTable, Date> HOSP_EMPNL_DATE = createColumn(
		"HOSP_EMPNL_DATE", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * This column is VARCHAR, so DSL ordering or comparison on it works on text. For example,
	 * "999" sorts after "1000" because the first characters differ, '9' against '1'.
	 */
	public final Column<AsrimHospitalsTable, String> HOSP_ESTAB_YR = createColumn(
		"HOSP_ESTAB_YR", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_AMCCO_QUAL = createColumn(
		"HOSP_AMCCO_QUAL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_RAMCO_QUAL = createColumn(
		"HOSP_RAMCO_QUAL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_BILLINGHEAD_QUAL = createColumn(
		"HOSP_BILLINGHEAD_QUAL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> USR_MACID = createColumn(
		"USR_MACID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_MACID = createColumn(
		"HOSP_MACID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> BIOM_REQUIRED = createColumn(
		"BIOM_REQUIRED", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> ORG_TYPE = createColumn(
		"ORG_TYPE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> DLIST_CLAIM_CONFM = createColumn(
		"DLIST_CLAIM_CONFM", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> DCT_FUND_ACTIVE = createColumn(
		"DCT_FUND_ACTIVE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * ISACTIVE_TG, ISACTIVE_AP and HOSP_ACTIVE_YN are three separate VARCHAR columns. A filter on
	 * one of them does not consider the other two.
	 */
	public final Column<AsrimHospitalsTable, String> ISACTIVE_TG = createColumn(
		"ISACTIVE_TG", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> ISACTIVE_AP = createColumn(
		"ISACTIVE_AP", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> COMPLAINT_TYPE_TG = createColumn(
		"COMPLAINT_TYPE_TG", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> BLOCK_CLAIMS_TG = createColumn(
		"BLOCK_CLAIMS_TG", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> APPLICATION_TYPE = createColumn(
		"APPLICATION_TYPE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This is the first of the AP_-prefixed account columns. Each is its own VARCHAR column and is
	 * independent of ACCOUNT_NO, BANK_ID and HOSP_ACCOUNT_NAME above.
	 */
	public final Column<AsrimHospitalsTable, String> AP_ACCOUNT_NO = createColumn(
		"AP_ACCOUNT_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> AP_BANK_ID = createColumn(
		"AP_BANK_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> AP_HOSP_ACCOUNT_NAME = createColumn(
		"AP_HOSP_ACCOUNT_NAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> BIOM_REQUIRED_AP = createColumn(
		"BIOM_REQUIRED_AP", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> MEDCO_LOGIN_CREATED = createColumn(
		"MEDCO_LOGIN_CREATED", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> DIST_ID_OLD = createColumn(
		"DIST_ID_OLD", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The name spells BANKID without an underscore, while the next column uses BANK_ID. DSL code
	 * has to use each spelling exactly as declared.
	 */
	public final Column<AsrimHospitalsTable, String> AP_PATIENT_CARE_BANKID = createColumn(
		"AP_PATIENT_CARE_BANKID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> AP_INCENTIVE_CARE_BANK_ID = createColumn(
		"AP_INCENTIVE_CARE_BANK_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> PATIENT_CARE_ACCOUNT_NO = createColumn(
		"PATIENT_CARE_ACCOUNT_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> INCENTIVE_CARE_ACCOUNT_NO = createColumn(
		"INCENTIVE_CARE_ACCOUNT_NO", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> AP_PATCARE_HOSP_AC_NAME = createColumn(
		"AP_PATCARE_HOSP_AC_NAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> AP_INCCARE_HOSP_AC_NAME = createColumn(
		"AP_INCCARE_HOSP_AC_NAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * ERR_MSGS, ERR_MSGS_ADD, ERR_MSGS_INFRA and ERR_MSGS_HOSP_ATTACH are four separate VARCHAR
	 * columns.
	 */
	public final Column<AsrimHospitalsTable, String> ERR_MSGS = createColumn(
		"ERR_MSGS", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> NHPM_UPD = createColumn(
		"NHPM_UPD", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The SQL name string and the field name are both spelled EHS_REFERENCE_NUMBE. Renaming the
	 * field alone would leave the SQL name unchanged.
	 */
	public final Column<AsrimHospitalsTable, String> EHS_REFERENCE_NUMBE = createColumn(
		"EHS_REFERENCE_NUMBE", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> NHPM_UPD_ADD = createColumn(
		"NHPM_UPD_ADD", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> ERR_MSGS_ADD = createColumn(
		"ERR_MSGS_ADD", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This column is spelled with UPM, while the TIMESTAMP column NHPM_UPD_HOSP_ATTACH_DT below
	 * uses UPD. Both names are used exactly as declared.
	 */
	public final Column<AsrimHospitalsTable, String> NHPM_UPM_HOSP_ATTACH = createColumn(
		"NHPM_UPM_HOSP_ATTACH", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> HOSP_NAME_TEL = createColumn(
		"HOSP_NAME_TEL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> INFRA_UPD = createColumn(
		"INFRA_UPD", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> ERR_MSGS_INFRA = createColumn(
		"ERR_MSGS_INFRA", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> COVID_NWH_STATUS = createColumn(
		"COVID_NWH_STATUS", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> TEMPORARY_HOSPITAL = createColumn(
		"TEMPORARY_HOSPITAL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> NHPM_HOSP_ID = createColumn(
		"NHPM_HOSP_ID", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This starts a run of four consecutive TIMESTAMP columns, from NHPM_UPD_DT to INFRA_UPD_DT.
	 * Each sits beside VARCHAR columns with related names, but the table does not link them.
	 */
	public final Column<AsrimHospitalsTable, Date> NHPM_UPD_DT = createColumn(
		"NHPM_UPD_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, Date> NHPM_UPD_ADD_DT = createColumn(
		"NHPM_UPD_ADD_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, Date> NHPM_UPD_HOSP_ATTACH_DT = createColumn(
		"NHPM_UPD_HOSP_ATTACH_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, Date> INFRA_UPD_DT = createColumn(
		"INFRA_UPD_DT", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Declared VARCHAR with String values, not INTEGER. Numeric comparisons in a DSL query
	 * therefore need an explicit conversion.
	 */
	public final Column<AsrimHospitalsTable, String> RESPONSE_CNT = createColumn(
		"RESPONSE_CNT", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<AsrimHospitalsTable, String> ERR_MSGS_HOSP_ATTACH = createColumn(
		"ERR_MSGS_HOSP_ATTACH", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This is the last column created. As a VARCHAR it is separate from PAN_int, and a query that
	 * needs both must name both columns.
	 */
	public final Column<AsrimHospitalsTable, String> PAN_NUMBER = createColumn(
		"PAN_NUMBER", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Private, so the only instances are INSTANCE and whatever BaseTable creates through the
	 * supplier. The column fields are initialized after the super call returns.
	 */
	private AsrimHospitalsTable() {
		// Passes the SQL table name used for this table in DSL queries, together with a
		// constructor reference that BaseTable can call to build further AsrimHospitalsTable
		// objects.
		super("asrim_hospitals", AsrimHospitalsTable::new);
	}

}
