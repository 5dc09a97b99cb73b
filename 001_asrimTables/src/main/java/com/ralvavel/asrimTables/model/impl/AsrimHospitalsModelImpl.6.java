package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class AsrimHospitalsModelImpl
	extends BaseModelImpl<AsrimHospitals> implements AsrimHospitalsModel {

	/**
	 * Builds a fresh copy from the column original values, not the current fields, so edits made
	 * since loading or the last reset do not appear in the copy. A new column needs its own line
	 * here too, or the copy leaves that field at its default.
	 */
	@Override
	public AsrimHospitals cloneWithOriginalValues() {
		AsrimHospitalsImpl asrimHospitalsImpl = new AsrimHospitalsImpl();

		// Each setter's argument is read by column name. The name string must match the key under
		// which the original value was recorded, or the copy gets whatever the lookup returns for
		// an unknown name.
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

		return asrimHospitalsImpl;
	}

	/**
	 * Orders by the String key's natural order, which is case-sensitive and lexicographic, so "10"
	 * sorts before "9". It returns 0 exactly when equals is true for non-null keys. A null key on
	 * either side throws NullPointerException.
	 */
	@Override
	public int compareTo(AsrimHospitals asrimHospitals) {
		String primaryKey = asrimHospitals.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	/**
	 * Identity is the primary key alone: two rows with the same key are equal even if every other
	 * column differs. This must stay in step with compareTo and hashCode.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false without reaching the key
		// lookup. Any AsrimHospitals implementation can match, not only this class.
		if (!(object instanceof AsrimHospitals)) {
			return false;
		}

		AsrimHospitals asrimHospitals = (AsrimHospitals)object;

		String primaryKey = asrimHospitals.getPrimaryKey();

		// Throws NullPointerException when this object's key is null. A null key on the other
		// object only gives false.
		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Hashes the key alone so that objects equal under equals land in the same bucket. Changing
	 * the key after insertion into a hash-based collection strands the entry.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	/**
	 * Always reports true, so this entity is always treated as cacheable.
	 */
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	/**
	 * Always reports true, matching isEntityCacheEnabled.
	 */
	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Replaces the map with the shared immutable empty map rather than clearing the old one, so
	 * any map handed out earlier keeps its entries. Putting into the new value throws
	 * UnsupportedOperationException, so later writers must assign a new map.
	 */
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();
	}

	/**
	 * Marked transient, so Java serialization skips this map and a deserialized instance starts
	 * with it null until something assigns it.
	 */
	private transient Map<String, Object> _columnOriginalValues;

}
