/*
 * Holds one asrim hospitals row as plain public fields, which AsrimHospitalsModelImpl.toCacheModel
 * fills and toEntityModel turns back into a new AsrimHospitalsImpl. The two methods mirror each
 * other: text goes out with "" stored as null and comes back with null as "", while dates go out
 * as Date.getTime() millis and come back as new Date objects. The single int column passes through
 * untouched. Every column added to the model needs a field here and a branch in both methods, or
 * its value is lost on a cache read.
 */
package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.liferay.portal.kernel.model.CacheModel;

import java.util.Date;

/**
 * The cache model class for representing AsrimHospitals in entity cache. Strings come back as ""
 * when null; dates are kept as milliseconds, with Long.MIN_VALUE for null.
 */
public class AsrimHospitalsCacheModel implements CacheModel<AsrimHospitals> {

	/**
	 * Works only from the public fields and keeps no link to the object it returns, so one cache
	 * model can be turned into many independent entities, each with its own Date objects.
	 */
	@Override
	public AsrimHospitals toEntityModel() {
		// Built with the no-argument constructor and filled only through setters, so the entity's
		// own setter logic, including its original-value check, runs for every column.
		AsrimHospitalsImpl asrimHospitalsImpl = new AsrimHospitalsImpl();

		// HOSP_ID is the primary key. When toCacheModel stored null for an empty key, this branch
		// gives the entity "" back, so getPrimaryKey on the rebuilt entity returns "" even where
		// the cached entity's raw field was null.
		if (HOSP_ID == null) {
			asrimHospitalsImpl.setHOSP_ID("");
		}
		else {
			asrimHospitalsImpl.setHOSP_ID(HOSP_ID);
		}

		// Every String column from here on repeats this null-to-"" branch; because the entity's
		// String getters already turn a stored null into "", callers see the same text before and
		// after the round trip.
		if (HOSP_NAME == null) {
			asrimHospitalsImpl.setHOSP_NAME("");
		}
		else {
			asrimHospitalsImpl.setHOSP_NAME(HOSP_NAME);
		}

		if (HOSP_DISP_CODE == null) {
			asrimHospitalsImpl.setHOSP_DISP_CODE("");
		}
		else {
			asrimHospitalsImpl.setHOSP_DISP_CODE(HOSP_DISP_CODE);
		}

		if (HOSP_CONTACT_PERSON == null) {
			asrimHospitalsImpl.setHOSP_CONTACT_PERSON("");
		}
		else {
			asrimHospitalsImpl.setHOSP_CONTACT_PERSON(HOSP_CONTACT_PERSON);
		}

		if (HOSP_CONTACT_NO == null) {
			asrimHospitalsImpl.setHOSP_CONTACT_NO("");
		}
		else {
			asrimHospitalsImpl.setHOSP_CONTACT_NO(HOSP_CONTACT_NO);
		}

		if (HOSP_MITHRA == null) {
			asrimHospitalsImpl.setHOSP_MITHRA("");
		}
		else {
			asrimHospitalsImpl.setHOSP_MITHRA(HOSP_MITHRA);
		}

		if (CUG_NO == null) {
			asrimHospitalsImpl.setCUG_NO("");
		}
		else {
			asrimHospitalsImpl.setCUG_NO(CUG_NO);
		}

		if (HOSP_SPECIALITY == null) {
			asrimHospitalsImpl.setHOSP_SPECIALITY("");
		}
		else {
			asrimHospitalsImpl.setHOSP_SPECIALITY(HOSP_SPECIALITY);
		}

		if (HOSP_CITY == null) {
			asrimHospitalsImpl.setHOSP_CITY("");
		}
		else {
			asrimHospitalsImpl.setHOSP_CITY(HOSP_CITY);
		}

		if (HOSP_ADDR1 == null) {
			asrimHospitalsImpl.setHOSP_ADDR1("");
		}
		else {
			asrimHospitalsImpl.setHOSP_ADDR1(HOSP_ADDR1);
		}

		if (HOSP_ADDR2 == null) {
			asrimHospitalsImpl.setHOSP_ADDR2("");
		}
		else {
			asrimHospitalsImpl.setHOSP_ADDR2(HOSP_ADDR2);
		}

		if (HOSP_ADDR3 == null) {
			asrimHospitalsImpl.setHOSP_ADDR3("");
		}
		else {
			asrimHospitalsImpl.setHOSP_ADDR3(HOSP_ADDR3);
		}

		if (HOSP_FAX_NO == null) {
			asrimHospitalsImpl.setHOSP_FAX_NO("");
		}
		else {
			asrimHospitalsImpl.setHOSP_FAX_NO(HOSP_FAX_NO);
		}

		if (HOSP_EMAIL == null) {
			asrimHospitalsImpl.setHOSP_EMAIL("");
		}
		else {
			asrimHospitalsImpl.setHOSP_EMAIL(HOSP_EMAIL);
		}

		// HOSP_ACTIVE_YN is copied without checking its value; only null is replaced, with "".
		if (HOSP_ACTIVE_YN == null) {
			asrimHospitalsImpl.setHOSP_ACTIVE_YN("");
		}
		else {
			asrimHospitalsImpl.setHOSP_ACTIVE_YN(HOSP_ACTIVE_YN);
		}

		// Only the exact Long.MIN_VALUE sentinel means no date. Any other number becomes a Date,
		// including 0: a value of 0 gives the epoch instant rather than null, and 1000 gives one
		// second after it.
		if (CRT_DT == Long.MIN_VALUE) {
			asrimHospitalsImpl.setCRT_DT(null);
		}
		else {
			asrimHospitalsImpl.setCRT_DT(new Date(CRT_DT));
		}

		if (CRT_USR == null) {
			asrimHospitalsImpl.setCRT_USR("");
		}
		else {
			asrimHospitalsImpl.setCRT_USR(CRT_USR);
		}

		// LST_UPD_DT uses the same sentinel as CRT_DT but is checked on its own, so a null in one
		// date never clears the other.
		if (LST_UPD_DT == Long.MIN_VALUE) {
			asrimHospitalsImpl.setLST_UPD_DT(null);
		}
		else {
			asrimHospitalsImpl.setLST_UPD_DT(new Date(LST_UPD_DT));
		}

		if (LST_UPD_USR == null) {
			asrimHospitalsImpl.setLST_UPD_USR("");
		}
		else {
			asrimHospitalsImpl.setLST_UPD_USR(LST_UPD_USR);
		}

		if (LANG_ID == null) {
			asrimHospitalsImpl.setLANG_ID("");
		}
		else {
			asrimHospitalsImpl.setLANG_ID(LANG_ID);
		}

		if (HOSP_DIST_CD == null) {
			asrimHospitalsImpl.setHOSP_DIST_CD("");
		}
		else {
			asrimHospitalsImpl.setHOSP_DIST_CD(HOSP_DIST_CD);
		}

		if (HOSP_VIL_CD == null) {
			asrimHospitalsImpl.setHOSP_VIL_CD("");
		}
		else {
			asrimHospitalsImpl.setHOSP_VIL_CD(HOSP_VIL_CD);
		}

		if (ACCOUNT_NO == null) {
			asrimHospitalsImpl.setACCOUNT_NO("");
		}
		else {
			asrimHospitalsImpl.setACCOUNT_NO(ACCOUNT_NO);
		}

		if (BANK_ID == null) {
			asrimHospitalsImpl.setBANK_ID("");
		}
		else {
			asrimHospitalsImpl.setBANK_ID(BANK_ID);
		}

		if (DEPO_ID == null) {
			asrimHospitalsImpl.setDEPO_ID("");
		}
		else {
			asrimHospitalsImpl.setDEPO_ID(DEPO_ID);
		}

		if (HOSP_ACCOUNT_NAME == null) {
			asrimHospitalsImpl.setHOSP_ACCOUNT_NAME("");
		}
		else {
			asrimHospitalsImpl.setHOSP_ACCOUNT_NAME(HOSP_ACCOUNT_NAME);
		}

		if (HOSP_TYPE == null) {
			asrimHospitalsImpl.setHOSP_TYPE("");
		}
		else {
			asrimHospitalsImpl.setHOSP_TYPE(HOSP_TYPE);
		}

		if (BILL_HEAD_NAME == null) {
			asrimHospitalsImpl.setBILL_HEAD_NAME("");
		}
		else {
			asrimHospitalsImpl.setBILL_HEAD_NAME(BILL_HEAD_NAME);
		}

		if (BILL_HEAD_CONTACT_NO == null) {
			asrimHospitalsImpl.setBILL_HEAD_CONTACT_NO("");
		}
		else {
			asrimHospitalsImpl.setBILL_HEAD_CONTACT_NO(BILL_HEAD_CONTACT_NO);
		}

		if (BILL_HEAD_EMAIL == null) {
			asrimHospitalsImpl.setBILL_HEAD_EMAIL("");
		}
		else {
			asrimHospitalsImpl.setBILL_HEAD_EMAIL(BILL_HEAD_EMAIL);
		}

		if (RAMCO_NAME == null) {
			asrimHospitalsImpl.setRAMCO_NAME("");
		}
		else {
			asrimHospitalsImpl.setRAMCO_NAME(RAMCO_NAME);
		}

		if (RAMCO_CONTACT_NO == null) {
			asrimHospitalsImpl.setRAMCO_CONTACT_NO("");
		}
		else {
			asrimHospitalsImpl.setRAMCO_CONTACT_NO(RAMCO_CONTACT_NO);
		}

		if (RAMCO_EMAIL == null) {
			asrimHospitalsImpl.setRAMCO_EMAIL("");
		}
		else {
			asrimHospitalsImpl.setRAMCO_EMAIL(RAMCO_EMAIL);
		}

		if (AMCCO_NAME == null) {
			asrimHospitalsImpl.setAMCCO_NAME("");
		}
		else {
			asrimHospitalsImpl.setAMCCO_NAME(AMCCO_NAME);
		}

		if (AMCCO_CONTACT_NO == null) {
			asrimHospitalsImpl.setAMCCO_CONTACT_NO("");
		}
		else {
			asrimHospitalsImpl.setAMCCO_CONTACT_NO(AMCCO_CONTACT_NO);
		}

		if (AMCCO_EMAIL == null) {
			asrimHospitalsImpl.setAMCCO_EMAIL("");
		}
		else {
			asrimHospitalsImpl.setAMCCO_EMAIL(AMCCO_EMAIL);
		}

		if (DIST_ID == null) {
			asrimHospitalsImpl.setDIST_ID("");
		}
		else {
			asrimHospitalsImpl.setDIST_ID(DIST_ID);
		}

		if (DELIST_SUSP_REMARKS == null) {
			asrimHospitalsImpl.setDELIST_SUSP_REMARKS("");
		}
		else {
			asrimHospitalsImpl.setDELIST_SUSP_REMARKS(DELIST_SUSP_REMARKS);
		}

		if (HOSP_EMPNL_REF_NUM == null) {
			asrimHospitalsImpl.setHOSP_EMPNL_REF_NUM("");
		}
		else {
			asrimHospitalsImpl.setHOSP_EMPNL_REF_NUM(HOSP_EMPNL_REF_NUM);
		}

		if (PAYMENTS == null) {
			asrimHospitalsImpl.setPAYMENTS("");
		}
		else {
			asrimHospitalsImpl.setPAYMENTS(PAYMENTS);
		}

		if (HOSP_CATEGORY == null) {
			asrimHospitalsImpl.setHOSP_CATEGORY("");
		}
		else {
			asrimHospitalsImpl.setHOSP_CATEGORY(HOSP_CATEGORY);
		}

		// ONBED_PATIENTS is a primitive int with no null form and no sentinel, so it is passed
		// straight through; an unset count arrives as 0.
		asrimHospitalsImpl.setONBED_PATIENTS(ONBED_PATIENTS);

		if (GOVT_HOSP_TYPE == null) {
			asrimHospitalsImpl.setGOVT_HOSP_TYPE("");
		}
		else {
			asrimHospitalsImpl.setGOVT_HOSP_TYPE(GOVT_HOSP_TYPE);
		}

		// LST_UPD_STATUS_DT is a separate column from LST_UPD_DT; mixing up the two setters here
		// would silently swap the dates after a cache read.
		if (LST_UPD_STATUS_DT == Long.MIN_VALUE) {
			asrimHospitalsImpl.setLST_UPD_STATUS_DT(null);
		}
		else {
			asrimHospitalsImpl.setLST_UPD_STATUS_DT(new Date(LST_UPD_STATUS_DT));
		}

		if (LST_UPD_STATUS_USR == null) {
			asrimHospitalsImpl.setLST_UPD_STATUS_USR("");
		}
		else {
			asrimHospitalsImpl.setLST_UPD_STATUS_USR(LST_UPD_STATUS_USR);
		}

		if (HOSP_NOTICE == null) {
			asrimHospitalsImpl.setHOSP_NOTICE("");
		}
		else {
			asrimHospitalsImpl.setHOSP_NOTICE(HOSP_NOTICE);
		}

		if (TDS_EXEMP_STATUS == null) {
			asrimHospitalsImpl.setTDS_EXEMP_STATUS("");
		}
		else {
			asrimHospitalsImpl.setTDS_EXEMP_STATUS(TDS_EXEMP_STATUS);
		}

		// TDS_FROM_DT and TDS_TO_DT are rebuilt separately, so either one may come back null while
		// the other holds a date, and no order between them is checked.
		if (TDS_FROM_DT == Long.MIN_VALUE) {
			asrimHospitalsImpl.setTDS_FROM_DT(null);
		}
		else {
			asrimHospitalsImpl.setTDS_FROM_DT(new Date(TDS_FROM_DT));
		}

		if (TDS_TO_DT == Long.MIN_VALUE) {
			asrimHospitalsImpl.setTDS_TO_DT(null);
		}
		else {
			asrimHospitalsImpl.setTDS_TO_DT(new Date(TDS_TO_DT));
		}

		if (TDS_REMARKS == null) {
			asrimHospitalsImpl.setTDS_REMARKS("");
		}
		else {
			asrimHospitalsImpl.setTDS_REMARKS(TDS_REMARKS);
		}

		if (EXEMP_REF_NO == null) {
			asrimHospitalsImpl.setEXEMP_REF_NO("");
		}
		else {
			asrimHospitalsImpl.setEXEMP_REF_NO(EXEMP_REF_NO);
		}

		// PAN_int holds text like the other String fields and takes the same null-to-"" branch.
		if (PAN_int == null) {
			asrimHospitalsImpl.setPAN_int("");
		}
		else {
			asrimHospitalsImpl.setPAN_int(PAN_int);
		}

		if (REV_FUND_ACTIVE == null) {
			asrimHospitalsImpl.setREV_FUND_ACTIVE("");
		}
		else {
			asrimHospitalsImpl.setREV_FUND_ACTIVE(REV_FUND_ACTIVE);
		}

		if (COMPLAINT_TYPE == null) {
			asrimHospitalsImpl.setCOMPLAINT_TYPE("");
		}
		else {
			asrimHospitalsImpl.setCOMPLAINT_TYPE(COMPLAINT_TYPE);
		}

		if (PAN_HOLDER_NAME == null) {
			asrimHospitalsImpl.setPAN_HOLDER_NAME("");
		}
		else {
			asrimHospitalsImpl.setPAN_HOLDER_NAME(PAN_HOLDER_NAME);
		}

		// HOSP_EMPNL_DATE is a date and takes the sentinel branch, while HOSP_ESTAB_YR just below
		// is text and takes the empty-string branch.
		if (HOSP_EMPNL_DATE == Long.MIN_VALUE) {
			asrimHospitalsImpl.setHOSP_EMPNL_DATE(null);
		}
		else {
			asrimHospitalsImpl.setHOSP_EMPNL_DATE(new Date(HOSP_EMPNL_DATE));
		}

		if (HOSP_ESTAB_YR == null) {
			asrimHospitalsImpl.setHOSP_ESTAB_YR("");
		}
		else {
			asrimHospitalsImpl.setHOSP_ESTAB_YR(HOSP_ESTAB_YR);
		}

		if (HOSP_AMCCO_QUAL == null) {
			asrimHospitalsImpl.setHOSP_AMCCO_QUAL("");
		}
		else {
			asrimHospitalsImpl.setHOSP_AMCCO_QUAL(HOSP_AMCCO_QUAL);
		}

		if (HOSP_RAMCO_QUAL == null) {
			asrimHospitalsImpl.setHOSP_RAMCO_QUAL("");
		}
		else {
			asrimHospitalsImpl.setHOSP_RAMCO_QUAL(HOSP_RAMCO_QUAL);
		}

		if (HOSP_BILLINGHEAD_QUAL == null) {
			asrimHospitalsImpl.setHOSP_BILLINGHEAD_QUAL("");
		}
		else {
			asrimHospitalsImpl.setHOSP_BILLINGHEAD_QUAL(HOSP_BILLINGHEAD_QUAL);
		}

		if (USR_MACID == null) {
			asrimHospitalsImpl.setUSR_MACID("");
		}
		else {
			asrimHospitalsImpl.setUSR_MACID(USR_MACID);
		}

		if (HOSP_MACID == null) {
			asrimHospitalsImpl.setHOSP_MACID("");
		}
		else {
			asrimHospitalsImpl.setHOSP_MACID(HOSP_MACID);
		}

		if (BIOM_REQUIRED == null) {
			asrimHospitalsImpl.setBIOM_REQUIRED("");
		}
		else {
			asrimHospitalsImpl.setBIOM_REQUIRED(BIOM_REQUIRED);
		}

		if (ORG_TYPE == null) {
			asrimHospitalsImpl.setORG_TYPE("");
		}
		else {
			asrimHospitalsImpl.setORG_TYPE(ORG_TYPE);
		}

		if (DLIST_CLAIM_CONFM == null) {
			asrimHospitalsImpl.setDLIST_CLAIM_CONFM("");
		}
		else {
			asrimHospitalsImpl.setDLIST_CLAIM_CONFM(DLIST_CLAIM_CONFM);
		}

		if (DCT_FUND_ACTIVE == null) {
			asrimHospitalsImpl.setDCT_FUND_ACTIVE("");
		}
		else {
			asrimHospitalsImpl.setDCT_FUND_ACTIVE(DCT_FUND_ACTIVE);
		}

		if (ISACTIVE_TG == null) {
			asrimHospitalsImpl.setISACTIVE_TG("");
		}
		else {
			asrimHospitalsImpl.setISACTIVE_TG(ISACTIVE_TG);
		}

		if (ISACTIVE_AP == null) {
			asrimHospitalsImpl.setISACTIVE_AP("");
		}
		else {
			asrimHospitalsImpl.setISACTIVE_AP(ISACTIVE_AP);
		}

		if (COMPLAINT_TYPE_TG == null) {
			asrimHospitalsImpl.setCOMPLAINT_TYPE_TG("");
		}
		else {
			asrimHospitalsImpl.setCOMPLAINT_TYPE_TG(COMPLAINT_TYPE_TG);
		}

		if (BLOCK_CLAIMS_TG == null) {
			asrimHospitalsImpl.setBLOCK_CLAIMS_TG("");
		}
		else {
			asrimHospitalsImpl.setBLOCK_CLAIMS_TG(BLOCK_CLAIMS_TG);
		}

		if (APPLICATION_TYPE == null) {
			asrimHospitalsImpl.setAPPLICATION_TYPE("");
		}
		else {
			asrimHospitalsImpl.setAPPLICATION_TYPE(APPLICATION_TYPE);
		}

		if (AP_ACCOUNT_NO == null) {
			asrimHospitalsImpl.setAP_ACCOUNT_NO("");
		}
		else {
			asrimHospitalsImpl.setAP_ACCOUNT_NO(AP_ACCOUNT_NO);
		}

		if (AP_BANK_ID == null) {
			asrimHospitalsImpl.setAP_BANK_ID("");
		}
		else {
			asrimHospitalsImpl.setAP_BANK_ID(AP_BANK_ID);
		}

		if (AP_HOSP_ACCOUNT_NAME == null) {
			asrimHospitalsImpl.setAP_HOSP_ACCOUNT_NAME("");
		}
		else {
			asrimHospitalsImpl.setAP_HOSP_ACCOUNT_NAME(AP_HOSP_ACCOUNT_NAME);
		}

		if (BIOM_REQUIRED_AP == null) {
			asrimHospitalsImpl.setBIOM_REQUIRED_AP("");
		}
		else {
			asrimHospitalsImpl.setBIOM_REQUIRED_AP(BIOM_REQUIRED_AP);
		}

		if (MEDCO_LOGIN_CREATED == null) {
			asrimHospitalsImpl.setMEDCO_LOGIN_CREATED("");
		}
		else {
			asrimHospitalsImpl.setMEDCO_LOGIN_CREATED(MEDCO_LOGIN_CREATED);
		}

		if (DIST_ID_OLD == null) {
			asrimHospitalsImpl.setDIST_ID_OLD("");
		}
		else {
			asrimHospitalsImpl.setDIST_ID_OLD(DIST_ID_OLD);
		}

		if (AP_PATIENT_CARE_BANKID == null) {
			asrimHospitalsImpl.setAP_PATIENT_CARE_BANKID("");
		}
		else {
			asrimHospitalsImpl.setAP_PATIENT_CARE_BANKID(AP_PATIENT_CARE_BANKID);
		}

		if (AP_INCENTIVE_CARE_BANK_ID == null) {
			asrimHospitalsImpl.setAP_INCENTIVE_CARE_BANK_ID("");
		}
		else {
			asrimHospitalsImpl.setAP_INCENTIVE_CARE_BANK_ID(AP_INCENTIVE_CARE_BANK_ID);
		}

		if (PATIENT_CARE_ACCOUNT_NO == null) {
			asrimHospitalsImpl.setPATIENT_CARE_ACCOUNT_NO("");
		}
		else {
			asrimHospitalsImpl.setPATIENT_CARE_ACCOUNT_NO(PATIENT_CARE_ACCOUNT_NO);
		}

		if (INCENTIVE_CARE_ACCOUNT_NO == null) {
			asrimHospitalsImpl.setINCENTIVE_CARE_ACCOUNT_NO("");
		}
		else {
			asrimHospitalsImpl.setINCENTIVE_CARE_ACCOUNT_NO(INCENTIVE_CARE_ACCOUNT_NO);
		}

		if (AP_PATCARE_HOSP_AC_NAME == null) {
			asrimHospitalsImpl.setAP_PATCARE_HOSP_AC_NAME("");
		}
		else {
			asrimHospitalsImpl.setAP_PATCARE_HOSP_AC_NAME(AP_PATCARE_HOSP_AC_NAME);
		}

		if (AP_INCCARE_HOSP_AC_NAME == null) {
			asrimHospitalsImpl.setAP_INCCARE_HOSP_AC_NAME("");
		}
		else {
			asrimHospitalsImpl.setAP_INCCARE_HOSP_AC_NAME(AP_INCCARE_HOSP_AC_NAME);
		}

		// Message fields are copied whole, so text longer than the 75-character column in the
		// create statement is kept here just as the entity held it.
		if (ERR_MSGS == null) {
			asrimHospitalsImpl.setERR_MSGS("");
		}
		else {
			asrimHospitalsImpl.setERR_MSGS(ERR_MSGS);
		}

		if (NHPM_UPD == null) {
			asrimHospitalsImpl.setNHPM_UPD("");
		}
		else {
			asrimHospitalsImpl.setNHPM_UPD(NHPM_UPD);
		}

		if (EHS_REFERENCE_NUMBE == null) {
			asrimHospitalsImpl.setEHS_REFERENCE_NUMBE("");
		}
		else {
			asrimHospitalsImpl.setEHS_REFERENCE_NUMBE(EHS_REFERENCE_NUMBE);
		}

		if (NHPM_UPD_ADD == null) {
			asrimHospitalsImpl.setNHPM_UPD_ADD("");
		}
		else {
			asrimHospitalsImpl.setNHPM_UPD_ADD(NHPM_UPD_ADD);
		}

		if (ERR_MSGS_ADD == null) {
			asrimHospitalsImpl.setERR_MSGS_ADD("");
		}
		else {
			asrimHospitalsImpl.setERR_MSGS_ADD(ERR_MSGS_ADD);
		}

		if (NHPM_UPM_HOSP_ATTACH == null) {
			asrimHospitalsImpl.setNHPM_UPM_HOSP_ATTACH("");
		}
		else {
			asrimHospitalsImpl.setNHPM_UPM_HOSP_ATTACH(NHPM_UPM_HOSP_ATTACH);
		}

		if (HOSP_NAME_TEL == null) {
			asrimHospitalsImpl.setHOSP_NAME_TEL("");
		}
		else {
			asrimHospitalsImpl.setHOSP_NAME_TEL(HOSP_NAME_TEL);
		}

		if (INFRA_UPD == null) {
			asrimHospitalsImpl.setINFRA_UPD("");
		}
		else {
			asrimHospitalsImpl.setINFRA_UPD(INFRA_UPD);
		}

		if (ERR_MSGS_INFRA == null) {
			asrimHospitalsImpl.setERR_MSGS_INFRA("");
		}
		else {
			asrimHospitalsImpl.setERR_MSGS_INFRA(ERR_MSGS_INFRA);
		}

		if (COVID_NWH_STATUS == null) {
			asrimHospitalsImpl.setCOVID_NWH_STATUS("");
		}
		else {
			asrimHospitalsImpl.setCOVID_NWH_STATUS(COVID_NWH_STATUS);
		}

		if (TEMPORARY_HOSPITAL == null) {
			asrimHospitalsImpl.setTEMPORARY_HOSPITAL("");
		}
		else {
			asrimHospitalsImpl.setTEMPORARY_HOSPITAL(TEMPORARY_HOSPITAL);
		}

		if (NHPM_HOSP_ID == null) {
			asrimHospitalsImpl.setNHPM_HOSP_ID("");
		}
		else {
			asrimHospitalsImpl.setNHPM_HOSP_ID(NHPM_HOSP_ID);
		}

		// NHPM_UPD_DT, NHPM_UPD_ADD_DT, NHPM_UPD_HOSP_ATTACH_DT and INFRA_UPD_DT each test their
		// own sentinel. The String columns NHPM_UPD and NHPM_UPD_ADD are separate fields handled
		// earlier.
		if (NHPM_UPD_DT == Long.MIN_VALUE) {
			asrimHospitalsImpl.setNHPM_UPD_DT(null);
		}
		else {
			asrimHospitalsImpl.setNHPM_UPD_DT(new Date(NHPM_UPD_DT));
		}

		if (NHPM_UPD_ADD_DT == Long.MIN_VALUE) {
			asrimHospitalsImpl.setNHPM_UPD_ADD_DT(null);
		}
		else {
			asrimHospitalsImpl.setNHPM_UPD_ADD_DT(new Date(NHPM_UPD_ADD_DT));
		}

		if (NHPM_UPD_HOSP_ATTACH_DT == Long.MIN_VALUE) {
			asrimHospitalsImpl.setNHPM_UPD_HOSP_ATTACH_DT(null);
		}
		else {
			asrimHospitalsImpl.setNHPM_UPD_HOSP_ATTACH_DT(new Date(NHPM_UPD_HOSP_ATTACH_DT));
		}

		if (INFRA_UPD_DT == Long.MIN_VALUE) {
			asrimHospitalsImpl.setINFRA_UPD_DT(null);
		}
		else {
			asrimHospitalsImpl.setINFRA_UPD_DT(new Date(INFRA_UPD_DT));
		}

		// RESPONSE_CNT is text, so "0" stays "0" and only null becomes ""; no number is parsed.
		if (RESPONSE_CNT == null) {
			asrimHospitalsImpl.setRESPONSE_CNT("");
		}
		else {
			asrimHospitalsImpl.setRESPONSE_CNT(RESPONSE_CNT);
		}

		if (ERR_MSGS_HOSP_ATTACH == null) {
			asrimHospitalsImpl.setERR_MSGS_HOSP_ATTACH("");
		}
		else {
			asrimHospitalsImpl.setERR_MSGS_HOSP_ATTACH(ERR_MSGS_HOSP_ATTACH);
		}

		if (PAN_NUMBER == null) {
			asrimHospitalsImpl.setPAN_NUMBER("");
		}
		else {
			asrimHospitalsImpl.setPAN_NUMBER(PAN_NUMBER);
		}

		// Must run after every setter. It replaces the original-value map with the shared empty
		// map, and each setter takes its snapshot only when it finds that exact map. As a result,
		// the first later change to the returned entity records these cached values as its
		// originals, and any snapshot taken by the setters above is dropped.
		asrimHospitalsImpl.resetOriginalValues();

		// The caller receives a fresh entity whose Dates are new objects, so changing it does not
		// alter this cache model's fields.
		return asrimHospitalsImpl;
	}

