/*
 * Holds one row of the asrim_hospitals table as plain fields and publishes the table's schema, DDL
 * and ordering clauses as constants. Two static, insertion-ordered maps from column name to getter
 * and setter method references let getModelAttributes, setModelAttributes, getColumnValue,
 * toString and toXmlString work on columns by name instead of listing them. Each setter first
 * snapshots every field into _columnOriginalValues, but only while that map is the shared empty
 * map installed by resetOriginalValues, so the snapshot records the row as it stood before the
 * first change. getColumnOriginalValue and cloneWithOriginalValues read that snapshot back. String
 * getters return an empty string for null, which clone passes on and toCacheModel turns back into
 * null. Identity, ordering and hashing depend only on the HOSP_ID primary key.
 */
package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsModel;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringUtil;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.sql.Blob;
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Model implementation for the asrim_hospitals table: table metadata
 * constants, the column type map and the backing fields for each column.
 */
public class AsrimHospitalsModelImpl extends BaseModelImpl<AsrimHospitals>
	implements AsrimHospitalsModel {


	/**
	 * Physical table name. TABLE_SQL_CREATE, TABLE_SQL_DROP and ORDER_BY_SQL spell the same name
	 * inline rather than using this constant, so renaming the table means editing all four
	 * strings.
	 */
	public static final String TABLE_NAME = "asrim_hospitals";

	/**
	 * Pairs of column name and java.sql.Types code, in the same order as the columns in
	 * TABLE_SQL_CREATE. Every entry is VARCHAR except ONBED_PATIENTS, which is INTEGER, and the
	 * date columns, which are TIMESTAMP. Nothing else in the class is derived from this array.
	 * Adding a column therefore also means adding it to TABLE_COLUMNS_MAP, the getter and setter
	 * maps, a field with getter and setter, _setColumnOriginalValues, clone,
	 * cloneWithOriginalValues and toCacheModel.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"HOSP_ID", Types.VARCHAR}, {"HOSP_NAME", Types.VARCHAR},
		{"HOSP_DISP_CODE", Types.VARCHAR},
		{"HOSP_CONTACT_PERSON", Types.VARCHAR},
		{"HOSP_CONTACT_NO", Types.VARCHAR}, {"HOSP_MITHRA", Types.VARCHAR},
		{"CUG_NO", Types.VARCHAR}, {"HOSP_SPECIALITY", Types.VARCHAR},
		{"HOSP_CITY", Types.VARCHAR}, {"HOSP_ADDR1", Types.VARCHAR},
		{"HOSP_ADDR2", Types.VARCHAR}, {"HOSP_ADDR3", Types.VARCHAR},
		{"HOSP_FAX_NO", Types.VARCHAR}, {"HOSP_EMAIL", Types.VARCHAR},
		{"HOSP_ACTIVE_YN", Types.VARCHAR}, {"CRT_DT", Types.TIMESTAMP},
		{"CRT_USR", Types.VARCHAR}, {"LST_UPD_DT", Types.TIMESTAMP},
		{"LST_UPD_USR", Types.VARCHAR}, {"LANG_ID", Types.VARCHAR},
		{"HOSP_DIST_CD", Types.VARCHAR}, {"HOSP_VIL_CD", Types.VARCHAR},
		{"ACCOUNT_NO", Types.VARCHAR}, {"BANK_ID", Types.VARCHAR},
		{"DEPO_ID", Types.VARCHAR}, {"HOSP_ACCOUNT_NAME", Types.VARCHAR},
		{"HOSP_TYPE", Types.VARCHAR}, {"BILL_HEAD_NAME", Types.VARCHAR},
		{"BILL_HEAD_CONTACT_NO", Types.VARCHAR},
		{"BILL_HEAD_EMAIL", Types.VARCHAR}, {"RAMCO_NAME", Types.VARCHAR},
		{"RAMCO_CONTACT_NO", Types.VARCHAR}, {"RAMCO_EMAIL", Types.VARCHAR},
		{"AMCCO_NAME", Types.VARCHAR}, {"AMCCO_CONTACT_NO", Types.VARCHAR},
		{"AMCCO_EMAIL", Types.VARCHAR}, {"DIST_ID", Types.VARCHAR},
		{"DELIST_SUSP_REMARKS", Types.VARCHAR},
		{"HOSP_EMPNL_REF_NUM", Types.VARCHAR}, {"PAYMENTS", Types.VARCHAR},
		{"HOSP_CATEGORY", Types.VARCHAR}, {"ONBED_PATIENTS", Types.INTEGER},
		{"GOVT_HOSP_TYPE", Types.VARCHAR},
		{"LST_UPD_STATUS_DT", Types.TIMESTAMP},
		{"LST_UPD_STATUS_USR", Types.VARCHAR}, {"HOSP_NOTICE", Types.VARCHAR},
		{"TDS_EXEMP_STATUS", Types.VARCHAR}, {"TDS_FROM_DT", Types.TIMESTAMP},
		{"TDS_TO_DT", Types.TIMESTAMP}, {"TDS_REMARKS", Types.VARCHAR},
		{"EXEMP_REF_NO", Types.VARCHAR}, {"PAN_int", Types.VARCHAR},
		{"REV_FUND_ACTIVE", Types.VARCHAR}, {"COMPLAINT_TYPE", Types.VARCHAR},
		{"PAN_HOLDER_NAME", Types.VARCHAR},
		{"HOSP_EMPNL_DATE", Types.TIMESTAMP}, {"HOSP_ESTAB_YR", Types.VARCHAR},
		{"HOSP_AMCCO_QUAL", Types.VARCHAR}, {"HOSP_RAMCO_QUAL", Types.VARCHAR},
		{"HOSP_BILLINGHEAD_QUAL", Types.VARCHAR},
		{"USR_MACID", Types.VARCHAR}, {"HOSP_MACID", Types.VARCHAR},
		{"BIOM_REQUIRED", Types.VARCHAR}, {"ORG_TYPE", Types.VARCHAR},
		{"DLIST_CLAIM_CONFM", Types.VARCHAR},
		{"DCT_FUND_ACTIVE", Types.VARCHAR}, {"ISACTIVE_TG", Types.VARCHAR},
		{"ISACTIVE_AP", Types.VARCHAR},
		{"COMPLAINT_TYPE_TG", Types.VARCHAR},
		{"BLOCK_CLAIMS_TG", Types.VARCHAR},
		{"APPLICATION_TYPE", Types.VARCHAR},
		{"AP_ACCOUNT_NO", Types.VARCHAR}, {"AP_BANK_ID", Types.VARCHAR},
		{"AP_HOSP_ACCOUNT_NAME", Types.VARCHAR},
		{"BIOM_REQUIRED_AP", Types.VARCHAR},
		{"MEDCO_LOGIN_CREATED", Types.VARCHAR}, {"DIST_ID_OLD", Types.VARCHAR},
		{"AP_PATIENT_CARE_BANKID", Types.VARCHAR},
		{"AP_INCENTIVE_CARE_BANK_ID", Types.VARCHAR},
		{"PATIENT_CARE_ACCOUNT_NO", Types.VARCHAR},
		{"INCENTIVE_CARE_ACCOUNT_NO", Types.VARCHAR},
		{"AP_PATCARE_HOSP_AC_NAME", Types.VARCHAR},
		{"AP_INCCARE_HOSP_AC_NAME", Types.VARCHAR},
		{"ERR_MSGS", Types.VARCHAR}, {"NHPM_UPD", Types.VARCHAR},
		{"EHS_REFERENCE_NUMBE", Types.VARCHAR},
		{"NHPM_UPD_ADD", Types.VARCHAR}, {"ERR_MSGS_ADD", Types.VARCHAR},
		{"NHPM_UPM_HOSP_ATTACH", Types.VARCHAR},
		{"HOSP_NAME_TEL", Types.VARCHAR}, {"INFRA_UPD", Types.VARCHAR},
		{"ERR_MSGS_INFRA", Types.VARCHAR},
		{"COVID_NWH_STATUS", Types.VARCHAR},
		{"TEMPORARY_HOSPITAL", Types.VARCHAR}, {"NHPM_HOSP_ID", Types.VARCHAR},
		{"NHPM_UPD_DT", Types.TIMESTAMP},
		{"NHPM_UPD_ADD_DT", Types.TIMESTAMP},
		{"NHPM_UPD_HOSP_ATTACH_DT", Types.TIMESTAMP},
		{"INFRA_UPD_DT", Types.TIMESTAMP},
		{"RESPONSE_CNT", Types.VARCHAR},
		{"ERR_MSGS_HOSP_ATTACH", Types.VARCHAR},
		{"PAN_NUMBER", Types.VARCHAR}
	};

	/**
	 * Lookup from column name to Types code, filled by the static block below with the same pairs
	 * as TABLE_COLUMNS. As a plain HashMap its iteration order carries no meaning, so code that
	 * needs column order should walk TABLE_COLUMNS instead.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	/**
	 * HOSP_ID is the primary key and the only column declared not null. Every string column is
	 * VARCHAR(75), and the columns typed TIMESTAMP in TABLE_COLUMNS are declared DATE in this
	 * statement.
	 */
	public static final String TABLE_SQL_CREATE = "create table asrim_hospitals (HOSP_ID VARCHAR(75) not null primary key,HOSP_NAME VARCHAR(75) null,HOSP_DISP_CODE VARCHAR(75) null,HOSP_CONTACT_PERSON VARCHAR(75) null,HOSP_CONTACT_NO VARCHAR(75) null,HOSP_MITHRA VARCHAR(75) null,CUG_NO VARCHAR(75) null,HOSP_SPECIALITY VARCHAR(75) null,HOSP_CITY VARCHAR(75) null,HOSP_ADDR1 VARCHAR(75) null,HOSP_ADDR2 VARCHAR(75) null,HOSP_ADDR3 VARCHAR(75) null,HOSP_FAX_NO VARCHAR(75) null,HOSP_EMAIL VARCHAR(75) null,HOSP_ACTIVE_YN VARCHAR(75) null,CRT_DT DATE null,CRT_USR VARCHAR(75) null,LST_UPD_DT DATE null,LST_UPD_USR VARCHAR(75) null,LANG_ID VARCHAR(75) null,HOSP_DIST_CD VARCHAR(75) null,HOSP_VIL_CD VARCHAR(75) null,ACCOUNT_NO VARCHAR(75) null,BANK_ID VARCHAR(75) null,DEPO_ID VARCHAR(75) null,HOSP_ACCOUNT_NAME VARCHAR(75) null,HOSP_TYPE VARCHAR(75) null,BILL_HEAD_NAME VARCHAR(75) null,BILL_HEAD_CONTACT_NO VARCHAR(75) null,BILL_HEAD_EMAIL VARCHAR(75) null,RAMCO_NAME VARCHAR(75) null,RAMCO_CONTACT_NO VARCHAR(75) null,RAMCO_EMAIL VARCHAR(75) null,AMCCO_NAME VARCHAR(75) null,AMCCO_CONTACT_NO VARCHAR(75) null,AMCCO_EMAIL VARCHAR(75) null,DIST_ID VARCHAR(75) null,DELIST_SUSP_REMARKS VARCHAR(75) null,HOSP_EMPNL_REF_NUM VARCHAR(75) null,PAYMENTS VARCHAR(75) null,HOSP_CATEGORY VARCHAR(75) null,ONBED_PATIENTS INTEGER,GOVT_HOSP_TYPE VARCHAR(75) null,LST_UPD_STATUS_DT DATE null,LST_UPD_STATUS_USR VARCHAR(75) null,HOSP_NOTICE VARCHAR(75) null,TDS_EXEMP_STATUS VARCHAR(75) null,TDS_FROM_DT DATE null,TDS_TO_DT DATE null,TDS_REMARKS VARCHAR(75) null,EXEMP_REF_NO VARCHAR(75) null,PAN_int VARCHAR(75) null,REV_FUND_ACTIVE VARCHAR(75) null,COMPLAINT_TYPE VARCHAR(75) null,PAN_HOLDER_NAME VARCHAR(75) null,HOSP_EMPNL_DATE DATE null,HOSP_ESTAB_YR VARCHAR(75) null,HOSP_AMCCO_QUAL VARCHAR(75) null,HOSP_RAMCO_QUAL VARCHAR(75) null,HOSP_BILLINGHEAD_QUAL VARCHAR(75) null,USR_MACID VARCHAR(75) null,HOSP_MACID VARCHAR(75) null,BIOM_REQUIRED VARCHAR(75) null,ORG_TYPE VARCHAR(75) null,DLIST_CLAIM_CONFM VARCHAR(75) null,DCT_FUND_ACTIVE VARCHAR(75) null,ISACTIVE_TG VARCHAR(75) null,ISACTIVE_AP VARCHAR(75) null,COMPLAINT_TYPE_TG VARCHAR(75) null,BLOCK_CLAIMS_TG VARCHAR(75) null,APPLICATION_TYPE VARCHAR(75) null,AP_ACCOUNT_NO VARCHAR(75) null,AP_BANK_ID VARCHAR(75) null,AP_HOSP_ACCOUNT_NAME VARCHAR(75) null,BIOM_REQUIRED_AP VARCHAR(75) null,MEDCO_LOGIN_CREATED VARCHAR(75) null,DIST_ID_OLD VARCHAR(75) null,AP_PATIENT_CARE_BANKID VARCHAR(75) null,AP_INCENTIVE_CARE_BANK_ID VARCHAR(75) null,PATIENT_CARE_ACCOUNT_NO VARCHAR(75) null,INCENTIVE_CARE_ACCOUNT_NO VARCHAR(75) null,AP_PATCARE_HOSP_AC_NAME VARCHAR(75) null,AP_INCCARE_HOSP_AC_NAME VARCHAR(75) null,ERR_MSGS VARCHAR(75) null,NHPM_UPD VARCHAR(75) null,EHS_REFERENCE_NUMBE VARCHAR(75) null,NHPM_UPD_ADD VARCHAR(75) null,ERR_MSGS_ADD VARCHAR(75) null,NHPM_UPM_HOSP_ATTACH VARCHAR(75) null,HOSP_NAME_TEL VARCHAR(75) null,INFRA_UPD VARCHAR(75) null,ERR_MSGS_INFRA VARCHAR(75) null,COVID_NWH_STATUS VARCHAR(75) null,TEMPORARY_HOSPITAL VARCHAR(75) null,NHPM_HOSP_ID VARCHAR(75) null,NHPM_UPD_DT DATE null,NHPM_UPD_ADD_DT DATE null,NHPM_UPD_HOSP_ATTACH_DT DATE null,INFRA_UPD_DT DATE null,RESPONSE_CNT VARCHAR(75) null,ERR_MSGS_HOSP_ATTACH VARCHAR(75) null,PAN_NUMBER VARCHAR(75) null)";

	/**
	 * Removes the whole table, rows included; it takes no condition and is the counterpart of
	 * TABLE_SQL_CREATE.
	 */
	public static final String TABLE_SQL_DROP = "drop table asrim_hospitals";

	/**
	 * Default ordering for entity queries, where asrimHospitals is the query alias for the entity
	 * rather than the table name; rows come back sorted by the string key HOSP_ID ascending.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY asrimHospitals.HOSP_ID ASC";

	/**
	 * Same ordering written against the table name for native SQL; keep it in step with
	 * ORDER_BY_JPQL so both query styles return rows in one order.
	 */
	public static final String ORDER_BY_SQL =
		" ORDER BY asrim_hospitals.HOSP_ID ASC";

	/**
	 * Name of the data source the persistence layer uses for this table, given as a string
	 * constant.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	/**
	 * Name of the session factory paired with DATA_SOURCE, given as a string constant.
	 */
	public static final String SESSION_FACTORY = "liferaySessionFactory";

	/**
	 * Name of the transaction manager paired with DATA_SOURCE, given as a string constant.
	 */
	public static final String TX_MANAGER = "liferayTransactionManager";

	static {
		// Keys must match the names in TABLE_COLUMNS exactly, including the mixed-case PAN_int,
		// because HashMap lookups are case-sensitive: asking for "pan_int" would return null.
		TABLE_COLUMNS_MAP.put("HOSP_ID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_NAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_DISP_CODE", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_CONTACT_PERSON", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_CONTACT_NO", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_MITHRA", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("CUG_NO", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_SPECIALITY", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_CITY", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_ADDR1", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_ADDR2", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_ADDR3", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_FAX_NO", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_EMAIL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_ACTIVE_YN", Types.VARCHAR);
		// Date columns map to Types.TIMESTAMP here, while the fields that hold them are
		// java.util.Date.
		TABLE_COLUMNS_MAP.put("CRT_DT", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("CRT_USR", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("LST_UPD_DT", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("LST_UPD_USR", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("LANG_ID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_DIST_CD", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_VIL_CD", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ACCOUNT_NO", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("BANK_ID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("DEPO_ID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_ACCOUNT_NAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_TYPE", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("BILL_HEAD_NAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("BILL_HEAD_CONTACT_NO", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("BILL_HEAD_EMAIL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("RAMCO_NAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("RAMCO_CONTACT_NO", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("RAMCO_EMAIL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("AMCCO_NAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("AMCCO_CONTACT_NO", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("AMCCO_EMAIL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("DIST_ID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("DELIST_SUSP_REMARKS", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_EMPNL_REF_NUM", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("PAYMENTS", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_CATEGORY", Types.VARCHAR);
		// ONBED_PATIENTS is the only INTEGER column; its field is a primitive int, so an unset
		// value reads as 0, never null.
		TABLE_COLUMNS_MAP.put("ONBED_PATIENTS", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("GOVT_HOSP_TYPE", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("LST_UPD_STATUS_DT", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("LST_UPD_STATUS_USR", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_NOTICE", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("TDS_EXEMP_STATUS", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("TDS_FROM_DT", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("TDS_TO_DT", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("TDS_REMARKS", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("EXEMP_REF_NO", Types.VARCHAR);
		// The mixed-case PAN_int key is kept as it stands everywhere it appears, in this map, the
		// getter and setter maps and the snapshot.
		TABLE_COLUMNS_MAP.put("PAN_int", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("REV_FUND_ACTIVE", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("COMPLAINT_TYPE", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("PAN_HOLDER_NAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_EMPNL_DATE", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("HOSP_ESTAB_YR", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_AMCCO_QUAL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_RAMCO_QUAL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_BILLINGHEAD_QUAL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("USR_MACID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_MACID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("BIOM_REQUIRED", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ORG_TYPE", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("DLIST_CLAIM_CONFM", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("DCT_FUND_ACTIVE", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ISACTIVE_TG", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ISACTIVE_AP", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("COMPLAINT_TYPE_TG", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("BLOCK_CLAIMS_TG", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("APPLICATION_TYPE", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("AP_ACCOUNT_NO", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("AP_BANK_ID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("AP_HOSP_ACCOUNT_NAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("BIOM_REQUIRED_AP", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("MEDCO_LOGIN_CREATED", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("DIST_ID_OLD", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("AP_PATIENT_CARE_BANKID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("AP_INCENTIVE_CARE_BANK_ID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("PATIENT_CARE_ACCOUNT_NO", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("INCENTIVE_CARE_ACCOUNT_NO", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("AP_PATCARE_HOSP_AC_NAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("AP_INCCARE_HOSP_AC_NAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ERR_MSGS", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("NHPM_UPD", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("EHS_REFERENCE_NUMBE", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("NHPM_UPD_ADD", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ERR_MSGS_ADD", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("NHPM_UPM_HOSP_ATTACH", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("HOSP_NAME_TEL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("INFRA_UPD", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ERR_MSGS_INFRA", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("COVID_NWH_STATUS", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("TEMPORARY_HOSPITAL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("NHPM_HOSP_ID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("NHPM_UPD_DT", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("NHPM_UPD_ADD_DT", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("NHPM_UPD_HOSP_ATTACH_DT", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("INFRA_UPD_DT", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("RESPONSE_CNT", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ERR_MSGS_HOSP_ATTACH", Types.VARCHAR);
		// Final entry; after this block the map holds one entry for each pair in TABLE_COLUMNS.
		TABLE_COLUMNS_MAP.put("PAN_NUMBER", Types.VARCHAR);
	}

	/**
	 * Column name to getter, shared by all instances. Built once in the static block below and
	 * wrapped unmodifiable, so its iteration order is the insertion order of the LinkedHashMap it
	 * wraps.
	 */
	private static final Map<String, Function<AsrimHospitals, Object>>
		_attributeGetterFunctions;
	/**
	 * Column name to setter, shared by all instances and published read-only like the getter map.
	 * setModelAttributes is the main consumer of this map.
	 */
	private static final Map<String, BiConsumer<AsrimHospitals, Object>>
		_attributeSetterBiConsumers;

	static {
		// A LinkedHashMap keeps entries in put order. toString, toXmlString and the loop in
		// getModelAttributes walk this order, which follows the column order of TABLE_COLUMNS.
		Map<String, Function<AsrimHospitals, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<AsrimHospitals, Object>>();
		// Declared with a wildcard value type so each setter can be stored with its own parameter
		// type, String, Date or Integer; it is widened to Object only when it is published.
		Map<String, BiConsumer<AsrimHospitals, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<AsrimHospitals, ?>>();

		// Getter references go through the AsrimHospitalsModel interface, so at call time they
		// dispatch to whichever override the runtime instance has.
		attributeGetterFunctions.put(
			"HOSP_ID", AsrimHospitalsModel::getHOSP_ID);
		// The cast chooses the argument type the setter reference is adapted to; a value of any
		// other type handed to accept later fails with ClassCastException.
		attributeSetterBiConsumers.put(
			"HOSP_ID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_ID);
		attributeGetterFunctions.put(
			"HOSP_NAME", AsrimHospitalsModel::getHOSP_NAME);
		attributeSetterBiConsumers.put(
			"HOSP_NAME", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_NAME);
		attributeGetterFunctions.put(
			"HOSP_DISP_CODE", AsrimHospitalsModel::getHOSP_DISP_CODE);
		attributeSetterBiConsumers.put(
			"HOSP_DISP_CODE", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_DISP_CODE);
		attributeGetterFunctions.put(
			"HOSP_CONTACT_PERSON",
			AsrimHospitalsModel::getHOSP_CONTACT_PERSON);
		attributeSetterBiConsumers.put(
			"HOSP_CONTACT_PERSON", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_CONTACT_PERSON);
		attributeGetterFunctions.put(
			"HOSP_CONTACT_NO", AsrimHospitalsModel::getHOSP_CONTACT_NO);
		attributeSetterBiConsumers.put(
			"HOSP_CONTACT_NO", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_CONTACT_NO);
		attributeGetterFunctions.put(
			"HOSP_MITHRA", AsrimHospitalsModel::getHOSP_MITHRA);
		attributeSetterBiConsumers.put(
			"HOSP_MITHRA", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_MITHRA);
		// Short entries fit on one line; the getter and setter still come as a pair for the same
		// column key.
		attributeGetterFunctions.put("CUG_NO", AsrimHospitalsModel::getCUG_NO);
		attributeSetterBiConsumers.put(
			"CUG_NO",
			(BiConsumer<AsrimHospitals, String>)AsrimHospitalsModel::setCUG_NO);
		attributeGetterFunctions.put(
			"HOSP_SPECIALITY", AsrimHospitalsModel::getHOSP_SPECIALITY);
		attributeSetterBiConsumers.put(
			"HOSP_SPECIALITY", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_SPECIALITY);
		attributeGetterFunctions.put(
			"HOSP_CITY", AsrimHospitalsModel::getHOSP_CITY);
		attributeSetterBiConsumers.put(
			"HOSP_CITY", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_CITY);
		attributeGetterFunctions.put(
			"HOSP_ADDR1", AsrimHospitalsModel::getHOSP_ADDR1);
		attributeSetterBiConsumers.put(
			"HOSP_ADDR1", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_ADDR1);
		attributeGetterFunctions.put(
			"HOSP_ADDR2", AsrimHospitalsModel::getHOSP_ADDR2);
		attributeSetterBiConsumers.put(
			"HOSP_ADDR2", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_ADDR2);
		attributeGetterFunctions.put(
			"HOSP_ADDR3", AsrimHospitalsModel::getHOSP_ADDR3);
		attributeSetterBiConsumers.put(
			"HOSP_ADDR3", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_ADDR3);
		attributeGetterFunctions.put(
			"HOSP_FAX_NO", AsrimHospitalsModel::getHOSP_FAX_NO);
		attributeSetterBiConsumers.put(
			"HOSP_FAX_NO", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_FAX_NO);
		attributeGetterFunctions.put(
			"HOSP_EMAIL", AsrimHospitalsModel::getHOSP_EMAIL);
		attributeSetterBiConsumers.put(
			"HOSP_EMAIL", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_EMAIL);
		attributeGetterFunctions.put(
			"HOSP_ACTIVE_YN", AsrimHospitalsModel::getHOSP_ACTIVE_YN);
		attributeSetterBiConsumers.put(
			"HOSP_ACTIVE_YN", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_ACTIVE_YN);
		// Date columns store their setter as BiConsumer<AsrimHospitals, Date>; a
		// java.sql.Timestamp value is accepted because it extends Date.
		attributeGetterFunctions.put("CRT_DT", AsrimHospitalsModel::getCRT_DT);
		attributeSetterBiConsumers.put(
			"CRT_DT",
			(BiConsumer<AsrimHospitals, Date>)AsrimHospitalsModel::setCRT_DT);
		attributeGetterFunctions.put(
			"CRT_USR", AsrimHospitalsModel::getCRT_USR);
		attributeSetterBiConsumers.put(
			"CRT_USR", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setCRT_USR);
		// Getter keys must equal the setter keys so that a map from getModelAttributes can be fed
		// back into setModelAttributes unchanged.
		attributeGetterFunctions.put(
			"LST_UPD_DT", AsrimHospitalsModel::getLST_UPD_DT);
		attributeSetterBiConsumers.put(
			"LST_UPD_DT",
			(BiConsumer<AsrimHospitals, Date>)
				AsrimHospitalsModel::setLST_UPD_DT);
		attributeGetterFunctions.put(
			"LST_UPD_USR", AsrimHospitalsModel::getLST_UPD_USR);
		attributeSetterBiConsumers.put(
			"LST_UPD_USR", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setLST_UPD_USR);
		attributeGetterFunctions.put(
			"LANG_ID", AsrimHospitalsModel::getLANG_ID);
		attributeSetterBiConsumers.put(
			"LANG_ID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setLANG_ID);
		attributeGetterFunctions.put(
			"HOSP_DIST_CD", AsrimHospitalsModel::getHOSP_DIST_CD);
		attributeSetterBiConsumers.put(
			"HOSP_DIST_CD", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_DIST_CD);
		attributeGetterFunctions.put(
			"HOSP_VIL_CD", AsrimHospitalsModel::getHOSP_VIL_CD);
		attributeSetterBiConsumers.put(
			"HOSP_VIL_CD", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_VIL_CD);
		attributeGetterFunctions.put(
			"ACCOUNT_NO", AsrimHospitalsModel::getACCOUNT_NO);
		attributeSetterBiConsumers.put(
			"ACCOUNT_NO", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setACCOUNT_NO);
		attributeGetterFunctions.put(
			"BANK_ID", AsrimHospitalsModel::getBANK_ID);
		attributeSetterBiConsumers.put(
			"BANK_ID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setBANK_ID);
		attributeGetterFunctions.put(
			"DEPO_ID", AsrimHospitalsModel::getDEPO_ID);
		attributeSetterBiConsumers.put(
			"DEPO_ID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setDEPO_ID);
		attributeGetterFunctions.put(
			"HOSP_ACCOUNT_NAME", AsrimHospitalsModel::getHOSP_ACCOUNT_NAME);
		attributeSetterBiConsumers.put(
			"HOSP_ACCOUNT_NAME", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_ACCOUNT_NAME);
		attributeGetterFunctions.put(
			"HOSP_TYPE", AsrimHospitalsModel::getHOSP_TYPE);
		attributeSetterBiConsumers.put(
			"HOSP_TYPE", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_TYPE);
		attributeGetterFunctions.put(
			"BILL_HEAD_NAME", AsrimHospitalsModel::getBILL_HEAD_NAME);
		attributeSetterBiConsumers.put(
			"BILL_HEAD_NAME", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setBILL_HEAD_NAME);
		attributeGetterFunctions.put(
			"BILL_HEAD_CONTACT_NO",
			AsrimHospitalsModel::getBILL_HEAD_CONTACT_NO);
		attributeSetterBiConsumers.put(
			"BILL_HEAD_CONTACT_NO", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setBILL_HEAD_CONTACT_NO);
		attributeGetterFunctions.put(
			"BILL_HEAD_EMAIL", AsrimHospitalsModel::getBILL_HEAD_EMAIL);
		attributeSetterBiConsumers.put(
			"BILL_HEAD_EMAIL", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setBILL_HEAD_EMAIL);
		attributeGetterFunctions.put(
			"RAMCO_NAME", AsrimHospitalsModel::getRAMCO_NAME);
		attributeSetterBiConsumers.put(
			"RAMCO_NAME", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setRAMCO_NAME);
		attributeGetterFunctions.put(
			"RAMCO_CONTACT_NO", AsrimHospitalsModel::getRAMCO_CONTACT_NO);
		attributeSetterBiConsumers.put(
			"RAMCO_CONTACT_NO", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setRAMCO_CONTACT_NO);
		attributeGetterFunctions.put(
			"RAMCO_EMAIL", AsrimHospitalsModel::getRAMCO_EMAIL);
		attributeSetterBiConsumers.put(
			"RAMCO_EMAIL", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setRAMCO_EMAIL);
		attributeGetterFunctions.put(
			"AMCCO_NAME", AsrimHospitalsModel::getAMCCO_NAME);
		attributeSetterBiConsumers.put(
			"AMCCO_NAME", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAMCCO_NAME);
		attributeGetterFunctions.put(
			"AMCCO_CONTACT_NO", AsrimHospitalsModel::getAMCCO_CONTACT_NO);
		attributeSetterBiConsumers.put(
			"AMCCO_CONTACT_NO", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAMCCO_CONTACT_NO);
		attributeGetterFunctions.put(
			"AMCCO_EMAIL", AsrimHospitalsModel::getAMCCO_EMAIL);
		attributeSetterBiConsumers.put(
			"AMCCO_EMAIL", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAMCCO_EMAIL);
		attributeGetterFunctions.put(
			"DIST_ID", AsrimHospitalsModel::getDIST_ID);
		attributeSetterBiConsumers.put(
			"DIST_ID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setDIST_ID);
		attributeGetterFunctions.put(
			"DELIST_SUSP_REMARKS",
			AsrimHospitalsModel::getDELIST_SUSP_REMARKS);
		attributeSetterBiConsumers.put(
			"DELIST_SUSP_REMARKS", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setDELIST_SUSP_REMARKS);
		attributeGetterFunctions.put(
			"HOSP_EMPNL_REF_NUM",
			AsrimHospitalsModel::getHOSP_EMPNL_REF_NUM);
		attributeSetterBiConsumers.put(
			"HOSP_EMPNL_REF_NUM", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_EMPNL_REF_NUM);
		attributeGetterFunctions.put(
			"PAYMENTS", AsrimHospitalsModel::getPAYMENTS);
		attributeSetterBiConsumers.put(
			"PAYMENTS", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setPAYMENTS);
		attributeGetterFunctions.put(
			"HOSP_CATEGORY", AsrimHospitalsModel::getHOSP_CATEGORY);
		attributeSetterBiConsumers.put(
			"HOSP_CATEGORY", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_CATEGORY);
		// The int setter is adapted to an Integer argument, so a null value for ONBED_PATIENTS in
		// setModelAttributes is unboxed and throws NullPointerException.
		attributeGetterFunctions.put(
			"ONBED_PATIENTS", AsrimHospitalsModel::getONBED_PATIENTS);
		attributeSetterBiConsumers.put(
			"ONBED_PATIENTS", (BiConsumer<AsrimHospitals, Integer>)
				AsrimHospitalsModel::setONBED_PATIENTS);
		attributeGetterFunctions.put(
			"GOVT_HOSP_TYPE", AsrimHospitalsModel::getGOVT_HOSP_TYPE);
		attributeSetterBiConsumers.put(
			"GOVT_HOSP_TYPE", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setGOVT_HOSP_TYPE);
		attributeGetterFunctions.put(
			"LST_UPD_STATUS_DT", AsrimHospitalsModel::getLST_UPD_STATUS_DT);
		attributeSetterBiConsumers.put(
			"LST_UPD_STATUS_DT", (BiConsumer<AsrimHospitals, Date>)
				AsrimHospitalsModel::setLST_UPD_STATUS_DT);
		attributeGetterFunctions.put(
			"LST_UPD_STATUS_USR", AsrimHospitalsModel::getLST_UPD_STATUS_USR);
		attributeSetterBiConsumers.put(
			"LST_UPD_STATUS_USR", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setLST_UPD_STATUS_USR);
		attributeGetterFunctions.put(
			"HOSP_NOTICE", AsrimHospitalsModel::getHOSP_NOTICE);
		attributeSetterBiConsumers.put(
			"HOSP_NOTICE", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_NOTICE);
		attributeGetterFunctions.put(
			"TDS_EXEMP_STATUS", AsrimHospitalsModel::getTDS_EXEMP_STATUS);
		attributeSetterBiConsumers.put(
			"TDS_EXEMP_STATUS", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setTDS_EXEMP_STATUS);
		attributeGetterFunctions.put(
			"TDS_FROM_DT", AsrimHospitalsModel::getTDS_FROM_DT);
		attributeSetterBiConsumers.put(
			"TDS_FROM_DT", (BiConsumer<AsrimHospitals, Date>)
				AsrimHospitalsModel::setTDS_FROM_DT);
		attributeGetterFunctions.put(
			"TDS_TO_DT", AsrimHospitalsModel::getTDS_TO_DT);
		attributeSetterBiConsumers.put(
			"TDS_TO_DT", (BiConsumer<AsrimHospitals, Date>)
				AsrimHospitalsModel::setTDS_TO_DT);
		attributeGetterFunctions.put(
			"TDS_REMARKS", AsrimHospitalsModel::getTDS_REMARKS);
		attributeSetterBiConsumers.put(
			"TDS_REMARKS", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setTDS_REMARKS);
		attributeGetterFunctions.put(
			"EXEMP_REF_NO", AsrimHospitalsModel::getEXEMP_REF_NO);
		attributeSetterBiConsumers.put(
			"EXEMP_REF_NO", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setEXEMP_REF_NO);
		// The key keeps the mixed case of the column name PAN_int; getColumnValue and
		// setModelAttributes only find it under that exact spelling.
		attributeGetterFunctions.put(
			"PAN_int", AsrimHospitalsModel::getPAN_int);
		attributeSetterBiConsumers.put(
			"PAN_int", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setPAN_int);
		attributeGetterFunctions.put(
			"REV_FUND_ACTIVE", AsrimHospitalsModel::getREV_FUND_ACTIVE);
		attributeSetterBiConsumers.put(
			"REV_FUND_ACTIVE", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setREV_FUND_ACTIVE);
		attributeGetterFunctions.put(
			"COMPLAINT_TYPE", AsrimHospitalsModel::getCOMPLAINT_TYPE);
		attributeSetterBiConsumers.put(
			"COMPLAINT_TYPE", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setCOMPLAINT_TYPE);
		attributeGetterFunctions.put(
			"PAN_HOLDER_NAME", AsrimHospitalsModel::getPAN_HOLDER_NAME);
		attributeSetterBiConsumers.put(
			"PAN_HOLDER_NAME", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setPAN_HOLDER_NAME);
		attributeGetterFunctions.put(
			"HOSP_EMPNL_DATE", AsrimHospitalsModel::getHOSP_EMPNL_DATE);
		attributeSetterBiConsumers.put(
			"HOSP_EMPNL_DATE", (BiConsumer<AsrimHospitals, Date>)
				AsrimHospitalsModel::setHOSP_EMPNL_DATE);
		attributeGetterFunctions.put(
			"HOSP_ESTAB_YR", AsrimHospitalsModel::getHOSP_ESTAB_YR);
		attributeSetterBiConsumers.put(
			"HOSP_ESTAB_YR", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_ESTAB_YR);
		attributeGetterFunctions.put(
			"HOSP_AMCCO_QUAL", AsrimHospitalsModel::getHOSP_AMCCO_QUAL);
		attributeSetterBiConsumers.put(
			"HOSP_AMCCO_QUAL", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_AMCCO_QUAL);
		attributeGetterFunctions.put(
			"HOSP_RAMCO_QUAL", AsrimHospitalsModel::getHOSP_RAMCO_QUAL);
		attributeSetterBiConsumers.put(
			"HOSP_RAMCO_QUAL", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_RAMCO_QUAL);
		attributeGetterFunctions.put(
			"HOSP_BILLINGHEAD_QUAL",
			AsrimHospitalsModel::getHOSP_BILLINGHEAD_QUAL);
		attributeSetterBiConsumers.put(
			"HOSP_BILLINGHEAD_QUAL", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_BILLINGHEAD_QUAL);
		attributeGetterFunctions.put(
			"USR_MACID", AsrimHospitalsModel::getUSR_MACID);
		attributeSetterBiConsumers.put(
			"USR_MACID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setUSR_MACID);
		attributeGetterFunctions.put(
			"HOSP_MACID", AsrimHospitalsModel::getHOSP_MACID);
		attributeSetterBiConsumers.put(
			"HOSP_MACID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_MACID);
		attributeGetterFunctions.put(
			"BIOM_REQUIRED", AsrimHospitalsModel::getBIOM_REQUIRED);
		attributeSetterBiConsumers.put(
			"BIOM_REQUIRED", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setBIOM_REQUIRED);
		// Key and method reference on one line; the order of puts, not the layout, decides where
		// the column shows up in toString.
		attributeGetterFunctions.put("ORG_TYPE", AsrimHospitalsModel::getORG_TYPE);
		attributeSetterBiConsumers.put(
			"ORG_TYPE", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setORG_TYPE);
		attributeGetterFunctions.put(
			"DLIST_CLAIM_CONFM",
			AsrimHospitalsModel::getDLIST_CLAIM_CONFM);
		attributeSetterBiConsumers.put(
			"DLIST_CLAIM_CONFM", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setDLIST_CLAIM_CONFM);
		attributeGetterFunctions.put(
			"DCT_FUND_ACTIVE", AsrimHospitalsModel::getDCT_FUND_ACTIVE);
		attributeSetterBiConsumers.put(
			"DCT_FUND_ACTIVE", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setDCT_FUND_ACTIVE);
		attributeGetterFunctions.put(
			"ISACTIVE_TG", AsrimHospitalsModel::getISACTIVE_TG);
		attributeSetterBiConsumers.put(
			"ISACTIVE_TG", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setISACTIVE_TG);
		attributeGetterFunctions.put(
			"ISACTIVE_AP", AsrimHospitalsModel::getISACTIVE_AP);
		attributeSetterBiConsumers.put(
			"ISACTIVE_AP", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setISACTIVE_AP);
		attributeGetterFunctions.put(
			"COMPLAINT_TYPE_TG", AsrimHospitalsModel::getCOMPLAINT_TYPE_TG);
		attributeSetterBiConsumers.put(
			"COMPLAINT_TYPE_TG", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setCOMPLAINT_TYPE_TG);
		attributeGetterFunctions.put(
			"BLOCK_CLAIMS_TG", AsrimHospitalsModel::getBLOCK_CLAIMS_TG);
		attributeSetterBiConsumers.put(
			"BLOCK_CLAIMS_TG", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setBLOCK_CLAIMS_TG);
		attributeGetterFunctions.put(
			"APPLICATION_TYPE", AsrimHospitalsModel::getAPPLICATION_TYPE);
		attributeSetterBiConsumers.put(
			"APPLICATION_TYPE", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAPPLICATION_TYPE);
		attributeGetterFunctions.put(
			"AP_ACCOUNT_NO", AsrimHospitalsModel::getAP_ACCOUNT_NO);
		attributeSetterBiConsumers.put(
			"AP_ACCOUNT_NO", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAP_ACCOUNT_NO);
		attributeGetterFunctions.put(
			"AP_BANK_ID", AsrimHospitalsModel::getAP_BANK_ID);
		attributeSetterBiConsumers.put(
			"AP_BANK_ID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAP_BANK_ID);
		attributeGetterFunctions.put(
			"AP_HOSP_ACCOUNT_NAME",
			AsrimHospitalsModel::getAP_HOSP_ACCOUNT_NAME);
		attributeSetterBiConsumers.put(
			"AP_HOSP_ACCOUNT_NAME", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAP_HOSP_ACCOUNT_NAME);
		attributeGetterFunctions.put(
			"BIOM_REQUIRED_AP", AsrimHospitalsModel::getBIOM_REQUIRED_AP);
		attributeSetterBiConsumers.put(
			"BIOM_REQUIRED_AP", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setBIOM_REQUIRED_AP);
		attributeGetterFunctions.put(
			"MEDCO_LOGIN_CREATED",
			AsrimHospitalsModel::getMEDCO_LOGIN_CREATED);
		attributeSetterBiConsumers.put(
			"MEDCO_LOGIN_CREATED", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setMEDCO_LOGIN_CREATED);
		attributeGetterFunctions.put(
			"DIST_ID_OLD", AsrimHospitalsModel::getDIST_ID_OLD);
		attributeSetterBiConsumers.put(
			"DIST_ID_OLD", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setDIST_ID_OLD);
		attributeGetterFunctions.put(
			"AP_PATIENT_CARE_BANKID",
			AsrimHospitalsModel::getAP_PATIENT_CARE_BANKID);
		attributeSetterBiConsumers.put(
			"AP_PATIENT_CARE_BANKID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAP_PATIENT_CARE_BANKID);
		attributeGetterFunctions.put(
			"AP_INCENTIVE_CARE_BANK_ID",
			AsrimHospitalsModel::getAP_INCENTIVE_CARE_BANK_ID);
		attributeSetterBiConsumers.put(
			"AP_INCENTIVE_CARE_BANK_ID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAP_INCENTIVE_CARE_BANK_ID);
		attributeGetterFunctions.put(
			"PATIENT_CARE_ACCOUNT_NO",
			AsrimHospitalsModel::getPATIENT_CARE_ACCOUNT_NO);
		attributeSetterBiConsumers.put(
			"PATIENT_CARE_ACCOUNT_NO", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setPATIENT_CARE_ACCOUNT_NO);
		attributeGetterFunctions.put(
			"INCENTIVE_CARE_ACCOUNT_NO",
			AsrimHospitalsModel::getINCENTIVE_CARE_ACCOUNT_NO);
		attributeSetterBiConsumers.put(
			"INCENTIVE_CARE_ACCOUNT_NO", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setINCENTIVE_CARE_ACCOUNT_NO);
		attributeGetterFunctions.put(
			"AP_PATCARE_HOSP_AC_NAME",
			AsrimHospitalsModel::getAP_PATCARE_HOSP_AC_NAME);
		attributeSetterBiConsumers.put(
			"AP_PATCARE_HOSP_AC_NAME", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAP_PATCARE_HOSP_AC_NAME);
		attributeGetterFunctions.put(
			"AP_INCCARE_HOSP_AC_NAME",
			AsrimHospitalsModel::getAP_INCCARE_HOSP_AC_NAME);
		attributeSetterBiConsumers.put(
			"AP_INCCARE_HOSP_AC_NAME", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setAP_INCCARE_HOSP_AC_NAME);
		attributeGetterFunctions.put(
			"ERR_MSGS", AsrimHospitalsModel::getERR_MSGS);
		attributeSetterBiConsumers.put(
			"ERR_MSGS", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setERR_MSGS);
		attributeGetterFunctions.put(
			"NHPM_UPD", AsrimHospitalsModel::getNHPM_UPD);
		attributeSetterBiConsumers.put(
			"NHPM_UPD", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setNHPM_UPD);
		attributeGetterFunctions.put(
			"EHS_REFERENCE_NUMBE",
			AsrimHospitalsModel::getEHS_REFERENCE_NUMBE);
		attributeSetterBiConsumers.put(
			"EHS_REFERENCE_NUMBE", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setEHS_REFERENCE_NUMBE);
		attributeGetterFunctions.put(
			"NHPM_UPD_ADD", AsrimHospitalsModel::getNHPM_UPD_ADD);
		attributeSetterBiConsumers.put(
			"NHPM_UPD_ADD", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setNHPM_UPD_ADD);
		attributeGetterFunctions.put(
			"ERR_MSGS_ADD", AsrimHospitalsModel::getERR_MSGS_ADD);
		attributeSetterBiConsumers.put(
			"ERR_MSGS_ADD", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setERR_MSGS_ADD);
		attributeGetterFunctions.put(
			"NHPM_UPM_HOSP_ATTACH",
			AsrimHospitalsModel::getNHPM_UPM_HOSP_ATTACH);
		attributeSetterBiConsumers.put(
			"NHPM_UPM_HOSP_ATTACH", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setNHPM_UPM_HOSP_ATTACH);
		attributeGetterFunctions.put(
			"HOSP_NAME_TEL", AsrimHospitalsModel::getHOSP_NAME_TEL);
		attributeSetterBiConsumers.put(
			"HOSP_NAME_TEL", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setHOSP_NAME_TEL);
		attributeGetterFunctions.put(
			"INFRA_UPD", AsrimHospitalsModel::getINFRA_UPD);
		attributeSetterBiConsumers.put(
			"INFRA_UPD", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setINFRA_UPD);
		attributeGetterFunctions.put(
			"ERR_MSGS_INFRA", AsrimHospitalsModel::getERR_MSGS_INFRA);
		attributeSetterBiConsumers.put(
			"ERR_MSGS_INFRA", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setERR_MSGS_INFRA);
		attributeGetterFunctions.put(
			"COVID_NWH_STATUS", AsrimHospitalsModel::getCOVID_NWH_STATUS);
		attributeSetterBiConsumers.put(
			"COVID_NWH_STATUS", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setCOVID_NWH_STATUS);
		attributeGetterFunctions.put(
			"TEMPORARY_HOSPITAL", AsrimHospitalsModel::getTEMPORARY_HOSPITAL);
		attributeSetterBiConsumers.put(
			"TEMPORARY_HOSPITAL", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setTEMPORARY_HOSPITAL);
		attributeGetterFunctions.put(
			"NHPM_HOSP_ID", AsrimHospitalsModel::getNHPM_HOSP_ID);
		attributeSetterBiConsumers.put(
			"NHPM_HOSP_ID", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setNHPM_HOSP_ID);
		// The four update date columns near the end use Date setters like the other date columns.
		attributeGetterFunctions.put(
			"NHPM_UPD_DT", AsrimHospitalsModel::getNHPM_UPD_DT);
		attributeSetterBiConsumers.put(
			"NHPM_UPD_DT",
			(BiConsumer<AsrimHospitals, Date>)
				AsrimHospitalsModel::setNHPM_UPD_DT);
		attributeGetterFunctions.put(
			"NHPM_UPD_ADD_DT", AsrimHospitalsModel::getNHPM_UPD_ADD_DT);
		attributeSetterBiConsumers.put(
			"NHPM_UPD_ADD_DT",
			(BiConsumer<AsrimHospitals, Date>)
				AsrimHospitalsModel::setNHPM_UPD_ADD_DT);
		attributeGetterFunctions.put(
			"NHPM_UPD_HOSP_ATTACH_DT",
			AsrimHospitalsModel::getNHPM_UPD_HOSP_ATTACH_DT);
		attributeSetterBiConsumers.put(
			"NHPM_UPD_HOSP_ATTACH_DT",
			(BiConsumer<AsrimHospitals, Date>)
				AsrimHospitalsModel::setNHPM_UPD_HOSP_ATTACH_DT);
		attributeGetterFunctions.put(
			"INFRA_UPD_DT", AsrimHospitalsModel::getINFRA_UPD_DT);
		attributeSetterBiConsumers.put(
			"INFRA_UPD_DT",
			(BiConsumer<AsrimHospitals, Date>)
				AsrimHospitalsModel::setINFRA_UPD_DT);
		attributeGetterFunctions.put(
			"RESPONSE_CNT", AsrimHospitalsModel::getRESPONSE_CNT);
		attributeSetterBiConsumers.put(
			"RESPONSE_CNT", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setRESPONSE_CNT);
		attributeGetterFunctions.put(
			"ERR_MSGS_HOSP_ATTACH",
			AsrimHospitalsModel::getERR_MSGS_HOSP_ATTACH);
		attributeSetterBiConsumers.put(
			"ERR_MSGS_HOSP_ATTACH", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setERR_MSGS_HOSP_ATTACH);
		// Last pair; both maps now hold one entry per column, in the same order as TABLE_COLUMNS.
		attributeGetterFunctions.put(
			"PAN_NUMBER", AsrimHospitalsModel::getPAN_NUMBER);
		attributeSetterBiConsumers.put(
			"PAN_NUMBER", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setPAN_NUMBER);

		// Read-only view: a put on the published map throws UnsupportedOperationException, so the
		// mapping cannot drift at run time.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast drops the wildcard so the map can be typed with Object values; the cast
		// is unchecked, and type safety rests on the per-setter casts made above.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Does nothing: the argument is ignored, and isEntityCacheEnabled answers true whatever is
	 * passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Does nothing either: the argument is ignored, and isFinderCacheEnabled answers true
	 * regardless.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Returns the raw _HOSP_ID, so this can be null where getHOSP_ID would give an empty string.
	 * compareTo, equals and hashCode all read the key through here.
	 */
	@Override
	public String getPrimaryKey() {
		return _HOSP_ID;
	}

	/**
	 * Goes through setHOSP_ID so that a key change takes the original-value snapshot exactly as
	 * any other column change does.
	 */
	@Override
	public void setPrimaryKey(String primaryKey) {
		setHOSP_ID(primaryKey);
	}

	/**
	 * Same raw value as getPrimaryKey, typed Serializable for generic persistence code; a String
	 * key satisfies that type.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _HOSP_ID;
	}

	/**
	 * Casts to String first, so a key of another type throws ClassCastException before anything
	 * changes; a null passes the cast and clears the key.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return AsrimHospitals.class;
	}

	/**
	 * Returns the fully qualified name of the AsrimHospitals interface, not of this implementation
	 * class; toXmlString writes it as the model name.
	 */
	@Override
	public String getModelClassName() {
		return AsrimHospitals.class.getName();
	}

	/**
	 * Builds a fresh HashMap on each call by applying every getter to this instance, so string
	 * columns read as an empty string rather than null and date columns may be null. The result
	 * has no column order, and changing it does not touch the model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Reads the map through getAttributeGetterFunctions rather than the static field, so a
		// subclass override of that method changes which attributes are collected.
		Map<String, Function<AsrimHospitals, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<AsrimHospitals, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<AsrimHospitals, Object> attributeGetterFunction =
				entry.getValue();

			// The cast succeeds only when the runtime object implements AsrimHospitals, as the
			// AsrimHospitalsImpl instances built by clone do; the getters are typed on that
			// interface.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply((AsrimHospitals)this));
		}

		return attributes;
	}

	/**
	 * Applies only keys it recognises: unknown names are skipped silently and columns missing from
	 * the map keep their values. Each applied setter snapshots original values first, just as a
	 * direct call would. Example: {"HOSP_NAME": "A", "foo": 1} changes HOSP_NAME only and ignores
	 * "foo".
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Like getModelAttributes, this goes through the overridable accessor instead of the
		// static field.
		Map<String, BiConsumer<AsrimHospitals, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Iteration follows the caller's map, so if a later entry fails, entries visited earlier
		// have already been applied.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<AsrimHospitals, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// A null setter means the key is not a column name; it is ignored rather than
			// reported.
			if (attributeSetterBiConsumer != null) {
				// A value of the wrong type, such as a String for CRT_DT, throws
				// ClassCastException here, and entries already applied stay applied.
				attributeSetterBiConsumer.accept(
					(AsrimHospitals)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared, unmodifiable static map; every instance sees the same one.
	 */
	public Map<String, Function<AsrimHospitals, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	/**
	 * Returns the shared, unmodifiable setter map; values passed through it must match each
	 * column's declared type.
	 */
	public Map<String, BiConsumer<AsrimHospitals, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	// Builds a factory for AsrimHospitals proxies that also implement ModelWrapper.
	private static Function<InvocationHandler, AsrimHospitals>
		_getProxyProviderFunction() {

		// The proxy class implements both AsrimHospitals and ModelWrapper and is defined in the
		// interface's class loader, so the escaped model can be cast to either type.
		Class<?> proxyClass = ProxyUtil.getProxyClass(
			AsrimHospitals.class.getClassLoader(), AsrimHospitals.class,
			ModelWrapper.class);

		try {
			// Dynamic proxy classes expose a public constructor taking an InvocationHandler; it is
			// looked up once here instead of on every proxy creation.
			Constructor<AsrimHospitals> constructor =
				(Constructor<AsrimHospitals>)proxyClass.getConstructor(
					InvocationHandler.class);

			// Each call of the returned function builds a new proxy around the handler it is
			// given, reusing the single constructor found above.
			return invocationHandler -> {
				try {
					return constructor.newInstance(invocationHandler);
				}
				catch (ReflectiveOperationException
							reflectiveOperationException) {

					// Wrapped in InternalError, an unchecked Error, because Function.apply cannot
					// throw checked exceptions.
					throw new InternalError(reflectiveOperationException);
				}
			};
		}
		catch (NoSuchMethodException noSuchMethodException) {
			// This method runs from the holder's static initialiser, so an error here makes that
			// class fail to initialise, and toEscapedModel then fails too.
			throw new InternalError(noSuchMethodException);
		}
	}

	/**
	 * Maps a null key to an empty string; getPrimaryKey does not, so on an object whose key was
	 * never set the two disagree.
	 */
	@Override
	public String getHOSP_ID() {
		if (_HOSP_ID == null) {
			return "";
		}
		else {
			return _HOSP_ID;
		}
	}

	/**
	 * Setters share this pattern: when _columnOriginalValues is the shared empty map, every
	 * current field is copied into a new snapshot before the assignment, so getColumnOriginalValue
	 * later reports values as they were before this first change. The == test compares identity
	 * with Collections.EMPTY_MAP, which is the instance that Collections.emptyMap() in
	 * resetOriginalValues returns.
	 */
	@Override
	public void setHOSP_ID(String HOSP_ID) {
		// While _columnOriginalValues is still null, before resetOriginalValues has ever run, no
		// snapshot is taken and the new value is simply stored.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// No trimming or null check: null is stored as it is and later read back as an empty
		// string by the getter, while getPrimaryKey returns the null itself.
		_HOSP_ID = HOSP_ID;
	}

	/**
	 * Returns an empty string for null, so callers cannot tell an unset name from an empty one;
	 * toCacheModel turns that empty string back into null.
	 */
	@Override
	public String getHOSP_NAME() {
		if (_HOSP_NAME == null) {
			return "";
		}
		else {
			return _HOSP_NAME;
		}
	}

	/**
	 * Example after resetOriginalValues with HOSP_NAME "A": setHOSP_NAME("B") snapshots "A" first,
	 * and a later setHOSP_NAME("C") keeps the snapshot at "A", so
	 * getColumnOriginalValue("HOSP_NAME") still returns "A".
	 */
	@Override
	public void setHOSP_NAME(String HOSP_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_NAME = HOSP_NAME;
	}

	/**
	 * clone copies through this getter, so a null field turns into an empty string in the clone.
	 */
	@Override
	public String getHOSP_DISP_CODE() {
		if (_HOSP_DISP_CODE == null) {
			return "";
		}
		else {
			return _HOSP_DISP_CODE;
		}
	}

	/**
	 * The snapshot taken here records every column, not only this one; a later change to any other
	 * column finds the map populated and takes no second snapshot.
	 */
	@Override
	public void setHOSP_DISP_CODE(String HOSP_DISP_CODE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_DISP_CODE = HOSP_DISP_CODE;
	}

	/**
	 * getModelAttributes and getColumnValue("HOSP_CONTACT_PERSON") reach this method through the
	 * getter map, so they also see an empty string instead of null.
	 */
	@Override
	public String getHOSP_CONTACT_PERSON() {
		if (_HOSP_CONTACT_PERSON == null) {
			return "";
		}
		else {
			return _HOSP_CONTACT_PERSON;
		}
	}

	/**
	 * Setting the same value that is already stored still takes the snapshot on a fresh reset,
	 * since no comparison is made.
	 */
	@Override
	public void setHOSP_CONTACT_PERSON(String HOSP_CONTACT_PERSON) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_CONTACT_PERSON = HOSP_CONTACT_PERSON;
	}

	/**
	 * toString quotes what this returns and replaces any double quote with a single quote; because
	 * null becomes an empty string, the column never prints as null.
	 */
	@Override
	public String getHOSP_CONTACT_NO() {
		if (_HOSP_CONTACT_NO == null) {
			return "";
		}
		else {
			return _HOSP_CONTACT_NO;
		}
	}

	/**
	 * Reached directly or through setModelAttributes with the key "HOSP_CONTACT_NO"; both routes
	 * behave the same way, snapshot included.
	 */
	@Override
	public void setHOSP_CONTACT_NO(String HOSP_CONTACT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_CONTACT_NO = HOSP_CONTACT_NO;
	}

	/**
	 * _setColumnOriginalValues reads the field, not this getter, so the snapshot keeps null where
	 * this method gives an empty string.
	 */
	@Override
	public String getHOSP_MITHRA() {
		if (_HOSP_MITHRA == null) {
			return "";
		}
		else {
			return _HOSP_MITHRA;
		}
	}

	/**
	 * No validation happens here: any string, including null and the empty string, is stored as
	 * given.
	 */
	@Override
	public void setHOSP_MITHRA(String HOSP_MITHRA) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_MITHRA = HOSP_MITHRA;
	}

	/**
	 * cloneWithOriginalValues reads the raw snapshot, so a null kept there stays null in that
	 * copy, unlike the empty string that clone passes on.
	 */
	@Override
	public String getCUG_NO() {
		if (_CUG_NO == null) {
			return "";
		}
		else {
			return _CUG_NO;
		}
	}

	/**
	 * Example after resetOriginalValues with CUG_NO unset: setCUG_NO("1") first records null for
	 * CUG_NO in the snapshot, then stores "1".
	 */
	@Override
	public void setCUG_NO(String CUG_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CUG_NO = CUG_NO;
	}

	/**
	 * toXmlString writes this value inside CDATA, so a null field shows as an empty CDATA section.
	 */
	@Override
	public String getHOSP_SPECIALITY() {
		if (_HOSP_SPECIALITY == null) {
			return "";
		}
		else {
			return _HOSP_SPECIALITY;
		}
	}

	/**
	 * The snapshot check comes before the assignment; reversing the two lines would record the new
	 * value as the original.
	 */
	@Override
	public void setHOSP_SPECIALITY(String HOSP_SPECIALITY) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_SPECIALITY = HOSP_SPECIALITY;
	}

	/**
	 * Returns an empty string for null, so a check such as getHOSP_CITY().isEmpty() covers both
	 * the unset and the empty case.
	 */
	@Override
	public String getHOSP_CITY() {
		if (_HOSP_CITY == null) {
			return "";
		}
		else {
			return _HOSP_CITY;
		}
	}

	/**
	 * Example after resetOriginalValues with HOSP_CITY "X": setHOSP_CITY("Y") snapshots "X", and
	 * getColumnValue("HOSP_CITY") now returns "Y" while getColumnOriginalValue("HOSP_CITY")
	 * returns "X".
	 */
	@Override
	public void setHOSP_CITY(String HOSP_CITY) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_CITY = HOSP_CITY;
	}

	/**
	 * The empty-string substitution is done on read only; the field itself keeps null.
	 */
	@Override
	public String getHOSP_ADDR1() {
		if (_HOSP_ADDR1 == null) {
			return "";
		}
		else {
			return _HOSP_ADDR1;
		}
	}

	/**
	 * Each of the three address setters follows the same snapshot rule; whichever of them runs
	 * first after a reset takes the snapshot for all three.
	 */
	@Override
	public void setHOSP_ADDR1(String HOSP_ADDR1) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ADDR1 = HOSP_ADDR1;
	}

	/**
	 * toCacheModel calls this getter and stores null in the cache model when the result is empty.
	 */
	@Override
	public String getHOSP_ADDR2() {
		if (_HOSP_ADDR2 == null) {
			return "";
		}
		else {
			return _HOSP_ADDR2;
		}
	}

	/**
	 * A null argument is stored as null; getHOSP_ADDR2 then reports an empty string and
	 * getColumnOriginalValue reports whatever was snapshotted.
	 */
	@Override
	public void setHOSP_ADDR2(String HOSP_ADDR2) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ADDR2 = HOSP_ADDR2;
	}

	/**
	 * The same null-to-empty rule as the other address getters, so all three read consistently in
	 * toString.
	 */
	@Override
	public String getHOSP_ADDR3() {
		if (_HOSP_ADDR3 == null) {
			return "";
		}
		else {
			return _HOSP_ADDR3;
		}
	}

	/**
	 * Called by clone with the source's getter result, so a clone receives an empty string where
	 * the source held null.
	 */
	@Override
	public void setHOSP_ADDR3(String HOSP_ADDR3) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ADDR3 = HOSP_ADDR3;
	}

	/**
	 * Returns the stored string unchanged when it is not null; no formatting is applied.
	 */
	@Override
	public String getHOSP_FAX_NO() {
		if (_HOSP_FAX_NO == null) {
			return "";
		}
		else {
			return _HOSP_FAX_NO;
		}
	}

	/**
	 * Reached through setModelAttributes under the key "HOSP_FAX_NO"; a non-String value there
	 * fails with ClassCastException before this method is called.
	 */
	@Override
	public void setHOSP_FAX_NO(String HOSP_FAX_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_FAX_NO = HOSP_FAX_NO;
	}

	/**
	 * Returns an empty string for null; getModelAttributes therefore never holds null for this
	 * key.
	 */
	@Override
	public String getHOSP_EMAIL() {
		if (_HOSP_EMAIL == null) {
			return "";
		}
		else {
			return _HOSP_EMAIL;
		}
	}

	/**
	 * The value is stored as given, with no trimming, case change or format check.
	 */
	@Override
	public void setHOSP_EMAIL(String HOSP_EMAIL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_EMAIL = HOSP_EMAIL;
	}

	/**
	 * Returns the stored string or an empty string; the value is not interpreted here in any way.
	 */
	@Override
	public String getHOSP_ACTIVE_YN() {
		if (_HOSP_ACTIVE_YN == null) {
			return "";
		}
		else {
			return _HOSP_ACTIVE_YN;
		}
	}

	/**
	 * Example after resetOriginalValues: setHOSP_ACTIVE_YN with the value already stored still
	 * snapshots, so the original and current values are equal afterwards.
	 */
	@Override
	public void setHOSP_ACTIVE_YN(String HOSP_ACTIVE_YN) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ACTIVE_YN = HOSP_ACTIVE_YN;
	}

	/**
	 * Date getters return the stored reference without a null check or copy, so this can be null,
	 * and mutating the returned Date changes this model's value too.
	 */
	@Override
	public Date getCRT_DT() {
		return _CRT_DT;
	}

	/**
	 * Stores the caller's Date object itself, so a later change to that object is visible through
	 * getCRT_DT and in any snapshot that holds the same reference.
	 */
	@Override
	public void setCRT_DT(Date CRT_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CRT_DT = CRT_DT;
	}

	/**
	 * Returns an empty string for null, unlike the neighbouring date getters, which pass null
	 * through.
	 */
	@Override
	public String getCRT_USR() {
		if (_CRT_USR == null) {
			return "";
		}
		else {
			return _CRT_USR;
		}
	}

	/**
	 * The first setter call after a reset captures the snapshot; calling this one after another
	 * setter adds nothing to it.
	 */
	@Override
	public void setCRT_USR(String CRT_USR) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CRT_USR = CRT_USR;
	}

	/**
	 * May return null; toCacheModel turns a null here into Long.MIN_VALUE rather than a time.
	 */
	@Override
	public Date getLST_UPD_DT() {
		return _LST_UPD_DT;
	}

	/**
	 * Same reference-storing rule as setCRT_DT; a java.sql.Timestamp argument is kept with its own
	 * type.
	 */
	@Override
	public void setLST_UPD_DT(Date LST_UPD_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LST_UPD_DT = LST_UPD_DT;
	}

	/**
	 * Returns an empty string for null, so toString prints this column quoted even when unset.
	 */
	@Override
	public String getLST_UPD_USR() {
		if (_LST_UPD_USR == null) {
			return "";
		}
		else {
			return _LST_UPD_USR;
		}
	}

	/**
	 * Reached directly, through setModelAttributes, and from clone and cloneWithOriginalValues
	 * when copies are made.
	 */
	@Override
	public void setLST_UPD_USR(String LST_UPD_USR) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LST_UPD_USR = LST_UPD_USR;
	}

	/**
	 * getColumnValue("LANG_ID") returns this result via the getter map, an empty string for an
	 * unset value.
	 */
	@Override
	public String getLANG_ID() {
		if (_LANG_ID == null) {
			return "";
		}
		else {
			return _LANG_ID;
		}
	}

	/**
	 * Example after resetOriginalValues with LANG_ID "a": setLANG_ID(null) snapshots "a" and then
	 * stores null, which the getter reports as an empty string.
	 */
	@Override
	public void setLANG_ID(String LANG_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LANG_ID = LANG_ID;
	}

	/**
	 * Returns the stored code or an empty string; nothing is looked up or checked here.
	 */
	@Override
	public String getHOSP_DIST_CD() {
		if (_HOSP_DIST_CD == null) {
			return "";
		}
		else {
			return _HOSP_DIST_CD;
		}
	}

	/**
	 * Stores the argument as it is; the snapshot rule is identical to the other string setters.
	 */
	@Override
	public void setHOSP_DIST_CD(String HOSP_DIST_CD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_DIST_CD = HOSP_DIST_CD;
	}

	/**
	 * Null reads as an empty string here, while the snapshot and cloneWithOriginalValues keep the
	 * null.
	 */
	@Override
	public String getHOSP_VIL_CD() {
		if (_HOSP_VIL_CD == null) {
			return "";
		}
		else {
			return _HOSP_VIL_CD;
		}
	}

	/**
	 * Stores the argument as given; no check ties it to HOSP_DIST_CD.
	 */
	@Override
	public void setHOSP_VIL_CD(String HOSP_VIL_CD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_VIL_CD = HOSP_VIL_CD;
	}

	/**
	 * Returns an empty string for null, so account-related output in toString never shows null for
	 * this column.
	 */
	@Override
	public String getACCOUNT_NO() {
		if (_ACCOUNT_NO == null) {
			return "";
		}
		else {
			return _ACCOUNT_NO;
		}
	}

	/**
	 * The string is stored exactly as given, so leading zeros or spaces are kept.
	 */
	@Override
	public void setACCOUNT_NO(String ACCOUNT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ACCOUNT_NO = ACCOUNT_NO;
	}

	/**
	 * toCacheModel maps an empty result from here to null, so an empty stored value and an unset
	 * one look alike in the cache model.
	 */
	@Override
	public String getBANK_ID() {
		if (_BANK_ID == null) {
			return "";
		}
		else {
			return _BANK_ID;
		}
	}

	/**
	 * Example after resetOriginalValues: setBANK_ID("b") on an unset field records null as the
	 * original and stores "b".
	 */
	@Override
	public void setBANK_ID(String BANK_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BANK_ID = BANK_ID;
	}

	/**
	 * Returns an empty string for null, like every other string getter in this class.
	 */
	@Override
	public String getDEPO_ID() {
		if (_DEPO_ID == null) {
			return "";
		}
		else {
			return _DEPO_ID;
		}
	}

	/**
	 * Stored with no validation; the snapshot, if due, is taken before the assignment.
	 */
	@Override
	public void setDEPO_ID(String DEPO_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DEPO_ID = DEPO_ID;
	}

	/**
	 * clone passes this result to the copy, so the copy's field is never null even when this one
	 * is.
	 */
	@Override
	public String getHOSP_ACCOUNT_NAME() {
		if (_HOSP_ACCOUNT_NAME == null) {
			return "";
		}
		else {
			return _HOSP_ACCOUNT_NAME;
		}
	}

	/**
	 * Reached through setModelAttributes under the key "HOSP_ACCOUNT_NAME" as well as by direct
	 * calls.
	 */
	@Override
	public void setHOSP_ACCOUNT_NAME(String HOSP_ACCOUNT_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ACCOUNT_NAME = HOSP_ACCOUNT_NAME;
	}

	/**
	 * Returns the stored string or an empty string; the value is not interpreted here.
	 */
	@Override
	public String getHOSP_TYPE() {
		if (_HOSP_TYPE == null) {
			return "";
		}
		else {
			return _HOSP_TYPE;
		}
	}

	/**
	 * Example after resetOriginalValues with HOSP_TYPE "t1": setHOSP_TYPE("t2") then
	 * setHOSP_TYPE("t3") leaves getColumnOriginalValue("HOSP_TYPE") at "t1".
	 */
	@Override
	public void setHOSP_TYPE(String HOSP_TYPE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_TYPE = HOSP_TYPE;
	}

	/**
	 * Null-safe read: returns an empty string when unset.
	 */
	@Override
	public String getBILL_HEAD_NAME() {
		if (_BILL_HEAD_NAME == null) {
			return "";
		}
		else {
			return _BILL_HEAD_NAME;
		}
	}

	/**
	 * Plain assignment after the shared snapshot check; no other field is touched.
	 */
	@Override
	public void setBILL_HEAD_NAME(String BILL_HEAD_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BILL_HEAD_NAME = BILL_HEAD_NAME;
	}

	/**
	 * Returns an empty string for null; the value is treated as text, not as a number.
	 */
	@Override
	public String getBILL_HEAD_CONTACT_NO() {
		if (_BILL_HEAD_CONTACT_NO == null) {
			return "";
		}
		else {
			return _BILL_HEAD_CONTACT_NO;
		}
	}

	/**
	 * Stored as text exactly as given, spaces and symbols included.
	 */
	@Override
	public void setBILL_HEAD_CONTACT_NO(String BILL_HEAD_CONTACT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BILL_HEAD_CONTACT_NO = BILL_HEAD_CONTACT_NO;
	}

	/**
	 * An empty result here becomes null in toCacheModel and stays an empty string in clone.
	 */
	@Override
	public String getBILL_HEAD_EMAIL() {
		if (_BILL_HEAD_EMAIL == null) {
			return "";
		}
		else {
			return _BILL_HEAD_EMAIL;
		}
	}

	/**
	 * No format check is made on the value before it is stored.
	 */
	@Override
	public void setBILL_HEAD_EMAIL(String BILL_HEAD_EMAIL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BILL_HEAD_EMAIL = BILL_HEAD_EMAIL;
	}

	/**
	 * Returns the stored string or an empty string when the field is null.
	 */
	@Override
	public String getRAMCO_NAME() {
		if (_RAMCO_NAME == null) {
			return "";
		}
		else {
			return _RAMCO_NAME;
		}
	}

	/**
	 * Follows the common setter pattern: snapshot on the first change after a reset, then assign.
	 */
	@Override
	public void setRAMCO_NAME(String RAMCO_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_RAMCO_NAME = RAMCO_NAME;
	}

	/**
	 * Empty string for null, so string methods can be called on the result without a null check.
	 */
	@Override
	public String getRAMCO_CONTACT_NO() {
		if (_RAMCO_CONTACT_NO == null) {
			return "";
		}
		else {
			return _RAMCO_CONTACT_NO;
		}
	}

	/**
	 * Stored as given; a null argument makes getRAMCO_CONTACT_NO report an empty string
	 * afterwards.
	 */
	@Override
	public void setRAMCO_CONTACT_NO(String RAMCO_CONTACT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_RAMCO_CONTACT_NO = RAMCO_CONTACT_NO;
	}

	/**
	 * Reached through the getter map by toString and toXmlString, in the position its key holds in
	 * that map.
	 */
	@Override
	public String getRAMCO_EMAIL() {
		if (_RAMCO_EMAIL == null) {
			return "";
		}
		else {
			return _RAMCO_EMAIL;
		}
	}

	/**
	 * Setting this column through setModelAttributes with the key "RAMCO_EMAIL" snapshots first,
	 * exactly like a direct call.
	 */
	@Override
	public void setRAMCO_EMAIL(String RAMCO_EMAIL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_RAMCO_EMAIL = RAMCO_EMAIL;
	}

	/**
	 * Returns an empty string for null, so getModelAttributes reports an empty string for an unset
	 * value.
	 */
	@Override
	public String getAMCCO_NAME() {
		if (_AMCCO_NAME == null) {
			return "";
		}
		else {
			return _AMCCO_NAME;
		}
	}

	/**
	 * Example after resetOriginalValues: setAMCCO_NAME("n") when the field holds "m" records "m"
	 * as the original value.
	 */
	@Override
	public void setAMCCO_NAME(String AMCCO_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AMCCO_NAME = AMCCO_NAME;
	}

	/**
	 * Returns the stored text or an empty string; nothing here parses it as a number.
	 */
	@Override
	public String getAMCCO_CONTACT_NO() {
		if (_AMCCO_CONTACT_NO == null) {
			return "";
		}
		else {
			return _AMCCO_CONTACT_NO;
		}
	}

	/**
	 * Assignment only, after the shared snapshot check; no related field is updated alongside.
	 */
	@Override
	public void setAMCCO_CONTACT_NO(String AMCCO_CONTACT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AMCCO_CONTACT_NO = AMCCO_CONTACT_NO;
	}

	/**
	 * An empty result from here is stored as null by toCacheModel.
	 */
	@Override
	public String getAMCCO_EMAIL() {
		if (_AMCCO_EMAIL == null) {
			return "";
		}
		else {
			return _AMCCO_EMAIL;
		}
	}

	/**
	 * The argument is stored unchanged; null is allowed.
	 */
	@Override
	public void setAMCCO_EMAIL(String AMCCO_EMAIL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AMCCO_EMAIL = AMCCO_EMAIL;
	}

	/**
	 * Returns an empty string for null; compare with getDIST_ID_OLD, which is a separate field
	 * with the same rule.
	 */
	@Override
	public String getDIST_ID() {
		if (_DIST_ID == null) {
			return "";
		}
		else {
			return _DIST_ID;
		}
	}

	/**
	 * Changing this column does not change DIST_ID_OLD; each setter assigns only its own field.
	 */
	@Override
	public void setDIST_ID(String DIST_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DIST_ID = DIST_ID;
	}

	/**
	 * Remarks text is returned as stored, or as an empty string when unset.
	 */
	@Override
	public String getDELIST_SUSP_REMARKS() {
		if (_DELIST_SUSP_REMARKS == null) {
			return "";
		}
		else {
			return _DELIST_SUSP_REMARKS;
		}
	}

	/**
	 * Stored without length or content checks after the usual snapshot step.
	 */
	@Override
	public void setDELIST_SUSP_REMARKS(String DELIST_SUSP_REMARKS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DELIST_SUSP_REMARKS = DELIST_SUSP_REMARKS;
	}

	/**
	 * Returns the reference text or an empty string; the value is a string, not a number.
	 */
	@Override
	public String getHOSP_EMPNL_REF_NUM() {
		if (_HOSP_EMPNL_REF_NUM == null) {
			return "";
		}
		else {
			return _HOSP_EMPNL_REF_NUM;
		}
	}

	/**
	 * Example after resetOriginalValues: setHOSP_EMPNL_REF_NUM("r") records the earlier field
	 * value, null if never set, before storing "r".
	 */
	@Override
	public void setHOSP_EMPNL_REF_NUM(String HOSP_EMPNL_REF_NUM) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_EMPNL_REF_NUM = HOSP_EMPNL_REF_NUM;
	}

	/**
	 * Returns an empty string for null; the column is plain text in both the DDL and this class.
	 */
	@Override
	public String getPAYMENTS() {
		if (_PAYMENTS == null) {
			return "";
		}
		else {
			return _PAYMENTS;
		}
	}

	/**
	 * Backing fields, one per column. Strings and dates start as null; only the string getters
	 * turn null into an empty string.
	 */
	private String _HOSP_ID;
	private String _HOSP_NAME;
	private String _HOSP_DISP_CODE;
	private String _HOSP_CONTACT_PERSON;
	private String _HOSP_CONTACT_NO;
	private String _HOSP_MITHRA;
	private String _CUG_NO;
	private String _HOSP_SPECIALITY;
	private String _HOSP_CITY;
	private String _HOSP_ADDR1;
	private String _HOSP_ADDR2;
	private String _HOSP_ADDR3;
	private String _HOSP_FAX_NO;
	private String _HOSP_EMAIL;
	private String _HOSP_ACTIVE_YN;
	/**
	 * Date fields hold whatever reference was last set, so they may be null or shared with a
	 * caller.
	 */
	private Date _CRT_DT;
	private String _CRT_USR;
	private Date _LST_UPD_DT;
	private String _LST_UPD_USR;
	private String _LANG_ID;
	private String _HOSP_DIST_CD;
	private String _HOSP_VIL_CD;
	private String _ACCOUNT_NO;
	private String _BANK_ID;
	private String _DEPO_ID;
	private String _HOSP_ACCOUNT_NAME;
	private String _HOSP_TYPE;
	private String _BILL_HEAD_NAME;
	private String _BILL_HEAD_CONTACT_NO;
	private String _BILL_HEAD_EMAIL;
	private String _RAMCO_NAME;
	private String _RAMCO_CONTACT_NO;
	private String _RAMCO_EMAIL;
	private String _AMCCO_NAME;
	private String _AMCCO_CONTACT_NO;
	private String _AMCCO_EMAIL;
	private String _DIST_ID;
	private String _DELIST_SUSP_REMARKS;
	private String _HOSP_EMPNL_REF_NUM;

	/**
	 * This field sits between methods but is an ordinary column field like the others; its
	 * position in the file has no effect.
	 */
	private String _PAYMENTS;
	/**
	 * Three states drive original-value tracking: null means tracking has not started and setters
	 * take no snapshot; the shared empty map means the next setter or original-value read takes a
	 * snapshot; any other map is the snapshot itself. Being transient, it is not written by Java
	 * serialization and comes back null after deserialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Same snapshot-then-assign pattern as the other setters; the field and flag it uses are
	 * declared just above.
	 */
	@Override
	public void setPAYMENTS(String PAYMENTS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_PAYMENTS = PAYMENTS;
	}

	/**
	 * Returns an empty string for null, like the other string getters.
	 */
	@Override
	public String getHOSP_CATEGORY() {
		if (_HOSP_CATEGORY == null) {
			return "";
		}
		else {
			return _HOSP_CATEGORY;
		}
	}

	/**
	 * Example after resetOriginalValues: setHOSP_CATEGORY("c") records the previous category, or
	 * null if unset, in the snapshot.
	 */
	@Override
	public void setHOSP_CATEGORY(String HOSP_CATEGORY) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_CATEGORY = HOSP_CATEGORY;
	}

	/**
	 * Returns the primitive field directly, so an unset value reads as 0 and there is no null case
	 * to handle.
	 */
	@Override
	public int getONBED_PATIENTS() {
		return _ONBED_PATIENTS;
	}

	/**
	 * Any int is accepted, negative values included; no range check is made. Through
	 * setModelAttributes the value arrives as an Integer and is unboxed, so null there throws
	 * NullPointerException before this method runs.
	 */
	@Override
	public void setONBED_PATIENTS(int ONBED_PATIENTS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ONBED_PATIENTS = ONBED_PATIENTS;
	}

	/**
	 * Returns the stored string or an empty string; a separate field from HOSP_TYPE.
	 */
	@Override
	public String getGOVT_HOSP_TYPE() {
		if (_GOVT_HOSP_TYPE == null) {
			return "";
		}
		else {
			return _GOVT_HOSP_TYPE;
		}
	}

	/**
	 * Stored as given after the shared snapshot check.
	 */
	@Override
	public void setGOVT_HOSP_TYPE(String GOVT_HOSP_TYPE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_GOVT_HOSP_TYPE = GOVT_HOSP_TYPE;
	}

	/**
	 * May return null; toCacheModel turns null into Long.MIN_VALUE and a real date into its
	 * millisecond value.
	 */
	@Override
	public Date getLST_UPD_STATUS_DT() {
		return _LST_UPD_STATUS_DT;
	}

	/**
	 * Stores the caller's Date reference, not a copy.
	 */
	@Override
	public void setLST_UPD_STATUS_DT(Date LST_UPD_STATUS_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LST_UPD_STATUS_DT = LST_UPD_STATUS_DT;
	}

	/**
	 * Returns an empty string for null, unlike the paired status date getter, which passes null
	 * through.
	 */
	@Override
	public String getLST_UPD_STATUS_USR() {
		if (_LST_UPD_STATUS_USR == null) {
			return "";
		}
		else {
			return _LST_UPD_STATUS_USR;
		}
	}

	/**
	 * Changing the status user does not touch LST_UPD_STATUS_DT; callers update each column
	 * themselves.
	 */
	@Override
	public void setLST_UPD_STATUS_USR(String LST_UPD_STATUS_USR) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LST_UPD_STATUS_USR = LST_UPD_STATUS_USR;
	}

	/**
	 * Returns the notice text or an empty string.
	 */
	@Override
	public String getHOSP_NOTICE() {
		if (_HOSP_NOTICE == null) {
			return "";
		}
		else {
			return _HOSP_NOTICE;
		}
	}

	/**
	 * Example after resetOriginalValues: two calls setHOSP_NOTICE("a") then setHOSP_NOTICE("b")
	 * leave the snapshot holding the value from before "a".
	 */
	@Override
	public void setHOSP_NOTICE(String HOSP_NOTICE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_NOTICE = HOSP_NOTICE;
	}

	/**
	 * Returns the stored status or an empty string; the value is not checked against the TDS
	 * dates.
	 */
	@Override
	public String getTDS_EXEMP_STATUS() {
		if (_TDS_EXEMP_STATUS == null) {
			return "";
		}
		else {
			return _TDS_EXEMP_STATUS;
		}
	}

	/**
	 * No consistency check with TDS_FROM_DT or TDS_TO_DT is made here.
	 */
	@Override
	public void setTDS_EXEMP_STATUS(String TDS_EXEMP_STATUS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TDS_EXEMP_STATUS = TDS_EXEMP_STATUS;
	}

	/**
	 * Returns the stored reference, possibly null; nothing compares it with TDS_TO_DT.
	 */
	@Override
	public Date getTDS_FROM_DT() {
		return _TDS_FROM_DT;
	}

	/**
	 * Stores the Date reference as given; a later change to that object shows here.
	 */
	@Override
	public void setTDS_FROM_DT(Date TDS_FROM_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TDS_FROM_DT = TDS_FROM_DT;
	}

	/**
	 * Returns the stored reference, possibly null.
	 */
	@Override
	public Date getTDS_TO_DT() {
		return _TDS_TO_DT;
	}

	/**
	 * Accepts any Date, including one earlier than TDS_FROM_DT; no ordering between the two is
	 * enforced here.
	 */
	@Override
	public void setTDS_TO_DT(Date TDS_TO_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TDS_TO_DT = TDS_TO_DT;
	}

	/**
	 * Returns remarks text or an empty string.
	 */
	@Override
	public String getTDS_REMARKS() {
		if (_TDS_REMARKS == null) {
			return "";
		}
		else {
			return _TDS_REMARKS;
		}
	}

	/**
	 * Plain assignment after the snapshot check.
	 */
	@Override
	public void setTDS_REMARKS(String TDS_REMARKS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TDS_REMARKS = TDS_REMARKS;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getEXEMP_REF_NO() {
		if (_EXEMP_REF_NO == null) {
			return "";
		}
		else {
			return _EXEMP_REF_NO;
		}
	}

	/**
	 * Example after resetOriginalValues: setEXEMP_REF_NO(null) on a field holding "e" snapshots
	 * "e" and then stores null.
	 */
	@Override
	public void setEXEMP_REF_NO(String EXEMP_REF_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_EXEMP_REF_NO = EXEMP_REF_NO;
	}

	/**
	 * Returns an empty string for null; despite its name the column is a string in the DDL and
	 * here.
	 */
	@Override
	public String getPAN_int() {
		if (_PAN_int == null) {
			return "";
		}
		else {
			return _PAN_int;
		}
	}

	/**
	 * Takes a String, matching the VARCHAR column, so numeric text is stored as text.
	 */
	@Override
	public void setPAN_int(String PAN_int) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_PAN_int = PAN_int;
	}

	/**
	 * Returns the stored string or an empty string; the value is not interpreted.
	 */
	@Override
	public String getREV_FUND_ACTIVE() {
		if (_REV_FUND_ACTIVE == null) {
			return "";
		}
		else {
			return _REV_FUND_ACTIVE;
		}
	}

	/**
	 * Stored as given; no check against DCT_FUND_ACTIVE or any other flag.
	 */
	@Override
	public void setREV_FUND_ACTIVE(String REV_FUND_ACTIVE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_REV_FUND_ACTIVE = REV_FUND_ACTIVE;
	}

	/**
	 * Returns an empty string for null; COMPLAINT_TYPE_TG is a separate field.
	 */
	@Override
	public String getCOMPLAINT_TYPE() {
		if (_COMPLAINT_TYPE == null) {
			return "";
		}
		else {
			return _COMPLAINT_TYPE;
		}
	}

	/**
	 * Changing this does not change COMPLAINT_TYPE_TG.
	 */
	@Override
	public void setCOMPLAINT_TYPE(String COMPLAINT_TYPE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_COMPLAINT_TYPE = COMPLAINT_TYPE;
	}

	/**
	 * Returns the name text or an empty string.
	 */
	@Override
	public String getPAN_HOLDER_NAME() {
		if (_PAN_HOLDER_NAME == null) {
			return "";
		}
		else {
			return _PAN_HOLDER_NAME;
		}
	}

	/**
	 * Plain assignment after the snapshot check; no link to PAN_NUMBER or PAN_int is kept.
	 */
	@Override
	public void setPAN_HOLDER_NAME(String PAN_HOLDER_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_PAN_HOLDER_NAME = PAN_HOLDER_NAME;
	}

	/**
	 * May return null; the reference is returned as stored.
	 */
	@Override
	public Date getHOSP_EMPNL_DATE() {
		return _HOSP_EMPNL_DATE;
	}

	/**
	 * Stores the reference as given, so mutating the argument afterwards also changes this column.
	 */
	@Override
	public void setHOSP_EMPNL_DATE(Date HOSP_EMPNL_DATE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_EMPNL_DATE = HOSP_EMPNL_DATE;
	}

	/**
	 * Returns a string, not a number; an unset value reads as an empty string.
	 */
	@Override
	public String getHOSP_ESTAB_YR() {
		if (_HOSP_ESTAB_YR == null) {
			return "";
		}
		else {
			return _HOSP_ESTAB_YR;
		}
	}

	/**
	 * Any text is accepted, so nothing here checks that the value is a year.
	 */
	@Override
	public void setHOSP_ESTAB_YR(String HOSP_ESTAB_YR) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ESTAB_YR = HOSP_ESTAB_YR;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getHOSP_AMCCO_QUAL() {
		if (_HOSP_AMCCO_QUAL == null) {
			return "";
		}
		else {
			return _HOSP_AMCCO_QUAL;
		}
	}

	/**
	 * Example after resetOriginalValues: setHOSP_AMCCO_QUAL("q") records the prior qualification,
	 * or null, as the original.
	 */
	@Override
	public void setHOSP_AMCCO_QUAL(String HOSP_AMCCO_QUAL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_AMCCO_QUAL = HOSP_AMCCO_QUAL;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getHOSP_RAMCO_QUAL() {
		if (_HOSP_RAMCO_QUAL == null) {
			return "";
		}
		else {
			return _HOSP_RAMCO_QUAL;
		}
	}

	/**
	 * Snapshot-then-assign, like the other setters.
	 */
	@Override
	public void setHOSP_RAMCO_QUAL(String HOSP_RAMCO_QUAL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_RAMCO_QUAL = HOSP_RAMCO_QUAL;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getHOSP_BILLINGHEAD_QUAL() {
		if (_HOSP_BILLINGHEAD_QUAL == null) {
			return "";
		}
		else {
			return _HOSP_BILLINGHEAD_QUAL;
		}
	}

	/**
	 * Stored as given after the shared snapshot check.
	 */
	@Override
	public void setHOSP_BILLINGHEAD_QUAL(String HOSP_BILLINGHEAD_QUAL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_BILLINGHEAD_QUAL = HOSP_BILLINGHEAD_QUAL;
	}

	/**
	 * Returns the stored string or an empty string; nothing here parses it.
	 */
	@Override
	public String getUSR_MACID() {
		if (_USR_MACID == null) {
			return "";
		}
		else {
			return _USR_MACID;
		}
	}

	/**
	 * The value is stored as text without any format check.
	 */
	@Override
	public void setUSR_MACID(String USR_MACID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_USR_MACID = USR_MACID;
	}

	/**
	 * Returns the stored string or an empty string; a separate field from USR_MACID.
	 */
	@Override
	public String getHOSP_MACID() {
		if (_HOSP_MACID == null) {
			return "";
		}
		else {
			return _HOSP_MACID;
		}
	}

	/**
	 * Stored as given; USR_MACID is not touched.
	 */
	@Override
	public void setHOSP_MACID(String HOSP_MACID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_MACID = HOSP_MACID;
	}

	/**
	 * Returns the stored flag text or an empty string; no boolean conversion happens.
	 */
	@Override
	public String getBIOM_REQUIRED() {
		if (_BIOM_REQUIRED == null) {
			return "";
		}
		else {
			return _BIOM_REQUIRED;
		}
	}

	/**
	 * Any string is accepted, so callers decide which values they use as the flag.
	 */
	@Override
	public void setBIOM_REQUIRED(String BIOM_REQUIRED) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BIOM_REQUIRED = BIOM_REQUIRED;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getORG_TYPE() {
		if (_ORG_TYPE == null) {
			return "";
		}
		else {
			return _ORG_TYPE;
		}
	}

	/**
	 * Example after resetOriginalValues: setORG_TYPE("o") snapshots the previous ORG_TYPE together
	 * with every other column.
	 */
	@Override
	public void setORG_TYPE(String ORG_TYPE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ORG_TYPE = ORG_TYPE;
	}

	/**
	 * Returns the stored string or an empty string.
	 */
	@Override
	public String getDLIST_CLAIM_CONFM() {
		if (_DLIST_CLAIM_CONFM == null) {
			return "";
		}
		else {
			return _DLIST_CLAIM_CONFM;
		}
	}

	/**
	 * Plain assignment after the snapshot check.
	 */
	@Override
	public void setDLIST_CLAIM_CONFM(String DLIST_CLAIM_CONFM) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DLIST_CLAIM_CONFM = DLIST_CLAIM_CONFM;
	}

	/**
	 * Returns the stored flag text or an empty string.
	 */
	@Override
	public String getDCT_FUND_ACTIVE() {
		if (_DCT_FUND_ACTIVE == null) {
			return "";
		}
		else {
			return _DCT_FUND_ACTIVE;
		}
	}

	/**
	 * Stored as given; REV_FUND_ACTIVE is a separate column and stays as it is.
	 */
	@Override
	public void setDCT_FUND_ACTIVE(String DCT_FUND_ACTIVE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DCT_FUND_ACTIVE = DCT_FUND_ACTIVE;
	}

	/**
	 * Returns the stored flag text or an empty string; ISACTIVE_AP is read separately.
	 */
	@Override
	public String getISACTIVE_TG() {
		if (_ISACTIVE_TG == null) {
			return "";
		}
		else {
			return _ISACTIVE_TG;
		}
	}

	/**
	 * Changing this flag leaves ISACTIVE_AP and HOSP_ACTIVE_YN unchanged.
	 */
	@Override
	public void setISACTIVE_TG(String ISACTIVE_TG) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ISACTIVE_TG = ISACTIVE_TG;
	}

	/**
	 * Returns the stored flag text or an empty string.
	 */
	@Override
	public String getISACTIVE_AP() {
		if (_ISACTIVE_AP == null) {
			return "";
		}
		else {
			return _ISACTIVE_AP;
		}
	}

	/**
	 * Changing this flag leaves ISACTIVE_TG unchanged.
	 */
	@Override
	public void setISACTIVE_AP(String ISACTIVE_AP) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ISACTIVE_AP = ISACTIVE_AP;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getCOMPLAINT_TYPE_TG() {
		if (_COMPLAINT_TYPE_TG == null) {
			return "";
		}
		else {
			return _COMPLAINT_TYPE_TG;
		}
	}

	/**
	 * Stored as given after the snapshot check.
	 */
	@Override
	public void setCOMPLAINT_TYPE_TG(String COMPLAINT_TYPE_TG) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_COMPLAINT_TYPE_TG = COMPLAINT_TYPE_TG;
	}

	/**
	 * Returns the stored flag text or an empty string.
	 */
	@Override
	public String getBLOCK_CLAIMS_TG() {
		if (_BLOCK_CLAIMS_TG == null) {
			return "";
		}
		else {
			return _BLOCK_CLAIMS_TG;
		}
	}

	/**
	 * Any string is accepted; nothing here blocks or checks anything based on the value.
	 */
	@Override
	public void setBLOCK_CLAIMS_TG(String BLOCK_CLAIMS_TG) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BLOCK_CLAIMS_TG = BLOCK_CLAIMS_TG;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getAPPLICATION_TYPE() {
		if (_APPLICATION_TYPE == null) {
			return "";
		}
		else {
			return _APPLICATION_TYPE;
		}
	}

	/**
	 * Plain assignment after the snapshot check.
	 */
	@Override
	public void setAPPLICATION_TYPE(String APPLICATION_TYPE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_APPLICATION_TYPE = APPLICATION_TYPE;
	}

	/**
	 * Returns an empty string for null; ACCOUNT_NO is a different field.
	 */
	@Override
	public String getAP_ACCOUNT_NO() {
		if (_AP_ACCOUNT_NO == null) {
			return "";
		}
		else {
			return _AP_ACCOUNT_NO;
		}
	}

	/**
	 * Stored as text, so leading zeros are kept.
	 */
	@Override
	public void setAP_ACCOUNT_NO(String AP_ACCOUNT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_ACCOUNT_NO = AP_ACCOUNT_NO;
	}

	/**
	 * Returns an empty string for null; BANK_ID is a separate field.
	 */
	@Override
	public String getAP_BANK_ID() {
		if (_AP_BANK_ID == null) {
			return "";
		}
		else {
			return _AP_BANK_ID;
		}
	}

	/**
	 * Stored as given; BANK_ID is not touched.
	 */
	@Override
	public void setAP_BANK_ID(String AP_BANK_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_BANK_ID = AP_BANK_ID;
	}

	/**
	 * Returns the stored name or an empty string.
	 */
	@Override
	public String getAP_HOSP_ACCOUNT_NAME() {
		if (_AP_HOSP_ACCOUNT_NAME == null) {
			return "";
		}
		else {
			return _AP_HOSP_ACCOUNT_NAME;
		}
	}

	/**
	 * Example after resetOriginalValues: setAP_HOSP_ACCOUNT_NAME("n") records the previous name,
	 * or null, as the original.
	 */
	@Override
	public void setAP_HOSP_ACCOUNT_NAME(String AP_HOSP_ACCOUNT_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_HOSP_ACCOUNT_NAME = AP_HOSP_ACCOUNT_NAME;
	}

	/**
	 * Returns the stored flag text or an empty string; BIOM_REQUIRED is read separately.
	 */
	@Override
	public String getBIOM_REQUIRED_AP() {
		if (_BIOM_REQUIRED_AP == null) {
			return "";
		}
		else {
			return _BIOM_REQUIRED_AP;
		}
	}

	/**
	 * Changing this flag does not change BIOM_REQUIRED.
	 */
	@Override
	public void setBIOM_REQUIRED_AP(String BIOM_REQUIRED_AP) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BIOM_REQUIRED_AP = BIOM_REQUIRED_AP;
	}

	/**
	 * Returns the stored string or an empty string.
	 */
	@Override
	public String getMEDCO_LOGIN_CREATED() {
		if (_MEDCO_LOGIN_CREATED == null) {
			return "";
		}
		else {
			return _MEDCO_LOGIN_CREATED;
		}
	}

	/**
	 * Stored as given after the snapshot check.
	 */
	@Override
	public void setMEDCO_LOGIN_CREATED(String MEDCO_LOGIN_CREATED) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_MEDCO_LOGIN_CREATED = MEDCO_LOGIN_CREATED;
	}

	/**
	 * Returns an empty string for null; DIST_ID is a separate column.
	 */
	@Override
	public String getDIST_ID_OLD() {
		if (_DIST_ID_OLD == null) {
			return "";
		}
		else {
			return _DIST_ID_OLD;
		}
	}

	/**
	 * Nothing copies DIST_ID into this field; it changes only when this setter or
	 * setModelAttributes sets it.
	 */
	@Override
	public void setDIST_ID_OLD(String DIST_ID_OLD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DIST_ID_OLD = DIST_ID_OLD;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getAP_PATIENT_CARE_BANKID() {
		if (_AP_PATIENT_CARE_BANKID == null) {
			return "";
		}
		else {
			return _AP_PATIENT_CARE_BANKID;
		}
	}

	/**
	 * Stored as given after the snapshot check.
	 */
	@Override
	public void setAP_PATIENT_CARE_BANKID(String AP_PATIENT_CARE_BANKID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_PATIENT_CARE_BANKID = AP_PATIENT_CARE_BANKID;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getAP_INCENTIVE_CARE_BANK_ID() {
		if (_AP_INCENTIVE_CARE_BANK_ID == null) {
			return "";
		}
		else {
			return _AP_INCENTIVE_CARE_BANK_ID;
		}
	}

	/**
	 * The parameter list wraps over lines only for layout; the method follows the same
	 * snapshot-then-assign pattern.
	 */
	@Override
	public void setAP_INCENTIVE_CARE_BANK_ID(
		String AP_INCENTIVE_CARE_BANK_ID) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_INCENTIVE_CARE_BANK_ID = AP_INCENTIVE_CARE_BANK_ID;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getPATIENT_CARE_ACCOUNT_NO() {
		if (_PATIENT_CARE_ACCOUNT_NO == null) {
			return "";
		}
		else {
			return _PATIENT_CARE_ACCOUNT_NO;
		}
	}

	/**
	 * Stored as text after the snapshot check.
	 */
	@Override
	public void setPATIENT_CARE_ACCOUNT_NO(String PATIENT_CARE_ACCOUNT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_PATIENT_CARE_ACCOUNT_NO = PATIENT_CARE_ACCOUNT_NO;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getINCENTIVE_CARE_ACCOUNT_NO() {
		if (_INCENTIVE_CARE_ACCOUNT_NO == null) {
			return "";
		}
		else {
			return _INCENTIVE_CARE_ACCOUNT_NO;
		}
	}

	/**
	 * Stored as text after the snapshot check.
	 */
	@Override
	public void setINCENTIVE_CARE_ACCOUNT_NO(String INCENTIVE_CARE_ACCOUNT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_INCENTIVE_CARE_ACCOUNT_NO = INCENTIVE_CARE_ACCOUNT_NO;
	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getAP_PATCARE_HOSP_AC_NAME() {
		if (_AP_PATCARE_HOSP_AC_NAME == null) {
			return "";
		}
		else {
			return _AP_PATCARE_HOSP_AC_NAME;
		}
	}

	/**
	 * Example after resetOriginalValues: setAP_PATCARE_HOSP_AC_NAME("p") snapshots all columns,
	 * then stores "p".
	 */
	@Override
	public void setAP_PATCARE_HOSP_AC_NAME(String AP_PATCARE_HOSP_AC_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_PATCARE_HOSP_AC_NAME = AP_PATCARE_HOSP_AC_NAME;
	}
	/**
	 * Column fields continue here; their position between methods does not affect behaviour.
	 */
	private String _HOSP_CATEGORY;
	/**
	 * Primitive int, so it starts at 0 and is boxed to Integer wherever it goes through the getter
	 * map or the snapshot.
	 */
	private int _ONBED_PATIENTS;
	private String _GOVT_HOSP_TYPE;
	private Date _LST_UPD_STATUS_DT;
	private String _LST_UPD_STATUS_USR;
	private String _HOSP_NOTICE;
	private String _TDS_EXEMP_STATUS;
	private Date _TDS_FROM_DT;
	private Date _TDS_TO_DT;
	private String _TDS_REMARKS;
	private String _EXEMP_REF_NO;
	private String _PAN_int;
	private String _REV_FUND_ACTIVE;
	private String _COMPLAINT_TYPE;
	private String _PAN_HOLDER_NAME;
	private Date _HOSP_EMPNL_DATE;
	private String _HOSP_ESTAB_YR;
	private String _HOSP_AMCCO_QUAL;
	private String _HOSP_RAMCO_QUAL;
	private String _HOSP_BILLINGHEAD_QUAL;
	private String _USR_MACID;
	private String _HOSP_MACID;
	private String _BIOM_REQUIRED;
	private String _ORG_TYPE;
	private String _DLIST_CLAIM_CONFM;
	private String _DCT_FUND_ACTIVE;
	private String _ISACTIVE_TG;
	private String _ISACTIVE_AP;
	private String _COMPLAINT_TYPE_TG;
	private String _BLOCK_CLAIMS_TG;
	private String _APPLICATION_TYPE;
	private String _AP_ACCOUNT_NO;
	private String _AP_BANK_ID;
	private String _AP_HOSP_ACCOUNT_NAME;
	private String _BIOM_REQUIRED_AP;
	private String _MEDCO_LOGIN_CREATED;
	private String _DIST_ID_OLD;
	private String _AP_PATIENT_CARE_BANKID;
	private String _AP_INCENTIVE_CARE_BANK_ID;
	private String _PATIENT_CARE_ACCOUNT_NO;
	private String _INCENTIVE_CARE_ACCOUNT_NO;
	private String _AP_PATCARE_HOSP_AC_NAME;
	private String _AP_INCCARE_HOSP_AC_NAME;
	private String _ERR_MSGS;
	private String _NHPM_UPD;
	private String _EHS_REFERENCE_NUMBE;
	private String _NHPM_UPD_ADD;
	private String _ERR_MSGS_ADD;
	private String _NHPM_UPM_HOSP_ATTACH;
	private String _HOSP_NAME_TEL;
	private String _INFRA_UPD;
	private String _ERR_MSGS_INFRA;
	private String _COVID_NWH_STATUS;
	private String _TEMPORARY_HOSPITAL;
	private String _NHPM_HOSP_ID;
	private Date _NHPM_UPD_DT;
	private Date _NHPM_UPD_ADD_DT;
	private Date _NHPM_UPD_HOSP_ATTACH_DT;
	private Date _INFRA_UPD_DT;
	private String _RESPONSE_CNT;
	private String _ERR_MSGS_HOSP_ATTACH;
	private String _PAN_NUMBER;
	/**
	 * Proxy cached per instance by toEscapedModel; it stays null until that method is first
	 * called.
	 */
	private AsrimHospitals _escapedModel;

	// Lazily initialised holder for the proxy factory used by toEscapedModel.
	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Initialised when toEscapedModel first reads it, so the JVM's class initialisation runs
		 * _getProxyProviderFunction once for all instances without explicit locking.
		 */
		private static final Function<InvocationHandler, AsrimHospitals>
			_escapedModelProxyProviderFunction =
				AsrimHospitalsModelImpl._getProxyProviderFunction();

	}

	/**
	 * Returns an empty string for null.
	 */
	@Override
	public String getAP_INCCARE_HOSP_AC_NAME() {
		if (_AP_INCCARE_HOSP_AC_NAME == null) {
			return "";
		}
		else {
			return _AP_INCCARE_HOSP_AC_NAME;
		}
	}

	/**
	 * Stored as given after the snapshot check.
	 */
	@Override
	public void setAP_INCCARE_HOSP_AC_NAME(String AP_INCCARE_HOSP_AC_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_INCCARE_HOSP_AC_NAME = AP_INCCARE_HOSP_AC_NAME;
	}

	/**
	 * Returns the stored message text or an empty string.
	 */
	@Override
	public String getERR_MSGS() {
		if (_ERR_MSGS == null) {
			return "";
		}
		else {
			return _ERR_MSGS;
		}
	}

	/**
	 * Stored as given; the other message columns keep their own values.
	 */
	@Override
	public void setERR_MSGS(String ERR_MSGS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ERR_MSGS = ERR_MSGS;
	}

	/**
	 * Returns the stored string or an empty string.
	 */
	@Override
	public String getNHPM_UPD() {
		if (_NHPM_UPD == null) {
			return "";
		}
		else {
			return _NHPM_UPD;
		}
	}

	/**
	 * Changing this does not touch NHPM_UPD_DT; each column is set on its own.
	 */
	@Override
	public void setNHPM_UPD(String NHPM_UPD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPD = NHPM_UPD;
	}

	/**
	 * Returns an empty string for null; the column name is used as written.
	 */
	@Override
	public String getEHS_REFERENCE_NUMBE() {
		if (_EHS_REFERENCE_NUMBE == null) {
			return "";
		}
		else {
			return _EHS_REFERENCE_NUMBE;
		}
	}

	/**
	 * The wrapped parameter list is layout only; snapshot-then-assign as elsewhere.
	 */
	@Override
	public void setEHS_REFERENCE_NUMBE(
		String EHS_REFERENCE_NUMBE) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_EHS_REFERENCE_NUMBE = EHS_REFERENCE_NUMBE;
	}

	/**
	 * Returns the stored string or an empty string.
	 */
	@Override
	public String getNHPM_UPD_ADD() {
		if (_NHPM_UPD_ADD == null) {
			return "";
		}
		else {
			return _NHPM_UPD_ADD;
		}
	}

	/**
	 * Does not touch NHPM_UPD_ADD_DT.
	 */
	@Override
	public void setNHPM_UPD_ADD(String NHPM_UPD_ADD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPD_ADD = NHPM_UPD_ADD;
	}

	/**
	 * Returns the stored message text or an empty string.
	 */
	@Override
	public String getERR_MSGS_ADD() {
		if (_ERR_MSGS_ADD == null) {
			return "";
		}
		else {
			return _ERR_MSGS_ADD;
		}
	}

	/**
	 * Stored as given after the snapshot check.
	 */
	@Override
	public void setERR_MSGS_ADD(String ERR_MSGS_ADD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ERR_MSGS_ADD = ERR_MSGS_ADD;
	}

	/**
	 * Returns an empty string for null; the getter and column keep the spelling
	 * NHPM_UPM_HOSP_ATTACH.
	 */
	@Override
	public String getNHPM_UPM_HOSP_ATTACH() {
		if (_NHPM_UPM_HOSP_ATTACH == null) {
			return "";
		}
		else {
			return _NHPM_UPM_HOSP_ATTACH;
		}
	}

	/**
	 * Does not touch NHPM_UPD_HOSP_ATTACH_DT, whose name uses UPD instead of UPM.
	 */
	@Override
	public void setNHPM_UPM_HOSP_ATTACH(
		String NHPM_UPM_HOSP_ATTACH) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPM_HOSP_ATTACH = NHPM_UPM_HOSP_ATTACH;
	}

	/**
	 * Returns the stored name text or an empty string; HOSP_NAME is a separate field.
	 */
	@Override
	public String getHOSP_NAME_TEL() {
		if (_HOSP_NAME_TEL == null) {
			return "";
		}
		else {
			return _HOSP_NAME_TEL;
		}
	}

	/**
	 * Changing this leaves HOSP_NAME unchanged.
	 */
	@Override
	public void setHOSP_NAME_TEL(String HOSP_NAME_TEL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_NAME_TEL = HOSP_NAME_TEL;
	}

	/**
	 * Returns the stored string or an empty string.
	 */
	@Override
	public String getINFRA_UPD() {
		if (_INFRA_UPD == null) {
			return "";
		}
		else {
			return _INFRA_UPD;
		}
	}

	/**
	 * Does not touch INFRA_UPD_DT.
	 */
	@Override
	public void setINFRA_UPD(String INFRA_UPD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_INFRA_UPD = INFRA_UPD;
	}

	/**
	 * Returns the stored message text or an empty string.
	 */
	@Override
	public String getERR_MSGS_INFRA() {
		if (_ERR_MSGS_INFRA == null) {
			return "";
		}
		else {
			return _ERR_MSGS_INFRA;
		}
	}

	/**
	 * Stored as given after the snapshot check.
	 */
	@Override
	public void setERR_MSGS_INFRA(String ERR_MSGS_INFRA) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ERR_MSGS_INFRA = ERR_MSGS_INFRA;
	}

	/**
	 * Returns the stored status text or an empty string.
	 */
	@Override
	public String getCOVID_NWH_STATUS() {
		if (_COVID_NWH_STATUS == null) {
			return "";
		}
		else {
			return _COVID_NWH_STATUS;
		}
	}

	/**
	 * Any string is accepted; nothing here checks the value.
	 */
	@Override
	public void setCOVID_NWH_STATUS(String COVID_NWH_STATUS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_COVID_NWH_STATUS = COVID_NWH_STATUS;
	}

	/**
	 * Returns the stored text or an empty string; no boolean conversion.
	 */
	@Override
	public String getTEMPORARY_HOSPITAL() {
		if (_TEMPORARY_HOSPITAL == null) {
			return "";
		}
		else {
			return _TEMPORARY_HOSPITAL;
		}
	}

	/**
	 * Stored as given after the snapshot check.
	 */
	@Override
	public void setTEMPORARY_HOSPITAL(String TEMPORARY_HOSPITAL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TEMPORARY_HOSPITAL = TEMPORARY_HOSPITAL;
	}

	/**
	 * Returns an empty string for null; this is a separate field from the primary key HOSP_ID, and
	 * equals ignores it.
	 */
	@Override
	public String getNHPM_HOSP_ID() {
		if (_NHPM_HOSP_ID == null) {
			return "";
		}
		else {
			return _NHPM_HOSP_ID;
		}
	}

	/**
	 * Changing this never changes the key, so equals, hashCode and compareTo are unaffected.
	 */
	@Override
	public void setNHPM_HOSP_ID(String NHPM_HOSP_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_HOSP_ID = NHPM_HOSP_ID;
	}

	/**
	 * May return null; toCacheModel stores Long.MIN_VALUE for null.
	 */
	@Override
	public Date getNHPM_UPD_DT() {
		return _NHPM_UPD_DT;
	}

	/**
	 * Stores the Date reference as given.
	 */
	@Override
	public void setNHPM_UPD_DT(Date NHPM_UPD_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPD_DT = NHPM_UPD_DT;
	}

	/**
	 * May return null.
	 */
	@Override
	public Date getNHPM_UPD_ADD_DT() {
		return _NHPM_UPD_ADD_DT;
	}

	/**
	 * Stores the Date reference as given.
	 */
	@Override
	public void setNHPM_UPD_ADD_DT(Date NHPM_UPD_ADD_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPD_ADD_DT = NHPM_UPD_ADD_DT;
	}

	/**
	 * May return null.
	 */
	@Override
	public Date getNHPM_UPD_HOSP_ATTACH_DT() {
		return _NHPM_UPD_HOSP_ATTACH_DT;
	}

	/**
	 * The wrapped parameter list is layout only; it stores the Date reference as given.
	 */
	@Override
	public void setNHPM_UPD_HOSP_ATTACH_DT(
		Date NHPM_UPD_HOSP_ATTACH_DT) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPD_HOSP_ATTACH_DT = NHPM_UPD_HOSP_ATTACH_DT;
	}

	/**
	 * May return null.
	 */
	@Override
	public Date getINFRA_UPD_DT() {
		return _INFRA_UPD_DT;
	}

	/**
	 * Stores the Date reference as given.
	 */
	@Override
	public void setINFRA_UPD_DT(Date INFRA_UPD_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_INFRA_UPD_DT = INFRA_UPD_DT;
	}

	/**
	 * Returns a string even though the column name suggests a count; an unset value reads as an
	 * empty string, not 0.
	 */
	@Override
	public String getRESPONSE_CNT() {
		if (_RESPONSE_CNT == null) {
			return "";
		}
		else {
			return _RESPONSE_CNT;
		}
	}

	/**
	 * Any text is accepted; no numeric check is made.
	 */
	@Override
	public void setRESPONSE_CNT(String RESPONSE_CNT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_RESPONSE_CNT = RESPONSE_CNT;
	}

	/**
	 * Returns the stored message text or an empty string.
	 */
	@Override
	public String getERR_MSGS_HOSP_ATTACH() {
		if (_ERR_MSGS_HOSP_ATTACH == null) {
			return "";
		}
		else {
			return _ERR_MSGS_HOSP_ATTACH;
		}
	}

	/**
	 * Stored as given after the snapshot check.
	 */
	@Override
	public void setERR_MSGS_HOSP_ATTACH(
		String ERR_MSGS_HOSP_ATTACH) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ERR_MSGS_HOSP_ATTACH = ERR_MSGS_HOSP_ATTACH;
	}

	/**
	 * Returns an empty string for null; PAN_int is a separate field.
	 */
	@Override
	public String getPAN_NUMBER() {
		if (_PAN_NUMBER == null) {
			return "";
		}
		else {
			return _PAN_NUMBER;
		}
	}

	/**
	 * Last setter in column order; changing it leaves PAN_int and PAN_HOLDER_NAME unchanged.
	 */
	@Override
	public void setPAN_NUMBER(String PAN_NUMBER) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_PAN_NUMBER = PAN_NUMBER;
	}

	/**
	 * Creates the escaped proxy once per instance and returns the same object on later calls.
	 */
	@Override
	public AsrimHospitals toEscapedModel() {
		if (_escapedModel == null) {
			// Reading the holder's field is what first triggers the holder's initialisation, and
			// with it the single proxy class lookup.
			Function<InvocationHandler, AsrimHospitals>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			// The handler wraps this instance, so calls made on the proxy reach this model through
			// an AutoEscapeBeanHandler.
			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Builds a new AsrimHospitalsImpl by copying each column through its getter. Null strings
	 * therefore arrive as empty strings, while dates are passed as the same Date objects, not
	 * copies.
	 */
	@Override
	public Object clone() {
		AsrimHospitalsImpl asrimHospitalsImpl = new AsrimHospitalsImpl();

		// Key copied through getHOSP_ID, so a null key becomes an empty string in the clone, and
		// equals then compares that empty string.
		asrimHospitalsImpl.setHOSP_ID(getHOSP_ID());
		asrimHospitalsImpl.setHOSP_NAME(getHOSP_NAME());
		asrimHospitalsImpl.setHOSP_DISP_CODE(getHOSP_DISP_CODE());
		asrimHospitalsImpl.setHOSP_CONTACT_PERSON(
			getHOSP_CONTACT_PERSON());
		asrimHospitalsImpl.setHOSP_CONTACT_NO(getHOSP_CONTACT_NO());
		asrimHospitalsImpl.setHOSP_MITHRA(getHOSP_MITHRA());
		asrimHospitalsImpl.setCUG_NO(getCUG_NO());
		asrimHospitalsImpl.setHOSP_SPECIALITY(getHOSP_SPECIALITY());
		asrimHospitalsImpl.setHOSP_CITY(getHOSP_CITY());
		asrimHospitalsImpl.setHOSP_ADDR1(getHOSP_ADDR1());
		asrimHospitalsImpl.setHOSP_ADDR2(getHOSP_ADDR2());
		asrimHospitalsImpl.setHOSP_ADDR3(getHOSP_ADDR3());
		asrimHospitalsImpl.setHOSP_FAX_NO(getHOSP_FAX_NO());
		asrimHospitalsImpl.setHOSP_EMAIL(getHOSP_EMAIL());
		asrimHospitalsImpl.setHOSP_ACTIVE_YN(getHOSP_ACTIVE_YN());
		// Date columns share the same Date object with the clone; mutating it through one model
		// shows in the other.
		asrimHospitalsImpl.setCRT_DT(getCRT_DT());
		asrimHospitalsImpl.setCRT_USR(getCRT_USR());
		asrimHospitalsImpl.setLST_UPD_DT(getLST_UPD_DT());
		asrimHospitalsImpl.setLST_UPD_USR(getLST_UPD_USR());
		asrimHospitalsImpl.setLANG_ID(getLANG_ID());
		asrimHospitalsImpl.setHOSP_DIST_CD(getHOSP_DIST_CD());
		asrimHospitalsImpl.setHOSP_VIL_CD(getHOSP_VIL_CD());
		asrimHospitalsImpl.setACCOUNT_NO(getACCOUNT_NO());
		asrimHospitalsImpl.setBANK_ID(getBANK_ID());
		asrimHospitalsImpl.setDEPO_ID(getDEPO_ID());
		asrimHospitalsImpl.setHOSP_ACCOUNT_NAME(getHOSP_ACCOUNT_NAME());
		asrimHospitalsImpl.setHOSP_TYPE(getHOSP_TYPE());
		asrimHospitalsImpl.setBILL_HEAD_NAME(getBILL_HEAD_NAME());
		asrimHospitalsImpl.setBILL_HEAD_CONTACT_NO(
			getBILL_HEAD_CONTACT_NO());
		asrimHospitalsImpl.setBILL_HEAD_EMAIL(getBILL_HEAD_EMAIL());
		asrimHospitalsImpl.setRAMCO_NAME(getRAMCO_NAME());
		asrimHospitalsImpl.setRAMCO_CONTACT_NO(getRAMCO_CONTACT_NO());
		asrimHospitalsImpl.setRAMCO_EMAIL(getRAMCO_EMAIL());
		asrimHospitalsImpl.setAMCCO_NAME(getAMCCO_NAME());
		asrimHospitalsImpl.setAMCCO_CONTACT_NO(getAMCCO_CONTACT_NO());
		asrimHospitalsImpl.setAMCCO_EMAIL(getAMCCO_EMAIL());
		asrimHospitalsImpl.setDIST_ID(getDIST_ID());
		asrimHospitalsImpl.setDELIST_SUSP_REMARKS(getDELIST_SUSP_REMARKS());
		asrimHospitalsImpl.setHOSP_EMPNL_REF_NUM(getHOSP_EMPNL_REF_NUM());
		asrimHospitalsImpl.setPAYMENTS(getPAYMENTS());
		asrimHospitalsImpl.setHOSP_CATEGORY(getHOSP_CATEGORY());
		// The int value is copied directly; 0 stays 0.
		asrimHospitalsImpl.setONBED_PATIENTS(getONBED_PATIENTS());
		asrimHospitalsImpl.setGOVT_HOSP_TYPE(getGOVT_HOSP_TYPE());
		asrimHospitalsImpl.setLST_UPD_STATUS_DT(getLST_UPD_STATUS_DT());
		asrimHospitalsImpl.setLST_UPD_STATUS_USR(getLST_UPD_STATUS_USR());
		asrimHospitalsImpl.setHOSP_NOTICE(getHOSP_NOTICE());
		asrimHospitalsImpl.setTDS_EXEMP_STATUS(getTDS_EXEMP_STATUS());
		asrimHospitalsImpl.setTDS_FROM_DT(getTDS_FROM_DT());
		asrimHospitalsImpl.setTDS_TO_DT(getTDS_TO_DT());
		asrimHospitalsImpl.setTDS_REMARKS(getTDS_REMARKS());
		asrimHospitalsImpl.setEXEMP_REF_NO(getEXEMP_REF_NO());
		asrimHospitalsImpl.setPAN_int(getPAN_int());
		asrimHospitalsImpl.setREV_FUND_ACTIVE(getREV_FUND_ACTIVE());
		asrimHospitalsImpl.setCOMPLAINT_TYPE(getCOMPLAINT_TYPE());
		asrimHospitalsImpl.setPAN_HOLDER_NAME(getPAN_HOLDER_NAME());
		asrimHospitalsImpl.setHOSP_EMPNL_DATE(getHOSP_EMPNL_DATE());
		asrimHospitalsImpl.setHOSP_ESTAB_YR(getHOSP_ESTAB_YR());
		asrimHospitalsImpl.setHOSP_AMCCO_QUAL(getHOSP_AMCCO_QUAL());
		asrimHospitalsImpl.setHOSP_RAMCO_QUAL(getHOSP_RAMCO_QUAL());
		asrimHospitalsImpl.setHOSP_BILLINGHEAD_QUAL(
			getHOSP_BILLINGHEAD_QUAL());
		asrimHospitalsImpl.setUSR_MACID(getUSR_MACID());
		asrimHospitalsImpl.setHOSP_MACID(getHOSP_MACID());
		asrimHospitalsImpl.setBIOM_REQUIRED(getBIOM_REQUIRED());
		asrimHospitalsImpl.setORG_TYPE(getORG_TYPE());
		asrimHospitalsImpl.setDLIST_CLAIM_CONFM(getDLIST_CLAIM_CONFM());
		asrimHospitalsImpl.setDCT_FUND_ACTIVE(getDCT_FUND_ACTIVE());
		asrimHospitalsImpl.setISACTIVE_TG(getISACTIVE_TG());
		asrimHospitalsImpl.setISACTIVE_AP(getISACTIVE_AP());
		asrimHospitalsImpl.setCOMPLAINT_TYPE_TG(getCOMPLAINT_TYPE_TG());
		asrimHospitalsImpl.setBLOCK_CLAIMS_TG(getBLOCK_CLAIMS_TG());
		asrimHospitalsImpl.setAPPLICATION_TYPE(getAPPLICATION_TYPE());
		asrimHospitalsImpl.setAP_ACCOUNT_NO(getAP_ACCOUNT_NO());
		asrimHospitalsImpl.setAP_BANK_ID(getAP_BANK_ID());
		asrimHospitalsImpl.setAP_HOSP_ACCOUNT_NAME(
			getAP_HOSP_ACCOUNT_NAME());
		asrimHospitalsImpl.setBIOM_REQUIRED_AP(getBIOM_REQUIRED_AP());
		asrimHospitalsImpl.setMEDCO_LOGIN_CREATED(
			getMEDCO_LOGIN_CREATED());
		asrimHospitalsImpl.setDIST_ID_OLD(getDIST_ID_OLD());
		asrimHospitalsImpl.setAP_PATIENT_CARE_BANKID(
			getAP_PATIENT_CARE_BANKID());
		asrimHospitalsImpl.setAP_INCENTIVE_CARE_BANK_ID(
			getAP_INCENTIVE_CARE_BANK_ID());
		asrimHospitalsImpl.setPATIENT_CARE_ACCOUNT_NO(
			getPATIENT_CARE_ACCOUNT_NO());
		asrimHospitalsImpl.setINCENTIVE_CARE_ACCOUNT_NO(
			getINCENTIVE_CARE_ACCOUNT_NO());
		asrimHospitalsImpl.setAP_PATCARE_HOSP_AC_NAME(
			getAP_PATCARE_HOSP_AC_NAME());
		asrimHospitalsImpl.setAP_INCCARE_HOSP_AC_NAME(
			getAP_INCCARE_HOSP_AC_NAME());
		asrimHospitalsImpl.setERR_MSGS(getERR_MSGS());
		asrimHospitalsImpl.setNHPM_UPD(getNHPM_UPD());
		asrimHospitalsImpl.setEHS_REFERENCE_NUMBE(
			getEHS_REFERENCE_NUMBE());
		asrimHospitalsImpl.setNHPM_UPD_ADD(getNHPM_UPD_ADD());
		asrimHospitalsImpl.setERR_MSGS_ADD(getERR_MSGS_ADD());
		asrimHospitalsImpl.setNHPM_UPM_HOSP_ATTACH(
			getNHPM_UPM_HOSP_ATTACH());
		asrimHospitalsImpl.setHOSP_NAME_TEL(getHOSP_NAME_TEL());
		asrimHospitalsImpl.setINFRA_UPD(getINFRA_UPD());
		asrimHospitalsImpl.setERR_MSGS_INFRA(getERR_MSGS_INFRA());
		asrimHospitalsImpl.setCOVID_NWH_STATUS(getCOVID_NWH_STATUS());
		asrimHospitalsImpl.setTEMPORARY_HOSPITAL(
			getTEMPORARY_HOSPITAL());
		asrimHospitalsImpl.setNHPM_HOSP_ID(getNHPM_HOSP_ID());
		asrimHospitalsImpl.setNHPM_UPD_DT(getNHPM_UPD_DT());
		asrimHospitalsImpl.setNHPM_UPD_ADD_DT(getNHPM_UPD_ADD_DT());
		asrimHospitalsImpl.setNHPM_UPD_HOSP_ATTACH_DT(
			getNHPM_UPD_HOSP_ATTACH_DT());
		asrimHospitalsImpl.setINFRA_UPD_DT(getINFRA_UPD_DT());
		asrimHospitalsImpl.setRESPONSE_CNT(getRESPONSE_CNT());
		asrimHospitalsImpl.setERR_MSGS_HOSP_ATTACH(
			getERR_MSGS_HOSP_ATTACH());
		asrimHospitalsImpl.setPAN_NUMBER(getPAN_NUMBER());

		// Sets the clone's tracking state to the shared empty map, discarding any snapshot the
		// copying setters may have taken, so the clone's first own change records the copied
		// values as originals.
		asrimHospitalsImpl.resetOriginalValues();

		return asrimHospitalsImpl;
	}

	/**
	 * Builds a new AsrimHospitalsImpl from the original-value snapshot instead of the current
	 * fields. Keys go through getColumnOriginalValue, so if tracking has reached the empty-map
	 * state the first lookup snapshots the current values and the copy equals the current row. The
	 * copy's own tracking state is left as its setters leave it; unlike clone, it is not reset
	 * here.
	 */
	@Override
	public AsrimHospitals cloneWithOriginalValues() {
		AsrimHospitalsImpl asrimHospitalsImpl = new AsrimHospitalsImpl();

		// Snapshot values are raw fields, so a null string stays null in this copy, unlike clone,
		// where it becomes an empty string.
		asrimHospitalsImpl.setHOSP_ID(getColumnOriginalValue("HOSP_ID"));
		asrimHospitalsImpl.setHOSP_NAME(getColumnOriginalValue("HOSP_NAME"));
		asrimHospitalsImpl.setHOSP_DISP_CODE(
			getColumnOriginalValue("HOSP_DISP_CODE"));
		asrimHospitalsImpl.setHOSP_CONTACT_PERSON(
			getColumnOriginalValue("HOSP_CONTACT_PERSON"));
		asrimHospitalsImpl.setHOSP_CONTACT_NO(
			getColumnOriginalValue("HOSP_CONTACT_NO"));
		asrimHospitalsImpl.setHOSP_MITHRA(
			getColumnOriginalValue("HOSP_MITHRA"));
		asrimHospitalsImpl.setCUG_NO(
			getColumnOriginalValue("CUG_NO"));
		asrimHospitalsImpl.setHOSP_SPECIALITY(
				getColumnOriginalValue("HOSP_SPECIALITY"));
		asrimHospitalsImpl.setHOSP_CITY(getColumnOriginalValue("HOSP_CITY"));
		asrimHospitalsImpl.setHOSP_ADDR1(getColumnOriginalValue("HOSP_ADDR1"));
		asrimHospitalsImpl.setHOSP_ADDR2(getColumnOriginalValue("HOSP_ADDR2"));
		asrimHospitalsImpl.setHOSP_ADDR3(getColumnOriginalValue("HOSP_ADDR3"));
		asrimHospitalsImpl.setHOSP_FAX_NO(
			getColumnOriginalValue("HOSP_FAX_NO"));
		asrimHospitalsImpl.setHOSP_EMAIL(getColumnOriginalValue("HOSP_EMAIL"));
		asrimHospitalsImpl.setHOSP_ACTIVE_YN(
			getColumnOriginalValue("HOSP_ACTIVE_YN"));
		// The generic return type is inferred from the setter's parameter, here Date; the snapshot
		// holds a Date or null for this key.
		asrimHospitalsImpl.setCRT_DT(getColumnOriginalValue("CRT_DT"));
		asrimHospitalsImpl.setCRT_USR(getColumnOriginalValue("CRT_USR"));
		asrimHospitalsImpl.setLST_UPD_DT(getColumnOriginalValue("LST_UPD_DT"));
		asrimHospitalsImpl.setLST_UPD_USR(
			getColumnOriginalValue("LST_UPD_USR"));
		asrimHospitalsImpl.setLANG_ID(getColumnOriginalValue("LANG_ID"));
		asrimHospitalsImpl.setHOSP_DIST_CD(
			getColumnOriginalValue("HOSP_DIST_CD"));
		asrimHospitalsImpl.setHOSP_VIL_CD(getColumnOriginalValue("HOSP_VIL_CD"));
		asrimHospitalsImpl.setACCOUNT_NO(getColumnOriginalValue("ACCOUNT_NO"));
		asrimHospitalsImpl.setBANK_ID(getColumnOriginalValue("BANK_ID"));
		asrimHospitalsImpl.setDEPO_ID(getColumnOriginalValue("DEPO_ID"));
		asrimHospitalsImpl.setHOSP_ACCOUNT_NAME(
				getColumnOriginalValue("HOSP_ACCOUNT_NAME"));
		asrimHospitalsImpl.setHOSP_TYPE(getColumnOriginalValue("HOSP_TYPE"));
		asrimHospitalsImpl.setBILL_HEAD_NAME(
			getColumnOriginalValue("BILL_HEAD_NAME"));
		asrimHospitalsImpl.setBILL_HEAD_CONTACT_NO(
			getColumnOriginalValue("BILL_HEAD_CONTACT_NO"));
		asrimHospitalsImpl.setBILL_HEAD_EMAIL(
			getColumnOriginalValue("BILL_HEAD_EMAIL"));
		asrimHospitalsImpl.setRAMCO_NAME(
			getColumnOriginalValue("RAMCO_NAME"));
		asrimHospitalsImpl.setRAMCO_CONTACT_NO(
			getColumnOriginalValue("RAMCO_CONTACT_NO"));
		asrimHospitalsImpl.setRAMCO_EMAIL(
			getColumnOriginalValue("RAMCO_EMAIL"));
		asrimHospitalsImpl.setAMCCO_NAME(
			getColumnOriginalValue("AMCCO_NAME"));
		asrimHospitalsImpl.setAMCCO_CONTACT_NO(
			getColumnOriginalValue("AMCCO_CONTACT_NO"));
		asrimHospitalsImpl.setAMCCO_EMAIL(
			getColumnOriginalValue("AMCCO_EMAIL"));
		asrimHospitalsImpl.setDIST_ID(
			getColumnOriginalValue("DIST_ID"));
		asrimHospitalsImpl.setDELIST_SUSP_REMARKS(
			getColumnOriginalValue("DELIST_SUSP_REMARKS"));
		asrimHospitalsImpl.setHOSP_EMPNL_REF_NUM(
				getColumnOriginalValue("HOSP_EMPNL_REF_NUM"));
		asrimHospitalsImpl.setPAYMENTS(getColumnOriginalValue("PAYMENTS"));
		asrimHospitalsImpl.setHOSP_CATEGORY(
				getColumnOriginalValue("HOSP_CATEGORY"));
		// The value is unboxed into the int parameter. A snapshot always holds a boxed int here,
		// but if _columnOriginalValues is still null the lookup yields null and unboxing throws
		// NullPointerException.
		asrimHospitalsImpl.setONBED_PATIENTS(
				getColumnOriginalValue("ONBED_PATIENTS"));
		asrimHospitalsImpl.setGOVT_HOSP_TYPE(
				getColumnOriginalValue("GOVT_HOSP_TYPE"));
		asrimHospitalsImpl.setLST_UPD_STATUS_DT(
				getColumnOriginalValue("LST_UPD_STATUS_DT"));
		asrimHospitalsImpl.setLST_UPD_STATUS_USR(
				getColumnOriginalValue("LST_UPD_STATUS_USR"));

		asrimHospitalsImpl.setHOSP_NOTICE(getColumnOriginalValue("HOSP_NOTICE"));
		asrimHospitalsImpl.setTDS_EXEMP_STATUS(
				getColumnOriginalValue("TDS_EXEMP_STATUS"));
		asrimHospitalsImpl.setTDS_FROM_DT(getColumnOriginalValue("TDS_FROM_DT"));
		asrimHospitalsImpl.setTDS_TO_DT(getColumnOriginalValue("TDS_TO_DT"));
		asrimHospitalsImpl.setTDS_REMARKS(getColumnOriginalValue("TDS_REMARKS"));
		asrimHospitalsImpl.setEXEMP_REF_NO(
				getColumnOriginalValue("EXEMP_REF_NO"));
		asrimHospitalsImpl.setPAN_int(getColumnOriginalValue("PAN_int"));
		asrimHospitalsImpl.setREV_FUND_ACTIVE(getColumnOriginalValue("REV_FUND_ACTIVE"));
		asrimHospitalsImpl.setCOMPLAINT_TYPE(getColumnOriginalValue("COMPLAINT_TYPE"));
		asrimHospitalsImpl.setPAN_HOLDER_NAME(getColumnOriginalValue("PAN_HOLDER_NAME"));
		asrimHospitalsImpl.setHOSP_EMPNL_DATE(getColumnOriginalValue("HOSP_EMPNL_DATE"));

		asrimHospitalsImpl.setHOSP_ESTAB_YR(getColumnOriginalValue("HOSP_ESTAB_YR"));
		asrimHospitalsImpl.setHOSP_AMCCO_QUAL(getColumnOriginalValue("HOSP_AMCCO_QUAL"));
		asrimHospitalsImpl.setHOSP_RAMCO_QUAL(getColumnOriginalValue("HOSP_RAMCO_QUAL"));
		asrimHospitalsImpl.setHOSP_BILLINGHEAD_QUAL(getColumnOriginalValue("HOSP_BILLINGHEAD_QUAL"));
		asrimHospitalsImpl.setUSR_MACID(getColumnOriginalValue("USR_MACID"));
		asrimHospitalsImpl.setHOSP_MACID(getColumnOriginalValue("HOSP_MACID"));
		asrimHospitalsImpl.setBIOM_REQUIRED(getColumnOriginalValue("BIOM_REQUIRED"));
		asrimHospitalsImpl.setORG_TYPE(getColumnOriginalValue("ORG_TYPE"));
		asrimHospitalsImpl.setDLIST_CLAIM_CONFM(getColumnOriginalValue("DLIST_CLAIM_CONFM"));
		asrimHospitalsImpl.setDCT_FUND_ACTIVE(getColumnOriginalValue("DCT_FUND_ACTIVE"));

		asrimHospitalsImpl.setISACTIVE_TG(getColumnOriginalValue("ISACTIVE_TG"));
		asrimHospitalsImpl.setISACTIVE_AP(getColumnOriginalValue("ISACTIVE_AP"));
		asrimHospitalsImpl.setCOMPLAINT_TYPE_TG(getColumnOriginalValue("COMPLAINT_TYPE_TG"));
		asrimHospitalsImpl.setBLOCK_CLAIMS_TG(getColumnOriginalValue("BLOCK_CLAIMS_TG"));
		asrimHospitalsImpl.setAPPLICATION_TYPE(getColumnOriginalValue("APPLICATION_TYPE"));
		asrimHospitalsImpl.setAP_ACCOUNT_NO(getColumnOriginalValue("AP_ACCOUNT_NO"));
		asrimHospitalsImpl.setAP_BANK_ID(getColumnOriginalValue("AP_BANK_ID"));
		asrimHospitalsImpl.setAP_HOSP_ACCOUNT_NAME(getColumnOriginalValue("AP_HOSP_ACCOUNT_NAME"));
		asrimHospitalsImpl.setBIOM_REQUIRED_AP(getColumnOriginalValue("BIOM_REQUIRED_AP"));
		asrimHospitalsImpl.setMEDCO_LOGIN_CREATED(getColumnOriginalValue("MEDCO_LOGIN_CREATED"));
		asrimHospitalsImpl.setDIST_ID_OLD(getColumnOriginalValue("DIST_ID_OLD"));
		asrimHospitalsImpl.setAP_PATIENT_CARE_BANKID(getColumnOriginalValue("AP_PATIENT_CARE_BANKID"));
		asrimHospitalsImpl.setAP_INCENTIVE_CARE_BANK_ID(getColumnOriginalValue("AP_INCENTIVE_CARE_BANK_ID"));
		asrimHospitalsImpl.setPATIENT_CARE_ACCOUNT_NO(getColumnOriginalValue("PATIENT_CARE_ACCOUNT_NO"));
		asrimHospitalsImpl.setINCENTIVE_CARE_ACCOUNT_NO(getColumnOriginalValue("INCENTIVE_CARE_ACCOUNT_NO"));
		asrimHospitalsImpl.setAP_PATCARE_HOSP_AC_NAME(
				getColumnOriginalValue("AP_PATCARE_HOSP_AC_NAME"));
		asrimHospitalsImpl.setAP_INCCARE_HOSP_AC_NAME(
				getColumnOriginalValue("AP_INCCARE_HOSP_AC_NAME"));
		asrimHospitalsImpl.setERR_MSGS(getColumnOriginalValue("ERR_MSGS"));
		asrimHospitalsImpl.setNHPM_UPD(getColumnOriginalValue("NHPM_UPD"));
		asrimHospitalsImpl.setEHS_REFERENCE_NUMBE(getColumnOriginalValue("EHS_REFERENCE_NUMBE"));
		asrimHospitalsImpl.setNHPM_UPD_ADD(getColumnOriginalValue("NHPM_UPD_ADD"));
		asrimHospitalsImpl.setERR_MSGS_ADD(getColumnOriginalValue("ERR_MSGS_ADD"));
		asrimHospitalsImpl.setNHPM_UPM_HOSP_ATTACH(getColumnOriginalValue("NHPM_UPM_HOSP_ATTACH"));
		asrimHospitalsImpl.setHOSP_NAME_TEL(getColumnOriginalValue("HOSP_NAME_TEL"));
		asrimHospitalsImpl.setINFRA_UPD(getColumnOriginalValue("INFRA_UPD"));
		asrimHospitalsImpl.setERR_MSGS_INFRA(getColumnOriginalValue("ERR_MSGS_INFRA"));
		asrimHospitalsImpl.setCOVID_NWH_STATUS(getColumnOriginalValue("COVID_NWH_STATUS"));
		asrimHospitalsImpl.setTEMPORARY_HOSPITAL(getColumnOriginalValue("TEMPORARY_HOSPITAL"));
		asrimHospitalsImpl.setNHPM_HOSP_ID(getColumnOriginalValue("NHPM_HOSP_ID"));
		asrimHospitalsImpl.setNHPM_UPD_DT(getColumnOriginalValue("NHPM_UPD_DT"));
		asrimHospitalsImpl.setNHPM_UPD_ADD_DT(getColumnOriginalValue("NHPM_UPD_ADD_DT"));
		asrimHospitalsImpl.setNHPM_UPD_HOSP_ATTACH_DT(getColumnOriginalValue("NHPM_UPD_HOSP_ATTACH_DT"));
		asrimHospitalsImpl.setINFRA_UPD_DT(getColumnOriginalValue("INFRA_UPD_DT"));
		asrimHospitalsImpl.setRESPONSE_CNT(getColumnOriginalValue("RESPONSE_CNT"));
		asrimHospitalsImpl.setERR_MSGS_HOSP_ATTACH(getColumnOriginalValue("ERR_MSGS_HOSP_ATTACH"));
		asrimHospitalsImpl.setPAN_NUMBER(getColumnOriginalValue("PAN_NUMBER"));

		// Returned without resetOriginalValues.
		return asrimHospitalsImpl;
	}

	/**
	 * Orders by primary key with String.compareTo, which compares character codes. Example: "H10"
	 * against "H9" compares '1' (49) with '9' (57) and returns a negative number, so "H10" sorts
	 * first. Both keys must be non-null; a null on either side throws NullPointerException.
	 */
	@Override
	public int compareTo(AsrimHospitals asrimHospitals) {
		String primaryKey = asrimHospitals.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	/**
	 * Equality uses only the primary key, so two objects with different column values but the same
	 * HOSP_ID are equal, and a proxy or other AsrimHospitals with that key counts too.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false before any key is read.
		if (!(object instanceof AsrimHospitals)) {
			return false;
		}

		AsrimHospitals asrimHospitals = (AsrimHospitals)object;

		// Read through the other object's getPrimaryKey, so a wrapped or proxied model takes part
		// on equal terms.
		String primaryKey = asrimHospitals.getPrimaryKey();

		// This model's key must be non-null or this line throws NullPointerException; a null key
		// on the other side makes the result false.
		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Derived from the key alone, so it agrees with equals. Changing HOSP_ID while the object sits
	 * in a hash-based set or map leaves it stored under its old hash. A null key throws
	 * NullPointerException.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	/**
	 * Always true; setEntityCacheEnabled has no effect on it.
	 */
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	/**
	 * Always true; setFinderCacheEnabled has no effect on it.
	 */
	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Puts tracking into its ready state: the next setter call, or getColumnOriginalValue,
	 * snapshots the fields at that moment. Example: with HOSP_NAME "A", calling this and then
	 * setHOSP_NAME("B") makes getColumnOriginalValue("HOSP_NAME") return "A". Calling it again
	 * discards the snapshot.
	 */
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();
	}

	/**
	 * Builds a cache model from the current field values, turning empty
	 * strings into null and dates into their millisecond values
	 * (Long.MIN_VALUE when a date is null).
	 */
	@Override
	public CacheModel<AsrimHospitals> toCacheModel() {
		// A new cache model per call, filled column by column in the same order as TABLE_COLUMNS.
		AsrimHospitalsCacheModel asrimHospitalsCacheModel =
			new AsrimHospitalsCacheModel();

		// The getter has already turned null into an empty string, so the check below catches both
		// a null and an empty key and stores null. A stored empty string and an unset value
		// therefore cannot be told apart in the cache model.
		asrimHospitalsCacheModel.HOSP_ID = getHOSP_ID();

		String HOSP_ID = asrimHospitalsCacheModel.HOSP_ID;

		// The null test cannot fail for values from this class's getters; it guards against a
		// getter override that returns null.
		if ((HOSP_ID != null) && (HOSP_ID.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_ID = null;
		}

		asrimHospitalsCacheModel.HOSP_NAME = getHOSP_NAME();

		String HOSP_NAME = asrimHospitalsCacheModel.HOSP_NAME;

		if ((HOSP_NAME != null) && (HOSP_NAME.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_NAME = null;
		}

		asrimHospitalsCacheModel.HOSP_DISP_CODE = getHOSP_DISP_CODE();

		String HOSP_DISP_CODE = asrimHospitalsCacheModel.HOSP_DISP_CODE;

		if ((HOSP_DISP_CODE != null) && (HOSP_DISP_CODE.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_DISP_CODE = null;
		}

		asrimHospitalsCacheModel.HOSP_CONTACT_PERSON = getHOSP_CONTACT_PERSON();

		String HOSP_CONTACT_PERSON = asrimHospitalsCacheModel.HOSP_CONTACT_PERSON;

		if ((HOSP_CONTACT_PERSON != null) &&
				(HOSP_CONTACT_PERSON.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_CONTACT_PERSON = null;
		}

		asrimHospitalsCacheModel.HOSP_CONTACT_NO = getHOSP_CONTACT_NO();

		String HOSP_CONTACT_NO = asrimHospitalsCacheModel.HOSP_CONTACT_NO;

		if ((HOSP_CONTACT_NO != null) && (HOSP_CONTACT_NO.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_CONTACT_NO = null;
		}

		asrimHospitalsCacheModel.HOSP_MITHRA = getHOSP_MITHRA();

		String HOSP_MITHRA = asrimHospitalsCacheModel.HOSP_MITHRA;

		if ((HOSP_MITHRA != null) && (HOSP_MITHRA.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_MITHRA = null;
		}

		asrimHospitalsCacheModel.CUG_NO = getCUG_NO();

		String CUG_NO = asrimHospitalsCacheModel.CUG_NO;

		if ((CUG_NO != null) && (CUG_NO.length() == 0)) {
			asrimHospitalsCacheModel.CUG_NO = null;
		}

		asrimHospitalsCacheModel.HOSP_SPECIALITY = getHOSP_SPECIALITY();

		String HOSP_SPECIALITY = asrimHospitalsCacheModel.HOSP_SPECIALITY;

		if ((HOSP_SPECIALITY != null) && (HOSP_SPECIALITY.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_SPECIALITY = null;
		}

		asrimHospitalsCacheModel.HOSP_CITY = getHOSP_CITY();

		String HOSP_CITY = asrimHospitalsCacheModel.HOSP_CITY;

		if ((HOSP_CITY != null) && (HOSP_CITY.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_CITY = null;
		}

		asrimHospitalsCacheModel.HOSP_ADDR1 = getHOSP_ADDR1();

		String HOSP_ADDR1 = asrimHospitalsCacheModel.HOSP_ADDR1;

		if ((HOSP_ADDR1 != null) && (HOSP_ADDR1.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_ADDR1 = null;
		}

		asrimHospitalsCacheModel.HOSP_ADDR2 = getHOSP_ADDR2();

		String HOSP_ADDR2 = asrimHospitalsCacheModel.HOSP_ADDR2;

		if ((HOSP_ADDR2 != null) && (HOSP_ADDR2.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_ADDR2 = null;
		}

		asrimHospitalsCacheModel.HOSP_ADDR3 = getHOSP_ADDR3();

		String HOSP_ADDR3 = asrimHospitalsCacheModel.HOSP_ADDR3;

		if ((HOSP_ADDR3 != null) && (HOSP_ADDR3.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_ADDR3 = null;
		}

		asrimHospitalsCacheModel.HOSP_FAX_NO = getHOSP_FAX_NO();

		String HOSP_FAX_NO = asrimHospitalsCacheModel.HOSP_FAX_NO;

		if ((HOSP_FAX_NO != null) && (HOSP_FAX_NO.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_FAX_NO = null;
		}

		asrimHospitalsCacheModel.HOSP_EMAIL = getHOSP_EMAIL();

		String HOSP_EMAIL = asrimHospitalsCacheModel.HOSP_EMAIL;

		if ((HOSP_EMAIL != null) && (HOSP_EMAIL.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_EMAIL = null;
		}

		asrimHospitalsCacheModel.HOSP_ACTIVE_YN = getHOSP_ACTIVE_YN();

		String HOSP_ACTIVE_YN = asrimHospitalsCacheModel.HOSP_ACTIVE_YN;

		if ((HOSP_ACTIVE_YN != null) && (HOSP_ACTIVE_YN.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_ACTIVE_YN = null;
		}

		// Example: a Date built with new Date(0) gives 0, while a null date gives Long.MIN_VALUE,
		// so the two stay distinct.
		Date CRT_DT = getCRT_DT();

		if (CRT_DT != null) {
			asrimHospitalsCacheModel.CRT_DT = CRT_DT.getTime();
		}
		else {
			asrimHospitalsCacheModel.CRT_DT = Long.MIN_VALUE;
		}

		asrimHospitalsCacheModel.CRT_USR = getCRT_USR();

		String CRT_USR = asrimHospitalsCacheModel.CRT_USR;

		if ((CRT_USR != null) && (CRT_USR.length() == 0)) {
			asrimHospitalsCacheModel.CRT_USR = null;
		}

		Date LST_UPD_DT = getLST_UPD_DT();

		if (LST_UPD_DT != null) {
			asrimHospitalsCacheModel.LST_UPD_DT = LST_UPD_DT.getTime();
		}
		else {
			asrimHospitalsCacheModel.LST_UPD_DT = Long.MIN_VALUE;
		}

		asrimHospitalsCacheModel.LST_UPD_USR = getLST_UPD_USR();

		String LST_UPD_USR = asrimHospitalsCacheModel.LST_UPD_USR;

		if ((LST_UPD_USR != null) && (LST_UPD_USR.length() == 0)) {
			asrimHospitalsCacheModel.LST_UPD_USR = null;
		}

		asrimHospitalsCacheModel.LANG_ID = getLANG_ID();

		String LANG_ID = asrimHospitalsCacheModel.LANG_ID;

		if ((LANG_ID != null) && (LANG_ID.length() == 0)) {
			asrimHospitalsCacheModel.LANG_ID = null;
		}

		asrimHospitalsCacheModel.HOSP_DIST_CD = getHOSP_DIST_CD();

		String HOSP_DIST_CD = asrimHospitalsCacheModel.HOSP_DIST_CD;

		if ((HOSP_DIST_CD != null) && (HOSP_DIST_CD.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_DIST_CD = null;
		}

		asrimHospitalsCacheModel.HOSP_VIL_CD = getHOSP_VIL_CD();

		String HOSP_VIL_CD = asrimHospitalsCacheModel.HOSP_VIL_CD;

		if ((HOSP_VIL_CD != null) && (HOSP_VIL_CD.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_VIL_CD = null;
		}

		asrimHospitalsCacheModel.ACCOUNT_NO = getACCOUNT_NO();

		String ACCOUNT_NO = asrimHospitalsCacheModel.ACCOUNT_NO;

		if ((ACCOUNT_NO != null) && (ACCOUNT_NO.length() == 0)) {
			asrimHospitalsCacheModel.ACCOUNT_NO = null;
		}

		asrimHospitalsCacheModel.BANK_ID = getBANK_ID();

		String BANK_ID = asrimHospitalsCacheModel.BANK_ID;

		if ((BANK_ID != null) && (BANK_ID.length() == 0)) {
			asrimHospitalsCacheModel.BANK_ID = null;
		}

		asrimHospitalsCacheModel.DEPO_ID = getDEPO_ID();

		String DEPO_ID = asrimHospitalsCacheModel.DEPO_ID;

		if ((DEPO_ID != null) && (DEPO_ID.length() == 0)) {
			asrimHospitalsCacheModel.DEPO_ID = null;
		}

		asrimHospitalsCacheModel.HOSP_ACCOUNT_NAME = getHOSP_ACCOUNT_NAME();

		String HOSP_ACCOUNT_NAME = asrimHospitalsCacheModel.HOSP_ACCOUNT_NAME;

		if ((HOSP_ACCOUNT_NAME != null) &&
				(HOSP_ACCOUNT_NAME.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_ACCOUNT_NAME = null;
		}

		asrimHospitalsCacheModel.HOSP_TYPE = getHOSP_TYPE();

		String HOSP_TYPE = asrimHospitalsCacheModel.HOSP_TYPE;

		if ((HOSP_TYPE != null) && (HOSP_TYPE.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_TYPE = null;
		}

		asrimHospitalsCacheModel.BILL_HEAD_NAME = getBILL_HEAD_NAME();

		String BILL_HEAD_NAME = asrimHospitalsCacheModel.BILL_HEAD_NAME;

		if ((BILL_HEAD_NAME != null) && (BILL_HEAD_NAME.length() == 0)) {
			asrimHospitalsCacheModel.BILL_HEAD_NAME = null;
		}

		asrimHospitalsCacheModel.BILL_HEAD_CONTACT_NO = getBILL_HEAD_CONTACT_NO();

		String BILL_HEAD_CONTACT_NO = asrimHospitalsCacheModel.BILL_HEAD_CONTACT_NO;

		if ((BILL_HEAD_CONTACT_NO != null) &&
				(BILL_HEAD_CONTACT_NO.length() == 0)) {
			asrimHospitalsCacheModel.BILL_HEAD_CONTACT_NO = null;
		}

		asrimHospitalsCacheModel.BILL_HEAD_EMAIL = getBILL_HEAD_EMAIL();

		String BILL_HEAD_EMAIL = asrimHospitalsCacheModel.BILL_HEAD_EMAIL;

		if ((BILL_HEAD_EMAIL != null) && (BILL_HEAD_EMAIL.length() == 0)) {
			asrimHospitalsCacheModel.BILL_HEAD_EMAIL = null;
		}

		asrimHospitalsCacheModel.RAMCO_NAME = getRAMCO_NAME();

		String RAMCO_NAME = asrimHospitalsCacheModel.RAMCO_NAME;

		if ((RAMCO_NAME != null) && (RAMCO_NAME.length() == 0)) {
			asrimHospitalsCacheModel.RAMCO_NAME = null;
		}

		asrimHospitalsCacheModel.RAMCO_CONTACT_NO = getRAMCO_CONTACT_NO();

		String RAMCO_CONTACT_NO = asrimHospitalsCacheModel.RAMCO_CONTACT_NO;

		if ((RAMCO_CONTACT_NO != null) && (RAMCO_CONTACT_NO.length() == 0)) {
			asrimHospitalsCacheModel.RAMCO_CONTACT_NO = null;
		}

		asrimHospitalsCacheModel.RAMCO_EMAIL = getRAMCO_EMAIL();

		String RAMCO_EMAIL = asrimHospitalsCacheModel.RAMCO_EMAIL;

		if ((RAMCO_EMAIL != null) && (RAMCO_EMAIL.length() == 0)) {
			asrimHospitalsCacheModel.RAMCO_EMAIL = null;
		}

		asrimHospitalsCacheModel.AMCCO_NAME = getAMCCO_NAME();

		String AMCCO_NAME = asrimHospitalsCacheModel.AMCCO_NAME;

		if ((AMCCO_NAME != null) && (AMCCO_NAME.length() == 0)) {
			asrimHospitalsCacheModel.AMCCO_NAME = null;
		}

		asrimHospitalsCacheModel.AMCCO_CONTACT_NO = getAMCCO_CONTACT_NO();

		String AMCCO_CONTACT_NO = asrimHospitalsCacheModel.AMCCO_CONTACT_NO;

		if ((AMCCO_CONTACT_NO != null) && (AMCCO_CONTACT_NO.length() == 0)) {
			asrimHospitalsCacheModel.AMCCO_CONTACT_NO = null;
		}

		asrimHospitalsCacheModel.AMCCO_EMAIL = getAMCCO_EMAIL();

		String AMCCO_EMAIL = asrimHospitalsCacheModel.AMCCO_EMAIL;

		if ((AMCCO_EMAIL != null) && (AMCCO_EMAIL.length() == 0)) {
			asrimHospitalsCacheModel.AMCCO_EMAIL = null;
		}

		asrimHospitalsCacheModel.DIST_ID = getDIST_ID();

		String DIST_ID = asrimHospitalsCacheModel.DIST_ID;

		if ((DIST_ID != null) && (DIST_ID.length() == 0)) {
			asrimHospitalsCacheModel.DIST_ID = null;
		}

		asrimHospitalsCacheModel.DELIST_SUSP_REMARKS = getDELIST_SUSP_REMARKS();

		String DELIST_SUSP_REMARKS = asrimHospitalsCacheModel.DELIST_SUSP_REMARKS;

		if ((DELIST_SUSP_REMARKS != null) &&
				(DELIST_SUSP_REMARKS.length() == 0)) {
			asrimHospitalsCacheModel.DELIST_SUSP_REMARKS = null;
		}

		asrimHospitalsCacheModel.HOSP_EMPNL_REF_NUM = getHOSP_EMPNL_REF_NUM();

		String HOSP_EMPNL_REF_NUM = asrimHospitalsCacheModel.HOSP_EMPNL_REF_NUM;

		if ((HOSP_EMPNL_REF_NUM != null) &&
				(HOSP_EMPNL_REF_NUM.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_EMPNL_REF_NUM = null;
		}

		asrimHospitalsCacheModel.PAYMENTS = getPAYMENTS();

		String PAYMENTS = asrimHospitalsCacheModel.PAYMENTS;

		if ((PAYMENTS != null) && (PAYMENTS.length() == 0)) {
			asrimHospitalsCacheModel.PAYMENTS = null;
		}

		asrimHospitalsCacheModel.HOSP_CATEGORY = getHOSP_CATEGORY();

		String HOSP_CATEGORY = asrimHospitalsCacheModel.HOSP_CATEGORY;

		if ((HOSP_CATEGORY != null) && (HOSP_CATEGORY.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_CATEGORY = null;
		}

		// The int is copied as it is; a primitive has no null to translate, so 0 stays 0.
		asrimHospitalsCacheModel.ONBED_PATIENTS = getONBED_PATIENTS();

		asrimHospitalsCacheModel.GOVT_HOSP_TYPE = getGOVT_HOSP_TYPE();

		String GOVT_HOSP_TYPE = asrimHospitalsCacheModel.GOVT_HOSP_TYPE;

		if ((GOVT_HOSP_TYPE != null) && (GOVT_HOSP_TYPE.length() == 0)) {
			asrimHospitalsCacheModel.GOVT_HOSP_TYPE = null;
		}

		// Same millisecond-or-marker conversion as the other date columns.
		Date LST_UPD_STATUS_DT = getLST_UPD_STATUS_DT();

		if (LST_UPD_STATUS_DT != null) {
			asrimHospitalsCacheModel.LST_UPD_STATUS_DT = LST_UPD_STATUS_DT.getTime();
		}
		else {
			asrimHospitalsCacheModel.LST_UPD_STATUS_DT = Long.MIN_VALUE;
		}

		asrimHospitalsCacheModel.LST_UPD_STATUS_USR = getLST_UPD_STATUS_USR();

		String LST_UPD_STATUS_USR = asrimHospitalsCacheModel.LST_UPD_STATUS_USR;

		if ((LST_UPD_STATUS_USR != null) &&
				(LST_UPD_STATUS_USR.length() == 0)) {
			asrimHospitalsCacheModel.LST_UPD_STATUS_USR = null;
		}

		asrimHospitalsCacheModel.HOSP_NOTICE = getHOSP_NOTICE();

		String HOSP_NOTICE = asrimHospitalsCacheModel.HOSP_NOTICE;

		if ((HOSP_NOTICE != null) && (HOSP_NOTICE.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_NOTICE = null;
		}

		asrimHospitalsCacheModel.TDS_EXEMP_STATUS = getTDS_EXEMP_STATUS();

		String TDS_EXEMP_STATUS = asrimHospitalsCacheModel.TDS_EXEMP_STATUS;

		if ((TDS_EXEMP_STATUS != null) && (TDS_EXEMP_STATUS.length() == 0)) {
			asrimHospitalsCacheModel.TDS_EXEMP_STATUS = null;
		}

		// The two TDS dates convert independently; one may be the marker while the other holds a
		// time.
		Date TDS_FROM_DT = getTDS_FROM_DT();

		if (TDS_FROM_DT != null) {
			asrimHospitalsCacheModel.TDS_FROM_DT = TDS_FROM_DT.getTime();
		}
		else {
			asrimHospitalsCacheModel.TDS_FROM_DT = Long.MIN_VALUE;
		}

		Date TDS_TO_DT = getTDS_TO_DT();

		if (TDS_TO_DT != null) {
			asrimHospitalsCacheModel.TDS_TO_DT = TDS_TO_DT.getTime();
		}
		else {
			asrimHospitalsCacheModel.TDS_TO_DT = Long.MIN_VALUE;
		}

		asrimHospitalsCacheModel.TDS_REMARKS = getTDS_REMARKS();

		String TDS_REMARKS = asrimHospitalsCacheModel.TDS_REMARKS;

		if ((TDS_REMARKS != null) && (TDS_REMARKS.length() == 0)) {
			asrimHospitalsCacheModel.TDS_REMARKS = null;
		}

		asrimHospitalsCacheModel.EXEMP_REF_NO = getEXEMP_REF_NO();

		String EXEMP_REF_NO = asrimHospitalsCacheModel.EXEMP_REF_NO;

		if ((EXEMP_REF_NO != null) && (EXEMP_REF_NO.length() == 0)) {
			asrimHospitalsCacheModel.EXEMP_REF_NO = null;
		}

		asrimHospitalsCacheModel.PAN_int = getPAN_int();

		String PAN_int = asrimHospitalsCacheModel.PAN_int;

		if ((PAN_int != null) && (PAN_int.length() == 0)) {
			asrimHospitalsCacheModel.PAN_int = null;
		}

		asrimHospitalsCacheModel.REV_FUND_ACTIVE = getREV_FUND_ACTIVE();

		String REV_FUND_ACTIVE = asrimHospitalsCacheModel.REV_FUND_ACTIVE;

		if ((REV_FUND_ACTIVE != null) && (REV_FUND_ACTIVE.length() == 0)) {
			asrimHospitalsCacheModel.REV_FUND_ACTIVE = null;
		}

		asrimHospitalsCacheModel.COMPLAINT_TYPE = getCOMPLAINT_TYPE();

		String COMPLAINT_TYPE = asrimHospitalsCacheModel.COMPLAINT_TYPE;

		if ((COMPLAINT_TYPE != null) && (COMPLAINT_TYPE.length() == 0)) {
			asrimHospitalsCacheModel.COMPLAINT_TYPE = null;
		}

		asrimHospitalsCacheModel.PAN_HOLDER_NAME = getPAN_HOLDER_NAME();

		String PAN_HOLDER_NAME = asrimHospitalsCacheModel.PAN_HOLDER_NAME;

		if ((PAN_HOLDER_NAME != null) && (PAN_HOLDER_NAME.length() == 0)) {
			asrimHospitalsCacheModel.PAN_HOLDER_NAME = null;
		}

		Date HOSP_EMPNL_DATE = getHOSP_EMPNL_DATE();

		if (HOSP_EMPNL_DATE != null) {
			asrimHospitalsCacheModel.HOSP_EMPNL_DATE = HOSP_EMPNL_DATE.getTime();
		}
		else {
			asrimHospitalsCacheModel.HOSP_EMPNL_DATE = Long.MIN_VALUE;
		}

		asrimHospitalsCacheModel.HOSP_ESTAB_YR = getHOSP_ESTAB_YR();

		String HOSP_ESTAB_YR = asrimHospitalsCacheModel.HOSP_ESTAB_YR;

		if ((HOSP_ESTAB_YR != null) && (HOSP_ESTAB_YR.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_ESTAB_YR = null;
		}

		asrimHospitalsCacheModel.HOSP_AMCCO_QUAL = getHOSP_AMCCO_QUAL();

		String HOSP_AMCCO_QUAL = asrimHospitalsCacheModel.HOSP_AMCCO_QUAL;

		if ((HOSP_AMCCO_QUAL != null) && (HOSP_AMCCO_QUAL.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_AMCCO_QUAL = null;
		}

		asrimHospitalsCacheModel.HOSP_RAMCO_QUAL = getHOSP_RAMCO_QUAL();

		String HOSP_RAMCO_QUAL = asrimHospitalsCacheModel.HOSP_RAMCO_QUAL;

		if ((HOSP_RAMCO_QUAL != null) && (HOSP_RAMCO_QUAL.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_RAMCO_QUAL = null;
		}

		asrimHospitalsCacheModel.HOSP_BILLINGHEAD_QUAL = getHOSP_BILLINGHEAD_QUAL();

		String HOSP_BILLINGHEAD_QUAL = asrimHospitalsCacheModel.HOSP_BILLINGHEAD_QUAL;

		if ((HOSP_BILLINGHEAD_QUAL != null) &&
				(HOSP_BILLINGHEAD_QUAL.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_BILLINGHEAD_QUAL = null;
		}

		asrimHospitalsCacheModel.USR_MACID = getUSR_MACID();

		String USR_MACID = asrimHospitalsCacheModel.USR_MACID;

		if ((USR_MACID != null) && (USR_MACID.length() == 0)) {
			asrimHospitalsCacheModel.USR_MACID = null;
		}

		asrimHospitalsCacheModel.HOSP_MACID = getHOSP_MACID();

		String HOSP_MACID = asrimHospitalsCacheModel.HOSP_MACID;

		if ((HOSP_MACID != null) && (HOSP_MACID.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_MACID = null;
		}

		asrimHospitalsCacheModel.BIOM_REQUIRED = getBIOM_REQUIRED();

		String BIOM_REQUIRED = asrimHospitalsCacheModel.BIOM_REQUIRED;

		if ((BIOM_REQUIRED != null) && (BIOM_REQUIRED.length() == 0)) {
			asrimHospitalsCacheModel.BIOM_REQUIRED = null;
		}

		asrimHospitalsCacheModel.ORG_TYPE = getORG_TYPE();

		String ORG_TYPE = asrimHospitalsCacheModel.ORG_TYPE;

		if ((ORG_TYPE != null) && (ORG_TYPE.length() == 0)) {
			asrimHospitalsCacheModel.ORG_TYPE = null;
		}

		asrimHospitalsCacheModel.DLIST_CLAIM_CONFM = getDLIST_CLAIM_CONFM();

		String DLIST_CLAIM_CONFM = asrimHospitalsCacheModel.DLIST_CLAIM_CONFM;

		if ((DLIST_CLAIM_CONFM != null) && (DLIST_CLAIM_CONFM.length() == 0)) {
			asrimHospitalsCacheModel.DLIST_CLAIM_CONFM = null;
		}

		asrimHospitalsCacheModel.DCT_FUND_ACTIVE = getDCT_FUND_ACTIVE();

		String DCT_FUND_ACTIVE = asrimHospitalsCacheModel.DCT_FUND_ACTIVE;

		if ((DCT_FUND_ACTIVE != null) && (DCT_FUND_ACTIVE.length() == 0)) {
			asrimHospitalsCacheModel.DCT_FUND_ACTIVE = null;
		}

		asrimHospitalsCacheModel.ISACTIVE_TG = getISACTIVE_TG();

		String ISACTIVE_TG = asrimHospitalsCacheModel.ISACTIVE_TG;

		if ((ISACTIVE_TG != null) && (ISACTIVE_TG.length() == 0)) {
			asrimHospitalsCacheModel.ISACTIVE_TG = null;
		}

		asrimHospitalsCacheModel.ISACTIVE_AP = getISACTIVE_AP();

		String ISACTIVE_AP = asrimHospitalsCacheModel.ISACTIVE_AP;

		if ((ISACTIVE_AP != null) && (ISACTIVE_AP.length() == 0)) {
			asrimHospitalsCacheModel.ISACTIVE_AP = null;
		}

		asrimHospitalsCacheModel.COMPLAINT_TYPE_TG = getCOMPLAINT_TYPE_TG();

		String COMPLAINT_TYPE_TG = asrimHospitalsCacheModel.COMPLAINT_TYPE_TG;

		if ((COMPLAINT_TYPE_TG != null) && (COMPLAINT_TYPE_TG.length() == 0)) {
			asrimHospitalsCacheModel.COMPLAINT_TYPE_TG = null;
		}

		asrimHospitalsCacheModel.BLOCK_CLAIMS_TG = getBLOCK_CLAIMS_TG();

		String BLOCK_CLAIMS_TG = asrimHospitalsCacheModel.BLOCK_CLAIMS_TG;

		if ((BLOCK_CLAIMS_TG != null) && (BLOCK_CLAIMS_TG.length() == 0)) {
			asrimHospitalsCacheModel.BLOCK_CLAIMS_TG = null;
		}

		asrimHospitalsCacheModel.APPLICATION_TYPE = getAPPLICATION_TYPE();

		String APPLICATION_TYPE = asrimHospitalsCacheModel.APPLICATION_TYPE;

		if ((APPLICATION_TYPE != null) && (APPLICATION_TYPE.length() == 0)) {
			asrimHospitalsCacheModel.APPLICATION_TYPE = null;
		}

		asrimHospitalsCacheModel.AP_ACCOUNT_NO = getAP_ACCOUNT_NO();

		String AP_ACCOUNT_NO = asrimHospitalsCacheModel.AP_ACCOUNT_NO;

		if ((AP_ACCOUNT_NO != null) && (AP_ACCOUNT_NO.length() == 0)) {
			asrimHospitalsCacheModel.AP_ACCOUNT_NO = null;
		}

		asrimHospitalsCacheModel.AP_BANK_ID = getAP_BANK_ID();

		String AP_BANK_ID = asrimHospitalsCacheModel.AP_BANK_ID;

		if ((AP_BANK_ID != null) && (AP_BANK_ID.length() == 0)) {
			asrimHospitalsCacheModel.AP_BANK_ID = null;
		}

		asrimHospitalsCacheModel.AP_HOSP_ACCOUNT_NAME = getAP_HOSP_ACCOUNT_NAME();

		String AP_HOSP_ACCOUNT_NAME = asrimHospitalsCacheModel.AP_HOSP_ACCOUNT_NAME;

		if ((AP_HOSP_ACCOUNT_NAME != null) &&
				(AP_HOSP_ACCOUNT_NAME.length() == 0)) {
			asrimHospitalsCacheModel.AP_HOSP_ACCOUNT_NAME = null;
		}

		asrimHospitalsCacheModel.BIOM_REQUIRED_AP = getBIOM_REQUIRED_AP();

		String BIOM_REQUIRED_AP = asrimHospitalsCacheModel.BIOM_REQUIRED_AP;

		if ((BIOM_REQUIRED_AP != null) && (BIOM_REQUIRED_AP.length() == 0)) {
			asrimHospitalsCacheModel.BIOM_REQUIRED_AP = null;
		}

		asrimHospitalsCacheModel.MEDCO_LOGIN_CREATED = getMEDCO_LOGIN_CREATED();

		String MEDCO_LOGIN_CREATED = asrimHospitalsCacheModel.MEDCO_LOGIN_CREATED;

		if ((MEDCO_LOGIN_CREATED != null) &&
				(MEDCO_LOGIN_CREATED.length() == 0)) {
			asrimHospitalsCacheModel.MEDCO_LOGIN_CREATED = null;
		}

		asrimHospitalsCacheModel.DIST_ID_OLD = getDIST_ID_OLD();

		String DIST_ID_OLD = asrimHospitalsCacheModel.DIST_ID_OLD;

		if ((DIST_ID_OLD != null) && (DIST_ID_OLD.length() == 0)) {
			asrimHospitalsCacheModel.DIST_ID_OLD = null;
		}

		asrimHospitalsCacheModel.AP_PATIENT_CARE_BANKID = getAP_PATIENT_CARE_BANKID();

		String AP_PATIENT_CARE_BANKID = asrimHospitalsCacheModel.AP_PATIENT_CARE_BANKID;

		if ((AP_PATIENT_CARE_BANKID != null) &&
				(AP_PATIENT_CARE_BANKID.length() == 0)) {
			asrimHospitalsCacheModel.AP_PATIENT_CARE_BANKID = null;
		}

		asrimHospitalsCacheModel.AP_INCENTIVE_CARE_BANK_ID = getAP_INCENTIVE_CARE_BANK_ID();

		String AP_INCENTIVE_CARE_BANK_ID = asrimHospitalsCacheModel.AP_INCENTIVE_CARE_BANK_ID;

		if ((AP_INCENTIVE_CARE_BANK_ID != null) &&
				(AP_INCENTIVE_CARE_BANK_ID.length() == 0)) {
			asrimHospitalsCacheModel.AP_INCENTIVE_CARE_BANK_ID = null;
		}

		asrimHospitalsCacheModel.PATIENT_CARE_ACCOUNT_NO = getPATIENT_CARE_ACCOUNT_NO();

		String PATIENT_CARE_ACCOUNT_NO = asrimHospitalsCacheModel.PATIENT_CARE_ACCOUNT_NO;

		if ((PATIENT_CARE_ACCOUNT_NO != null) &&
				(PATIENT_CARE_ACCOUNT_NO.length() == 0)) {
			asrimHospitalsCacheModel.PATIENT_CARE_ACCOUNT_NO = null;
		}

		asrimHospitalsCacheModel.INCENTIVE_CARE_ACCOUNT_NO = getINCENTIVE_CARE_ACCOUNT_NO();

		String INCENTIVE_CARE_ACCOUNT_NO = asrimHospitalsCacheModel.INCENTIVE_CARE_ACCOUNT_NO;

		if ((INCENTIVE_CARE_ACCOUNT_NO != null) &&
				(INCENTIVE_CARE_ACCOUNT_NO.length() == 0)) {
			asrimHospitalsCacheModel.INCENTIVE_CARE_ACCOUNT_NO = null;
		}

		asrimHospitalsCacheModel.AP_PATCARE_HOSP_AC_NAME = getAP_PATCARE_HOSP_AC_NAME();

		String AP_PATCARE_HOSP_AC_NAME = asrimHospitalsCacheModel.AP_PATCARE_HOSP_AC_NAME;

		if ((AP_PATCARE_HOSP_AC_NAME != null) &&
				(AP_PATCARE_HOSP_AC_NAME.length() == 0)) {
			asrimHospitalsCacheModel.AP_PATCARE_HOSP_AC_NAME = null;
		}

		asrimHospitalsCacheModel.AP_INCCARE_HOSP_AC_NAME = getAP_INCCARE_HOSP_AC_NAME();

		String AP_INCCARE_HOSP_AC_NAME = asrimHospitalsCacheModel.AP_INCCARE_HOSP_AC_NAME;

		if ((AP_INCCARE_HOSP_AC_NAME != null) &&
				(AP_INCCARE_HOSP_AC_NAME.length() == 0)) {
			asrimHospitalsCacheModel.AP_INCCARE_HOSP_AC_NAME = null;
		}

		asrimHospitalsCacheModel.ERR_MSGS = getERR_MSGS();

		String ERR_MSGS = asrimHospitalsCacheModel.ERR_MSGS;

		if ((ERR_MSGS != null) && (ERR_MSGS.length() == 0)) {
			asrimHospitalsCacheModel.ERR_MSGS = null;
		}

		asrimHospitalsCacheModel.NHPM_UPD = getNHPM_UPD();

		String NHPM_UPD = asrimHospitalsCacheModel.NHPM_UPD;

		if ((NHPM_UPD != null) && (NHPM_UPD.length() == 0)) {
			asrimHospitalsCacheModel.NHPM_UPD = null;
		}

		asrimHospitalsCacheModel.EHS_REFERENCE_NUMBE = getEHS_REFERENCE_NUMBE();

		String EHS_REFERENCE_NUMBE = asrimHospitalsCacheModel.EHS_REFERENCE_NUMBE;

		if ((EHS_REFERENCE_NUMBE != null) &&
				(EHS_REFERENCE_NUMBE.length() == 0)) {
			asrimHospitalsCacheModel.EHS_REFERENCE_NUMBE = null;
		}

		asrimHospitalsCacheModel.NHPM_UPD_ADD = getNHPM_UPD_ADD();

		String NHPM_UPD_ADD = asrimHospitalsCacheModel.NHPM_UPD_ADD;

		if ((NHPM_UPD_ADD != null) && (NHPM_UPD_ADD.length() == 0)) {
			asrimHospitalsCacheModel.NHPM_UPD_ADD = null;
		}

		asrimHospitalsCacheModel.ERR_MSGS_ADD = getERR_MSGS_ADD();

		String ERR_MSGS_ADD = asrimHospitalsCacheModel.ERR_MSGS_ADD;

		if ((ERR_MSGS_ADD != null) && (ERR_MSGS_ADD.length() == 0)) {
			asrimHospitalsCacheModel.ERR_MSGS_ADD = null;
		}

		asrimHospitalsCacheModel.NHPM_UPM_HOSP_ATTACH = getNHPM_UPM_HOSP_ATTACH();

		String NHPM_UPM_HOSP_ATTACH = asrimHospitalsCacheModel.NHPM_UPM_HOSP_ATTACH;

		if ((NHPM_UPM_HOSP_ATTACH != null) &&
				(NHPM_UPM_HOSP_ATTACH.length() == 0)) {
			asrimHospitalsCacheModel.NHPM_UPM_HOSP_ATTACH = null;
		}

		asrimHospitalsCacheModel.HOSP_NAME_TEL = getHOSP_NAME_TEL();

		String HOSP_NAME_TEL = asrimHospitalsCacheModel.HOSP_NAME_TEL;

		if ((HOSP_NAME_TEL != null) && (HOSP_NAME_TEL.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_NAME_TEL = null;
		}

		asrimHospitalsCacheModel.INFRA_UPD = getINFRA_UPD();

		String INFRA_UPD = asrimHospitalsCacheModel.INFRA_UPD;

		if ((INFRA_UPD != null) && (INFRA_UPD.length() == 0)) {
			asrimHospitalsCacheModel.INFRA_UPD = null;
		}

		asrimHospitalsCacheModel.ERR_MSGS_INFRA = getERR_MSGS_INFRA();

		String ERR_MSGS_INFRA = asrimHospitalsCacheModel.ERR_MSGS_INFRA;

		if ((ERR_MSGS_INFRA != null) && (ERR_MSGS_INFRA.length() == 0)) {
			asrimHospitalsCacheModel.ERR_MSGS_INFRA = null;
		}

		asrimHospitalsCacheModel.COVID_NWH_STATUS = getCOVID_NWH_STATUS();

		String COVID_NWH_STATUS = asrimHospitalsCacheModel.COVID_NWH_STATUS;

		if ((COVID_NWH_STATUS != null) && (COVID_NWH_STATUS.length() == 0)) {
			asrimHospitalsCacheModel.COVID_NWH_STATUS = null;
		}

		asrimHospitalsCacheModel.TEMPORARY_HOSPITAL = getTEMPORARY_HOSPITAL();

		String TEMPORARY_HOSPITAL = asrimHospitalsCacheModel.TEMPORARY_HOSPITAL;

		if ((TEMPORARY_HOSPITAL != null) && (TEMPORARY_HOSPITAL.length() == 0)) {
			asrimHospitalsCacheModel.TEMPORARY_HOSPITAL = null;
		}

		asrimHospitalsCacheModel.NHPM_HOSP_ID = getNHPM_HOSP_ID();

		String NHPM_HOSP_ID = asrimHospitalsCacheModel.NHPM_HOSP_ID;

		if ((NHPM_HOSP_ID != null) && (NHPM_HOSP_ID.length() == 0)) {
			asrimHospitalsCacheModel.NHPM_HOSP_ID = null;
		}

		// The four update date columns near the end use the same conversion as every other date
		// column.
		Date NHPM_UPD_DT = getNHPM_UPD_DT();

		if (NHPM_UPD_DT != null) {
			asrimHospitalsCacheModel.NHPM_UPD_DT = NHPM_UPD_DT.getTime();
		}
		else {
			asrimHospitalsCacheModel.NHPM_UPD_DT = Long.MIN_VALUE;
		}

		Date NHPM_UPD_ADD_DT = getNHPM_UPD_ADD_DT();

		if (NHPM_UPD_ADD_DT != null) {
			asrimHospitalsCacheModel.NHPM_UPD_ADD_DT = NHPM_UPD_ADD_DT.getTime();
		}
		else {
			asrimHospitalsCacheModel.NHPM_UPD_ADD_DT = Long.MIN_VALUE;
		}

		Date NHPM_UPD_HOSP_ATTACH_DT = getNHPM_UPD_HOSP_ATTACH_DT();

		if (NHPM_UPD_HOSP_ATTACH_DT != null) {
			asrimHospitalsCacheModel.NHPM_UPD_HOSP_ATTACH_DT = NHPM_UPD_HOSP_ATTACH_DT.getTime();
		}
		else {
			asrimHospitalsCacheModel.NHPM_UPD_HOSP_ATTACH_DT = Long.MIN_VALUE;
		}

		Date INFRA_UPD_DT = getINFRA_UPD_DT();

		if (INFRA_UPD_DT != null) {
			asrimHospitalsCacheModel.INFRA_UPD_DT = INFRA_UPD_DT.getTime();
		}
		else {
			asrimHospitalsCacheModel.INFRA_UPD_DT = Long.MIN_VALUE;
		}

		asrimHospitalsCacheModel.RESPONSE_CNT = getRESPONSE_CNT();

		String RESPONSE_CNT = asrimHospitalsCacheModel.RESPONSE_CNT;

		if ((RESPONSE_CNT != null) && (RESPONSE_CNT.length() == 0)) {
			asrimHospitalsCacheModel.RESPONSE_CNT = null;
		}

		asrimHospitalsCacheModel.ERR_MSGS_HOSP_ATTACH = getERR_MSGS_HOSP_ATTACH();

		String ERR_MSGS_HOSP_ATTACH = asrimHospitalsCacheModel.ERR_MSGS_HOSP_ATTACH;

		if ((ERR_MSGS_HOSP_ATTACH != null) &&
				(ERR_MSGS_HOSP_ATTACH.length() == 0)) {
			asrimHospitalsCacheModel.ERR_MSGS_HOSP_ATTACH = null;
		}

		asrimHospitalsCacheModel.PAN_NUMBER = getPAN_NUMBER();

		String PAN_NUMBER = asrimHospitalsCacheModel.PAN_NUMBER;

		if ((PAN_NUMBER != null) && (PAN_NUMBER.length() == 0)) {
			asrimHospitalsCacheModel.PAN_NUMBER = null;
		}

		// The cache model holds string references and primitive longs copied from this model;
		// later setter calls on this model do not change it.
		return asrimHospitalsCacheModel;
	}
	/**
	 * Renders every column as "name": value pairs inside braces, in getter-map order, which
	 * follows TABLE_COLUMNS.
	 */
	@Override
	public String toString() {
	// Read through the overridable accessor, so a subclass can change which columns are printed.
	Map<String, Function<AsrimHospitals, Object>> attributeGetterFunctions =
		getAttributeGetterFunctions();

	// Capacity counts appended pieces, not characters: five per attribute (quote, name,
	// quote-colon, value, separator) plus the opening and closing brace. For 102 attributes that
	// is 5 × 102 + 2 = 512.
	StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

	sb.append("{");

	for (Map.Entry<String, Function<AsrimHospitals, Object>> entry : attributeGetterFunctions.entrySet()) {
	String attributeName = entry.getKey();
	Function<AsrimHospitals, Object> attributeGetterFunction = entry.getValue();

	sb.append("\"");
	sb.append(attributeName);
	sb.append("\": ");

	// The getter runs against this instance; string columns come back as an empty string, never
	// null.
	Object value = attributeGetterFunction.apply((AsrimHospitals)this);

	// Among this class's getters only the date ones can return null, so only date columns print
	// the bare word null.
	if (value == null) {
	sb.append("null");
	}
	else if (value instanceof Blob || value instanceof Date ||
		value instanceof Map || value instanceof String) {

	// Strings, dates, maps and blobs are quoted, with double quotes inside replaced by single
	// quotes. Example: the text He said "x" prints as "He said 'x'"; a date prints its toString
	// text in quotes.
	sb.append(
		"\"" +
			StringUtil.replace(value.toString(), "\"", "\'") +
				"\"");
	}
	else {
	// ONBED_PATIENTS, a boxed int, falls through to here and prints unquoted, for example 12.
	sb.append(value);
	}

	// A separator follows every entry; the last one is removed below.
	sb.append(", ");
	}

	// StringBundler's index counts appended pieces, so stepping it back by one drops the final ",
	// " piece. With no attributes only the brace is present, the index is 1, nothing is dropped,
	// and the result is {}.
	if (sb.index() > 1) {
	sb.setIndex(sb.index() - 1);
	}

	sb.append("}");

	return sb.toString();
	}

	/**
	 * Writes the model class name and then one column element per getter-map entry, each value
	 * inside a CDATA section.
	 */
	public String toXmlString() {
	Map<String, Function<AsrimHospitals, Object>> attributeGetterFunctions =
		getAttributeGetterFunctions();

	// Five pieces per column plus four fixed pieces: the opening tag, the class name, the closing
	// name tag and the closing model tag. For 102 columns that is 5 × 102 + 4 = 514.
	StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 4);

	sb.append("<model><model-name>");
	sb.append(getModelClassName());
	sb.append("</model-name>");

	for (Map.Entry<String, Function<AsrimHospitals, Object>> entry : attributeGetterFunctions.entrySet()) {
	String attributeName = entry.getKey();
	Function<AsrimHospitals, Object> attributeGetterFunction = entry.getValue();

	sb.append("<column><column-name>");
	sb.append(attributeName);
	sb.append("</column-name><column-value><![CDATA[");
	// The value is appended as the getter returns it, so unset string columns give an empty CDATA
	// section.
	sb.append(attributeGetterFunction.apply((AsrimHospitals)this));
	sb.append("]]></column-value></column>");
	}

	sb.append("</model>");

	return sb.toString();
	}
	/**
	 * Looks up the static getter map directly, not getAttributeGetterFunctions, so an override of
	 * that method does not change this lookup. The cast to T is unchecked:
	 * getColumnValue("ONBED_PATIENTS") yields an Integer, and assigning it to a String variable
	 * throws ClassCastException at the caller.
	 */
	public <T>T getColumnValue(String columnName) {
	Function<AsrimHospitals, Object> function =
		_attributeGetterFunctions.get(columnName);

	// A missing or misspelt name, for example "pan_int" instead of "PAN_int", fails here rather
	// than returning null.
	if (function == null) {
	throw new IllegalArgumentException(
		"No attribute getter function found for " + columnName);
	}

	return (T)function.apply((AsrimHospitals)this);
	}

	/**
	 * Reads one column's value from the original-value snapshot, taking the snapshot first if
	 * tracking is in its ready state.
	 */
	public <T>T getColumnOriginalValue(String columnName) {
	// Tracking has not started, so every column reports null, even for ONBED_PATIENTS.
	if (_columnOriginalValues == null) {
	return null;
	}

	// Tracking is ready but nothing has changed yet, so the current values are snapshotted now and
	// count as the originals.
	if (_columnOriginalValues == Collections.EMPTY_MAP) {
	_setColumnOriginalValues();
	}

	// Unknown names return null instead of throwing, unlike getColumnValue; values are raw fields,
	// so strings may be null here.
	return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Replaces _columnOriginalValues with a new map of every column's current field value. Setters
	 * and getColumnOriginalValue call it only while the map is the shared empty map, so an
	 * existing snapshot is never overwritten by later changes.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		// Fields are read directly, bypassing the getters, so a null string is recorded as null
		// rather than as an empty string.
		_columnOriginalValues.put("HOSP_ID", _HOSP_ID);
		_columnOriginalValues.put("HOSP_NAME", _HOSP_NAME);
		_columnOriginalValues.put("HOSP_DISP_CODE", _HOSP_DISP_CODE);
		_columnOriginalValues.put("HOSP_CONTACT_PERSON", _HOSP_CONTACT_PERSON);
		_columnOriginalValues.put("HOSP_CONTACT_NO", _HOSP_CONTACT_NO);
		_columnOriginalValues.put("HOSP_MITHRA", _HOSP_MITHRA);
		_columnOriginalValues.put("CUG_NO", _CUG_NO);
		_columnOriginalValues.put("HOSP_SPECIALITY", _HOSP_SPECIALITY);
		_columnOriginalValues.put("HOSP_CITY", _HOSP_CITY);
		_columnOriginalValues.put("HOSP_ADDR1", _HOSP_ADDR1);
		_columnOriginalValues.put("HOSP_ADDR2", _HOSP_ADDR2);
		_columnOriginalValues.put("HOSP_ADDR3", _HOSP_ADDR3);
		_columnOriginalValues.put("HOSP_FAX_NO", _HOSP_FAX_NO);
		_columnOriginalValues.put("HOSP_EMAIL", _HOSP_EMAIL);
		_columnOriginalValues.put("HOSP_ACTIVE_YN", _HOSP_ACTIVE_YN);
		_columnOriginalValues.put("CRT_DT", _CRT_DT);
		_columnOriginalValues.put("CRT_USR", _CRT_USR);
		_columnOriginalValues.put("LST_UPD_DT", _LST_UPD_DT);
		_columnOriginalValues.put("LST_UPD_USR", _LST_UPD_USR);
		_columnOriginalValues.put("LANG_ID", _LANG_ID);
		_columnOriginalValues.put("HOSP_DIST_CD", _HOSP_DIST_CD);
		_columnOriginalValues.put("HOSP_VIL_CD", _HOSP_VIL_CD);
		_columnOriginalValues.put("ACCOUNT_NO", _ACCOUNT_NO);
		_columnOriginalValues.put("BANK_ID", _BANK_ID);
		_columnOriginalValues.put("DEPO_ID", _DEPO_ID);
		_columnOriginalValues.put("HOSP_ACCOUNT_NAME", _HOSP_ACCOUNT_NAME);
		_columnOriginalValues.put("HOSP_TYPE", _HOSP_TYPE);
		_columnOriginalValues.put("BILL_HEAD_NAME", _BILL_HEAD_NAME);
		_columnOriginalValues.put("BILL_HEAD_CONTACT_NO", _BILL_HEAD_CONTACT_NO);
		_columnOriginalValues.put("BILL_HEAD_EMAIL", _BILL_HEAD_EMAIL);
		_columnOriginalValues.put("RAMCO_NAME", _RAMCO_NAME);
		_columnOriginalValues.put("RAMCO_CONTACT_NO", _RAMCO_CONTACT_NO);
		_columnOriginalValues.put("RAMCO_EMAIL", _RAMCO_EMAIL);
		_columnOriginalValues.put("AMCCO_NAME", _AMCCO_NAME);
		_columnOriginalValues.put("AMCCO_CONTACT_NO", _AMCCO_CONTACT_NO);
		_columnOriginalValues.put("AMCCO_EMAIL", _AMCCO_EMAIL);
		_columnOriginalValues.put("DIST_ID", _DIST_ID);
		_columnOriginalValues.put("DELIST_SUSP_REMARKS", _DELIST_SUSP_REMARKS);
		_columnOriginalValues.put("HOSP_EMPNL_REF_NUM", _HOSP_EMPNL_REF_NUM);
		_columnOriginalValues.put("PAYMENTS", _PAYMENTS);
		_columnOriginalValues.put("HOSP_CATEGORY", _HOSP_CATEGORY);
		// The int is autoboxed, so this key always holds a non-null Integer in a snapshot.
		_columnOriginalValues.put("ONBED_PATIENTS", _ONBED_PATIENTS);
		_columnOriginalValues.put("GOVT_HOSP_TYPE", _GOVT_HOSP_TYPE);
		_columnOriginalValues.put("LST_UPD_STATUS_DT", _LST_UPD_STATUS_DT);
		_columnOriginalValues.put("LST_UPD_STATUS_USR", _LST_UPD_STATUS_USR);
		_columnOriginalValues.put("HOSP_NOTICE", _HOSP_NOTICE);
		_columnOriginalValues.put("TDS_EXEMP_STATUS", _TDS_EXEMP_STATUS);
		_columnOriginalValues.put("TDS_FROM_DT", _TDS_FROM_DT);
		_columnOriginalValues.put("TDS_TO_DT", _TDS_TO_DT);
		_columnOriginalValues.put("TDS_REMARKS", _TDS_REMARKS);
		_columnOriginalValues.put("EXEMP_REF_NO", _EXEMP_REF_NO);
		_columnOriginalValues.put("PAN_int", _PAN_int);
		_columnOriginalValues.put("REV_FUND_ACTIVE", _REV_FUND_ACTIVE);
		_columnOriginalValues.put("COMPLAINT_TYPE", _COMPLAINT_TYPE);
		_columnOriginalValues.put("PAN_HOLDER_NAME", _PAN_HOLDER_NAME);
		// Dates are stored by reference; mutating that Date object later also changes what the
		// snapshot reports.
		_columnOriginalValues.put("HOSP_EMPNL_DATE", _HOSP_EMPNL_DATE);
		_columnOriginalValues.put("HOSP_ESTAB_YR", _HOSP_ESTAB_YR);
		_columnOriginalValues.put("HOSP_AMCCO_QUAL", _HOSP_AMCCO_QUAL);
		_columnOriginalValues.put("HOSP_RAMCO_QUAL", _HOSP_RAMCO_QUAL);
		_columnOriginalValues.put("HOSP_BILLINGHEAD_QUAL", _HOSP_BILLINGHEAD_QUAL);
		_columnOriginalValues.put("USR_MACID", _USR_MACID);
		_columnOriginalValues.put("HOSP_MACID", _HOSP_MACID);
		_columnOriginalValues.put("BIOM_REQUIRED", _BIOM_REQUIRED);
		_columnOriginalValues.put("ORG_TYPE", _ORG_TYPE);
		_columnOriginalValues.put("DLIST_CLAIM_CONFM", _DLIST_CLAIM_CONFM);
		_columnOriginalValues.put("DCT_FUND_ACTIVE", _DCT_FUND_ACTIVE);
		_columnOriginalValues.put("ISACTIVE_TG", _ISACTIVE_TG);
		_columnOriginalValues.put("ISACTIVE_AP", _ISACTIVE_AP);
		_columnOriginalValues.put("COMPLAINT_TYPE_TG", _COMPLAINT_TYPE_TG);
		_columnOriginalValues.put("BLOCK_CLAIMS_TG", _BLOCK_CLAIMS_TG);
		_columnOriginalValues.put("APPLICATION_TYPE", _APPLICATION_TYPE);
		_columnOriginalValues.put("AP_ACCOUNT_NO", _AP_ACCOUNT_NO);
		_columnOriginalValues.put("AP_BANK_ID", _AP_BANK_ID);
		_columnOriginalValues.put("AP_HOSP_ACCOUNT_NAME", _AP_HOSP_ACCOUNT_NAME);
		_columnOriginalValues.put("BIOM_REQUIRED_AP", _BIOM_REQUIRED_AP);
		_columnOriginalValues.put("MEDCO_LOGIN_CREATED", _MEDCO_LOGIN_CREATED);
		_columnOriginalValues.put("DIST_ID_OLD", _DIST_ID_OLD);
		_columnOriginalValues.put("AP_PATIENT_CARE_BANKID", _AP_PATIENT_CARE_BANKID);
		_columnOriginalValues.put("AP_INCENTIVE_CARE_BANK_ID", _AP_INCENTIVE_CARE_BANK_ID);
		_columnOriginalValues.put("PATIENT_CARE_ACCOUNT_NO", _PATIENT_CARE_ACCOUNT_NO);
		_columnOriginalValues.put("INCENTIVE_CARE_ACCOUNT_NO", _INCENTIVE_CARE_ACCOUNT_NO);
		_columnOriginalValues.put("AP_PATCARE_HOSP_AC_NAME", _AP_PATCARE_HOSP_AC_NAME);
		_columnOriginalValues.put("AP_INCCARE_HOSP_AC_NAME", _AP_INCCARE_HOSP_AC_NAME);
		_columnOriginalValues.put("ERR_MSGS", _ERR_MSGS);
		_columnOriginalValues.put("NHPM_UPD", _NHPM_UPD);
		_columnOriginalValues.put("EHS_REFERENCE_NUMBE", _EHS_REFERENCE_NUMBE);
		_columnOriginalValues.put("NHPM_UPD_ADD", _NHPM_UPD_ADD);
		_columnOriginalValues.put("ERR_MSGS_ADD", _ERR_MSGS_ADD);
		_columnOriginalValues.put("NHPM_UPM_HOSP_ATTACH", _NHPM_UPM_HOSP_ATTACH);
		_columnOriginalValues.put("HOSP_NAME_TEL", _HOSP_NAME_TEL);
		_columnOriginalValues.put("INFRA_UPD", _INFRA_UPD);
		_columnOriginalValues.put("ERR_MSGS_INFRA", _ERR_MSGS_INFRA);
		_columnOriginalValues.put("COVID_NWH_STATUS", _COVID_NWH_STATUS);
		_columnOriginalValues.put("TEMPORARY_HOSPITAL", _TEMPORARY_HOSPITAL);
		_columnOriginalValues.put("NHPM_HOSP_ID", _NHPM_HOSP_ID);
		_columnOriginalValues.put("NHPM_UPD_DT", _NHPM_UPD_DT);
		_columnOriginalValues.put("NHPM_UPD_ADD_DT", _NHPM_UPD_ADD_DT);
		_columnOriginalValues.put(
			"NHPM_UPD_HOSP_ATTACH_DT", _NHPM_UPD_HOSP_ATTACH_DT);
		_columnOriginalValues.put("INFRA_UPD_DT", _INFRA_UPD_DT);
		_columnOriginalValues.put("RESPONSE_CNT", _RESPONSE_CNT);
		_columnOriginalValues.put("ERR_MSGS_HOSP_ATTACH", _ERR_MSGS_HOSP_ATTACH);
		// Last entry; the snapshot then has one key for each column, matching the getter map.
		_columnOriginalValues.put("PAN_NUMBER", _PAN_NUMBER);
	}

}
