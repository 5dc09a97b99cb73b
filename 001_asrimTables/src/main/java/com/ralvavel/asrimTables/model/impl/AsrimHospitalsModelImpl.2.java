package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Service-layer model implementation for the hospitals table. It holds a static map from column
 * name to JDBC type code and two static lookup maps that read or write each attribute by that same
 * column name. Adding or renaming a column means editing three places with the identical key
 * string: TABLE_COLUMNS_MAP, the getter map and the setter map.
 */
public class AsrimHospitalsModelImpl
	extends BaseModelImpl<AsrimHospitals> implements AsrimHospitalsModel {

	/**
	 * Maps each column name to a java.sql.Types code. It holds 102 entries: 10 TIMESTAMP, 1
	 * INTEGER and the remaining 91 VARCHAR. Being a HashMap, its iteration order has no relation
	 * to the order of the put calls below. Lookups are exact and case-sensitive, so every key must
	 * be spelled as in the getter and setter maps, including PAN_int and EHS_REFERENCE_NUMBE. A
	 * second put with an existing key would silently replace the earlier type.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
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
		// Every TIMESTAMP column here is paired with a setter typed BiConsumer<AsrimHospitals,
		// Date> in the block below. A new TIMESTAMP column needs the same Date cast there, not
		// String.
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
		// The only non-VARCHAR, non-TIMESTAMP column. Its setter below takes Integer, and the two
		// must change together.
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
		// The key keeps its mixed case. It must match the "PAN_int" keys of the getter and setter
		// maps exactly, since "PAN_INT" would be a different key.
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
		TABLE_COLUMNS_MAP.put("PAN_NUMBER", Types.VARCHAR);
	}

	/**
	 * Assigned once, in the static block below, to an unmodifiable view keyed by column name. Each
	 * function reads one attribute and returns it as Object. Callers must cast by the column's
	 * type: String for VARCHAR, Date for TIMESTAMP, Integer for ONBED_PATIENTS.
	 */
	private static final Map<String, Function<AsrimHospitals, Object>>
		_attributeGetterFunctions;
	/**
	 * Assigned once, in the static block below, to an unmodifiable view whose keys match the
	 * getter map. Value types are not checked when a value is supplied; a mismatch surfaces only
	 * when accept runs.
	 */
	private static final Map<String, BiConsumer<AsrimHospitals, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so iterating the getter or setter map yields
		// attributes in the same sequence as the put calls here. That sequence follows the put
		// order of TABLE_COLUMNS_MAP, which that map itself does not preserve. A repeated key
		// would keep its first position but take the later value.
		Map<String, Function<AsrimHospitals, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<AsrimHospitals, Object>>();
		// Declared with a wildcard because the values do not share one type.
		// BiConsumer<AsrimHospitals, String>, BiConsumer<AsrimHospitals, Date> and
		// BiConsumer<AsrimHospitals, Integer> are not subtypes of BiConsumer<AsrimHospitals,
		// Object>, so a map typed with Object could not hold them without the cast at the end of
		// this block.
		Map<String, BiConsumer<AsrimHospitals, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<AsrimHospitals, ?>>();

		// The references point to the AsrimHospitalsModel interface methods, so calls dispatch to
		// whatever implementation the passed instance has. The getter's return value fits
		// Function<AsrimHospitals, Object> without a cast, unlike the setters.
		attributeGetterFunctions.put(
			"HOSP_ID", AsrimHospitalsModel::getHOSP_ID);
		// The explicit cast gives the method reference a target type; put on a map with a wildcard
		// value type cannot infer one, so dropping the cast breaks compilation. The second type
		// argument must match the setter's parameter type and the JDBC type of the same key in
		// TABLE_COLUMNS_MAP: String for VARCHAR, Date for TIMESTAMP, Integer for INTEGER.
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
		// CRT_DT is a TIMESTAMP column, so its setter is cast with Date as the value type; a value
		// of any other type fails when accept runs.
		attributeGetterFunctions.put("CRT_DT", AsrimHospitalsModel::getCRT_DT);
		attributeSetterBiConsumers.put(
			"CRT_DT",
			(BiConsumer<AsrimHospitals, Date>)AsrimHospitalsModel::setCRT_DT);
		attributeGetterFunctions.put(
			"CRT_USR", AsrimHospitalsModel::getCRT_USR);
		attributeSetterBiConsumers.put(
			"CRT_USR", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setCRT_USR);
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
		attributeGetterFunctions.put(
			"ONBED_PATIENTS", AsrimHospitalsModel::getONBED_PATIENTS);
		// The only Integer setter. It pairs with the Types.INTEGER entry for ONBED_PATIENTS;
		// changing either side alone leaves the column type and the accepted value type out of
		// step.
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
		// This key must match the "PAN_int" entry in TABLE_COLUMNS_MAP character for character, or
		// a lookup by column name finds the type but no accessor, or the reverse.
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
		// The key and the accessor names share the spelling EHS_REFERENCE_NUMBE with
		// TABLE_COLUMNS_MAP. Correcting it in one place only would break the by-name lookup
		// between the maps.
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
		attributeGetterFunctions.put(
			"NHPM_UPD_DT", AsrimHospitalsModel::getNHPM_UPD_DT);
		// NHPM_UPD_DT and the three other TIMESTAMP entries that follow take Date values. The
		// String-typed NHPM_UPD and NHPM_UPD_ADD entries above are separate VARCHAR columns with
		// their own keys.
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
		// RESPONSE_CNT is a VARCHAR column with a String setter, not an Integer one. Callers must
		// pass text even when the content is numeric.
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
		attributeGetterFunctions.put(
			"PAN_NUMBER", AsrimHospitalsModel::getPAN_NUMBER);
		attributeSetterBiConsumers.put(
			"PAN_NUMBER", (BiConsumer<AsrimHospitals, String>)
				AsrimHospitalsModel::setPAN_NUMBER);

		// The locals go out of scope when this block ends, so no reference remains that can modify
		// the wrapped maps. Any put or remove on these fields throws
		// UnsupportedOperationException, which keeps both lookup maps fixed for the life of the
		// class.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast is needed to assign the wildcard-typed setter map to a field typed
		// BiConsumer<AsrimHospitals, Object>. It is unchecked, so the compiler no longer ties each
		// key to its value type. A caller that passes a String for ONBED_PATIENTS, or a String for
		// a Date column, compiles fine and fails with ClassCastException inside accept, where the
		// method reference casts its argument to the declared type.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

}
