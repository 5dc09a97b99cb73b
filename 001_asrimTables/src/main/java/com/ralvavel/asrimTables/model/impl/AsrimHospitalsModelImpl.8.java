package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsModel;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringUtil;
import java.lang.reflect.InvocationHandler;
import java.sql.Blob;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Model of one hospitals row with one field per column. toString and toXmlString list the columns
 * in the iteration order of the getter map.
 */
public class AsrimHospitalsModelImpl extends BaseModelImpl<AsrimHospitals>
	implements AsrimHospitalsModel {
	@Override
	public String toString() {
	Map<String, Function<AsrimHospitals, Object>> attributeGetterFunctions =
		getAttributeGetterFunctions();

	// Five appends per attribute (opening quote, name, separator, value, trailing comma) plus the
	// opening and closing braces. For 10 attributes that is 5 * 10 + 2 = 52 slots.
	StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

	sb.append("{");

	for (Map.Entry<String, Function<AsrimHospitals, Object>> entry : attributeGetterFunctions.entrySet()) {
	String attributeName = entry.getKey();
	Function<AsrimHospitals, Object> attributeGetterFunction = entry.getValue();

	sb.append("\"");
	sb.append(attributeName);
	sb.append("\": ");

	Object value = attributeGetterFunction.apply((AsrimHospitals)this);

	if (value == null) {
	sb.append("null");
	}
	else if (value instanceof Blob || value instanceof Date ||
		value instanceof Map || value instanceof String) {

	sb.append(
		"\"" +
			StringUtil.replace(value.toString(), "\"", "\'") +
				"\"");
	}
	else {
	sb.append(value);
	}

	sb.append(", ");
	}

	// StringBundler index counts appended pieces, not characters, so stepping back one piece drops
	// the last ", ". With no attributes the index is 1 (only "{"), so nothing is removed and the
	// result is "{}".
	if (sb.index() > 1) {
	sb.setIndex(sb.index() - 1);
	}

	sb.append("}");

	return sb.toString();
	}

	public String toXmlString() {
	Map<String, Function<AsrimHospitals, Object>> attributeGetterFunctions =
		getAttributeGetterFunctions();

	// Five appends per column, plus four fixed pieces: the model and model-name tags, the class
	// name, and the closing model tag.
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
	// The value goes into the CDATA section as returned, with no quoting or escaping.
	sb.append(attributeGetterFunction.apply((AsrimHospitals)this));
	sb.append("]]></column-value></column>");
	}

	sb.append("</model>");

	return sb.toString();
	}

	/**
	 * Holder class, so the proxy provider function is built only when this class is first used,
	 * not when the model class loads.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, AsrimHospitals>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();

	}
	/**
	 * Looks up the shared getter map by column name. An unknown name throws
	 * IllegalArgumentException instead of returning null. The cast to T is unchecked, so a wrong
	 * type argument fails in the caller with ClassCastException.
	 */
	public <T>T getColumnValue(String columnName) {
	Function<AsrimHospitals, Object> function =
		_attributeGetterFunctions.get(columnName);

	if (function == null) {
	throw new IllegalArgumentException(
		"No attribute getter function found for " + columnName);
	}

	return (T)function.apply((AsrimHospitals)this);
	}

	/**
	 * A null map means original values are not tracked for this instance, so every lookup returns
	 * null. Collections.EMPTY_MAP is compared by identity and serves as a marker for "not captured
	 * yet". Any other empty map would not trigger the capture. Once captured, an unknown column
	 * name yields null here, whereas getColumnValue throws.
	 */
	public <T>T getColumnOriginalValue(String columnName) {
	if (_columnOriginalValues == null) {
	return null;
	}

	if (_columnOriginalValues == Collections.EMPTY_MAP) {
	_setColumnOriginalValues();
	}

	return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Snapshots the current field values under their column names, replacing whatever map was
	 * there. Call it only while the fields still hold the values that count as original. A key
	 * missing here makes getColumnOriginalValue return null for that column.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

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
		// The int field is boxed to Integer in the snapshot, so callers read it back as Integer,
		// never null.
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
		// The key keeps the field's mixed case exactly, so lookups must use "PAN_int".
		_columnOriginalValues.put("PAN_int", _PAN_int);
		_columnOriginalValues.put("REV_FUND_ACTIVE", _REV_FUND_ACTIVE);
		_columnOriginalValues.put("COMPLAINT_TYPE", _COMPLAINT_TYPE);
		_columnOriginalValues.put("PAN_HOLDER_NAME", _PAN_HOLDER_NAME);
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
		_columnOriginalValues.put("PAN_NUMBER", _PAN_NUMBER);
	}

	/**
	 * Shared by all instances; getColumnValue depends on its keys matching the column names it is
	 * asked for.
	 */
	private static final Map<String, Function<AsrimHospitals, Object>>
	_attributeGetterFunctions;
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
	 * Being transient, this map is not carried through Java serialization. It is null after
	 * deserialization until it is set again.
	 */
	private transient Map<String, Object> _columnOriginalValues;

}
