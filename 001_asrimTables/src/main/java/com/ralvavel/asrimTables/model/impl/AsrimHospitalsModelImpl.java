package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Model implementation for the asrim_hospitals table: table metadata
 * constants, the column type map and the backing fields for each column.
 */
public class AsrimHospitalsModelImpl extends BaseModelImpl<AsrimHospitals>
	implements AsrimHospitalsModel {

	public static final String TABLE_NAME = "asrim_hospitals";

	/**
	 * Each row pairs a column name with its java.sql.Types code, in the same order as the create
	 * statement. The TIMESTAMP entries back java.util.Date fields, and the single INTEGER entry
	 * backs the primitive int field.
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
	 * Maps a column name to its java.sql.Types code. A plain HashMap is not synchronized, so it
	 * must be fully filled before any concurrent reads.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	/**
	 * Every column is VARCHAR(75) except ONBED_PATIENTS and the date columns, so a string value
	 * longer than 75 characters does not fit its column. HOSP_ID is the only not-null column and
	 * the primary key. The column order here matches TABLE_COLUMNS and the field list, so adding
	 * or renaming a column means changing all three together.
	 */
	public static final String TABLE_SQL_CREATE = "create table asrim_hospitals (HOSP_ID VARCHAR(75) not null primary key,HOSP_NAME VARCHAR(75) null,HOSP_DISP_CODE VARCHAR(75) null,HOSP_CONTACT_PERSON VARCHAR(75) null,HOSP_CONTACT_NO VARCHAR(75) null,HOSP_MITHRA VARCHAR(75) null,CUG_NO VARCHAR(75) null,HOSP_SPECIALITY VARCHAR(75) null,HOSP_CITY VARCHAR(75) null,HOSP_ADDR1 VARCHAR(75) null,HOSP_ADDR2 VARCHAR(75) null,HOSP_ADDR3 VARCHAR(75) null,HOSP_FAX_NO VARCHAR(75) null,HOSP_EMAIL VARCHAR(75) null,HOSP_ACTIVE_YN VARCHAR(75) null,CRT_DT DATE null,CRT_USR VARCHAR(75) null,LST_UPD_DT DATE null,LST_UPD_USR VARCHAR(75) null,LANG_ID VARCHAR(75) null,HOSP_DIST_CD VARCHAR(75) null,HOSP_VIL_CD VARCHAR(75) null,ACCOUNT_NO VARCHAR(75) null,BANK_ID VARCHAR(75) null,DEPO_ID VARCHAR(75) null,HOSP_ACCOUNT_NAME VARCHAR(75) null,HOSP_TYPE VARCHAR(75) null,BILL_HEAD_NAME VARCHAR(75) null,BILL_HEAD_CONTACT_NO VARCHAR(75) null,BILL_HEAD_EMAIL VARCHAR(75) null,RAMCO_NAME VARCHAR(75) null,RAMCO_CONTACT_NO VARCHAR(75) null,RAMCO_EMAIL VARCHAR(75) null,AMCCO_NAME VARCHAR(75) null,AMCCO_CONTACT_NO VARCHAR(75) null,AMCCO_EMAIL VARCHAR(75) null,DIST_ID VARCHAR(75) null,DELIST_SUSP_REMARKS VARCHAR(75) null,HOSP_EMPNL_REF_NUM VARCHAR(75) null,PAYMENTS VARCHAR(75) null,HOSP_CATEGORY VARCHAR(75) null,ONBED_PATIENTS INTEGER,GOVT_HOSP_TYPE VARCHAR(75) null,LST_UPD_STATUS_DT DATE null,LST_UPD_STATUS_USR VARCHAR(75) null,HOSP_NOTICE VARCHAR(75) null,TDS_EXEMP_STATUS VARCHAR(75) null,TDS_FROM_DT DATE null,TDS_TO_DT DATE null,TDS_REMARKS VARCHAR(75) null,EXEMP_REF_NO VARCHAR(75) null,PAN_int VARCHAR(75) null,REV_FUND_ACTIVE VARCHAR(75) null,COMPLAINT_TYPE VARCHAR(75) null,PAN_HOLDER_NAME VARCHAR(75) null,HOSP_EMPNL_DATE DATE null,HOSP_ESTAB_YR VARCHAR(75) null,HOSP_AMCCO_QUAL VARCHAR(75) null,HOSP_RAMCO_QUAL VARCHAR(75) null,HOSP_BILLINGHEAD_QUAL VARCHAR(75) null,USR_MACID VARCHAR(75) null,HOSP_MACID VARCHAR(75) null,BIOM_REQUIRED VARCHAR(75) null,ORG_TYPE VARCHAR(75) null,DLIST_CLAIM_CONFM VARCHAR(75) null,DCT_FUND_ACTIVE VARCHAR(75) null,ISACTIVE_TG VARCHAR(75) null,ISACTIVE_AP VARCHAR(75) null,COMPLAINT_TYPE_TG VARCHAR(75) null,BLOCK_CLAIMS_TG VARCHAR(75) null,APPLICATION_TYPE VARCHAR(75) null,AP_ACCOUNT_NO VARCHAR(75) null,AP_BANK_ID VARCHAR(75) null,AP_HOSP_ACCOUNT_NAME VARCHAR(75) null,BIOM_REQUIRED_AP VARCHAR(75) null,MEDCO_LOGIN_CREATED VARCHAR(75) null,DIST_ID_OLD VARCHAR(75) null,AP_PATIENT_CARE_BANKID VARCHAR(75) null,AP_INCENTIVE_CARE_BANK_ID VARCHAR(75) null,PATIENT_CARE_ACCOUNT_NO VARCHAR(75) null,INCENTIVE_CARE_ACCOUNT_NO VARCHAR(75) null,AP_PATCARE_HOSP_AC_NAME VARCHAR(75) null,AP_INCCARE_HOSP_AC_NAME VARCHAR(75) null,ERR_MSGS VARCHAR(75) null,NHPM_UPD VARCHAR(75) null,EHS_REFERENCE_NUMBE VARCHAR(75) null,NHPM_UPD_ADD VARCHAR(75) null,ERR_MSGS_ADD VARCHAR(75) null,NHPM_UPM_HOSP_ATTACH VARCHAR(75) null,HOSP_NAME_TEL VARCHAR(75) null,INFRA_UPD VARCHAR(75) null,ERR_MSGS_INFRA VARCHAR(75) null,COVID_NWH_STATUS VARCHAR(75) null,TEMPORARY_HOSPITAL VARCHAR(75) null,NHPM_HOSP_ID VARCHAR(75) null,NHPM_UPD_DT DATE null,NHPM_UPD_ADD_DT DATE null,NHPM_UPD_HOSP_ATTACH_DT DATE null,INFRA_UPD_DT DATE null,RESPONSE_CNT VARCHAR(75) null,ERR_MSGS_HOSP_ATTACH VARCHAR(75) null,PAN_NUMBER VARCHAR(75) null)";

	/**
	 * Running this statement removes the table together with every row in it.
	 */
	public static final String TABLE_SQL_DROP = "drop table asrim_hospitals";

	/**
	 * Uses the entity alias asrimHospitals, while ORDER_BY_SQL uses the table name, so neither
	 * string works in the other query language. Sorting on the unique primary key gives the same
	 * row order on every run, which keeps paged results from skipping or repeating rows.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY asrimHospitals.HOSP_ID ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY asrim_hospitals.HOSP_ID ASC";

	/**
	 * Names of the portal beans for the data source, session factory and transaction manager.
	 * These strings must match the bean names exactly, or the lookup fails.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Keyed by attribute name. Each function reads one field of a model and returns it as an
	 * Object, so the int column comes back boxed.
	 */
	private static final Map<String, Function<AsrimHospitals, Object>>
		_attributeGetterFunctions;
	/**
	 * Keyed by attribute name, like the getter map. Each consumer writes one field from an Object,
	 * so callers must pass a value of that field's type.
	 */
	private static final Map<String, BiConsumer<AsrimHospitals, Object>>
		_attributeSetterBiConsumers;

	/**
	 * Primary key of the row, and the column that both ORDER_BY constants sort on.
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
	 * java.util.Date is mutable, so a Date shared with a caller can be changed from outside this
	 * model.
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
	private String _PAYMENTS;
	private String _HOSP_CATEGORY;
	/**
	 * This is a primitive int, so a new instance holds 0 rather than null, and a row with no value
	 * cannot be told apart from one holding 0.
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
	 * Because this field is transient, a deserialized instance has it set to null and no longer
	 * carries the values captured before serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Holds a single escaped copy of this model for each instance.
	 */
	private AsrimHospitals _escapedModel;

}