	/**
	 * These fields are public and unchecked. toCacheModel stores null here rather than "" for an
	 * empty key, and toEntityModel maps that null back to "".
	 */
	public String HOSP_ID;
	public String HOSP_NAME;
	public String HOSP_DISP_CODE;
	public String HOSP_CONTACT_PERSON;
	public String HOSP_CONTACT_NO;
	public String HOSP_MITHRA;
	public String CUG_NO;
	public String HOSP_SPECIALITY;
	public String HOSP_CITY;
	public String HOSP_ADDR1;
	public String HOSP_ADDR2;
	public String HOSP_ADDR3;
	public String HOSP_FAX_NO;
	public String HOSP_EMAIL;
	public String HOSP_ACTIVE_YN;
	/**
	 * Date columns are held as epoch milliseconds in a primitive long. Long.MIN_VALUE is the
	 * no-date sentinel, so a real date at that exact instant would come back as null.
	 */
	public long CRT_DT;
	public String CRT_USR;
	public long LST_UPD_DT;
	public String LST_UPD_USR;
	public String LANG_ID;
	public String HOSP_DIST_CD;
	public String HOSP_VIL_CD;
	public String ACCOUNT_NO;
	public String BANK_ID;
	public String DEPO_ID;
	public String HOSP_ACCOUNT_NAME;
	public String HOSP_TYPE;
	public String BILL_HEAD_NAME;
	public String BILL_HEAD_CONTACT_NO;
	public String BILL_HEAD_EMAIL;
	public String RAMCO_NAME;
	public String RAMCO_CONTACT_NO;
	public String RAMCO_EMAIL;
	public String AMCCO_NAME;
	public String AMCCO_CONTACT_NO;
	public String AMCCO_EMAIL;
	public String DIST_ID;
	public String DELIST_SUSP_REMARKS;
	public String HOSP_EMPNL_REF_NUM;
	public String PAYMENTS;
	public String HOSP_CATEGORY;
	/**
	 * This is the only int field. A new cache model holds 0 here until toCacheModel copies the
	 * entity's count.
	 */
	public int ONBED_PATIENTS;
	public String GOVT_HOSP_TYPE;
	/**
	 * Kept apart from LST_UPD_DT, with the same millisecond and sentinel rules.
	 */
	public long LST_UPD_STATUS_DT;
	public String LST_UPD_STATUS_USR;
	public String HOSP_NOTICE;
	public String TDS_EXEMP_STATUS;
	/**
	 * TDS_FROM_DT and TDS_TO_DT are independent longs; nothing requires the first to be less than
	 * the second.
	 */
	public long TDS_FROM_DT;
	public long TDS_TO_DT;
	public String TDS_REMARKS;
	public String EXEMP_REF_NO;
	/**
	 * Held as a String and copied with the text rules. It is spelled with this mixed case to match
	 * the model's PAN_int accessors.
	 */
	public String PAN_int;
	public String REV_FUND_ACTIVE;
	public String COMPLAINT_TYPE;
	public String PAN_HOLDER_NAME;
	public long HOSP_EMPNL_DATE;
	public String HOSP_ESTAB_YR;
	public String HOSP_AMCCO_QUAL;
	public String HOSP_RAMCO_QUAL;
	public String HOSP_BILLINGHEAD_QUAL;
	public String USR_MACID;
	public String HOSP_MACID;
	public String BIOM_REQUIRED;
	public String ORG_TYPE;
	public String DLIST_CLAIM_CONFM;
	public String DCT_FUND_ACTIVE;
	/**
	 * ISACTIVE_TG and ISACTIVE_AP are independent text columns; toEntityModel copies each without
	 * comparing them.
	 */
	public String ISACTIVE_TG;
	public String ISACTIVE_AP;
	public String COMPLAINT_TYPE_TG;
	public String BLOCK_CLAIMS_TG;
	public String APPLICATION_TYPE;
	public String AP_ACCOUNT_NO;
	public String AP_BANK_ID;
	public String AP_HOSP_ACCOUNT_NAME;
	public String BIOM_REQUIRED_AP;
	public String MEDCO_LOGIN_CREATED;
	/**
	 * This is a separate column from DIST_ID, with its own field and branch; neither value is
	 * derived from the other here.
	 */
	public String DIST_ID_OLD;
	public String AP_PATIENT_CARE_BANKID;
	public String AP_INCENTIVE_CARE_BANK_ID;
	public String PATIENT_CARE_ACCOUNT_NO;
	public String INCENTIVE_CARE_ACCOUNT_NO;
	public String AP_PATCARE_HOSP_AC_NAME;
	public String AP_INCCARE_HOSP_AC_NAME;
	public String ERR_MSGS;
	public String NHPM_UPD;
	/**
	 * EHS_REFERENCE_NUMBE is spelled as in the model's accessors and column list. Renaming it here
	 * alone breaks compilation of toEntityModel and of the model's toCacheModel.
	 */
	public String EHS_REFERENCE_NUMBE;
	public String NHPM_UPD_ADD;
	public String ERR_MSGS_ADD;
	public String NHPM_UPM_HOSP_ATTACH;
	public String HOSP_NAME_TEL;
	public String INFRA_UPD;
	public String ERR_MSGS_INFRA;
	public String COVID_NWH_STATUS;
	public String TEMPORARY_HOSPITAL;
	public String NHPM_HOSP_ID;
	/**
	 * These four date fields follow the same sentinel rule. A cache model created directly,
	 * without toCacheModel, holds 0 in each, which toEntityModel turns into the epoch date, not
	 * null.
	 */
	public long NHPM_UPD_DT;
	public long NHPM_UPD_ADD_DT;
	public long NHPM_UPD_HOSP_ATTACH_DT;
	public long INFRA_UPD_DT;
	public String RESPONSE_CNT;
	public String ERR_MSGS_HOSP_ATTACH;
	/**
	 * PAN_NUMBER is the last field and a separate column from PAN_int; each has its own branch in
	 * toEntityModel.
	 */
	public String PAN_NUMBER;

}
