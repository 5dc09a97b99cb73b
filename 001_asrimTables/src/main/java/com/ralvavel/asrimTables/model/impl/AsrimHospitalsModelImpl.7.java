package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import java.util.Date;

/**
 * Model implementation whose toCacheModel turns the current field values into a flat cache model.
 * Strings are copied with empty values turned into null, and dates are copied as epoch
 * milliseconds.
 */
public class AsrimHospitalsModelImpl extends BaseModelImpl<AsrimHospitals>
	implements AsrimHospitalsModel {


	/**
	 * Builds a cache model from the current field values, turning empty
	 * strings into null and dates into their millisecond values
	 * (Long.MIN_VALUE when a date is null).
	 */
	@Override
	public CacheModel<AsrimHospitals> toCacheModel() {
		// A fresh cache model is created on every call, and the caller owns the returned instance.
		// Every field is copied in one pass, so the result reflects the field values at the moment
		// of the call.
		AsrimHospitalsCacheModel asrimHospitalsCacheModel =
			new AsrimHospitalsCacheModel();

		// Every text field follows the same two steps: copy the getter's value, then replace an
		// empty string with null. A new text column needs both steps. Without the second, "" would
		// be stored and would no longer read the same as null.
		asrimHospitalsCacheModel.HOSP_ID = getHOSP_ID();

		// The value is read back from the cache model rather than by calling the getter again, so
		// each getter runs exactly once per field. The check then tests exactly what was stored.
		String HOSP_ID = asrimHospitalsCacheModel.HOSP_ID;

		// After this check the cache model never holds an empty string for HOSP_ID, so "" and null
		// both come back as null. Only length zero is cleared. A single space " " has length 1 and
		// is kept as is, and nothing is trimmed.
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

		// Only an empty HOSP_ACTIVE_YN is cleared. Any other value, including lower case or
		// unexpected text, is copied into the cache model without checking.
		if ((HOSP_ACTIVE_YN != null) && (HOSP_ACTIVE_YN.length() == 0)) {
			asrimHospitalsCacheModel.HOSP_ACTIVE_YN = null;
		}

		// Dates are stored as primitive milliseconds from Date.getTime(), so the cache model keeps
		// no reference to this entity's Date objects. A later change to the Date returned by
		// getCRT_DT() does not reach an already built cache model.
		Date CRT_DT = getCRT_DT();

		if (CRT_DT != null) {
			asrimHospitalsCacheModel.CRT_DT = CRT_DT.getTime();
		}
		else {
			// Long.MIN_VALUE is the only way the long field can say "no date", so the code that
			// rebuilds an entity from this cache model has to map it back to null. Otherwise a
			// missing creation date would return as a date far in the past. The same sentinel is
			// used for every Date field below.
			asrimHospitalsCacheModel.CRT_DT = Long.MIN_VALUE;
		}

		asrimHospitalsCacheModel.CRT_USR = getCRT_USR();

		String CRT_USR = asrimHospitalsCacheModel.CRT_USR;

		if ((CRT_USR != null) && (CRT_USR.length() == 0)) {
			asrimHospitalsCacheModel.CRT_USR = null;
		}

		Date LST_UPD_DT = getLST_UPD_DT();

		// LST_UPD_DT uses the same sentinel as CRT_DT. For example, a Date whose getTime() is 1000
		// is stored as 1000, and a null Date is stored as Long.MIN_VALUE.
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

		// ONBED_PATIENTS is the only field copied with no conversion step at all. It gets neither
		// the empty-string-to-null check nor the date-to-millis branch, so whatever the getter
		// returns is stored unchanged.
		asrimHospitalsCacheModel.ONBED_PATIENTS = getONBED_PATIENTS();

		asrimHospitalsCacheModel.GOVT_HOSP_TYPE = getGOVT_HOSP_TYPE();

		String GOVT_HOSP_TYPE = asrimHospitalsCacheModel.GOVT_HOSP_TYPE;

		if ((GOVT_HOSP_TYPE != null) && (GOVT_HOSP_TYPE.length() == 0)) {
			asrimHospitalsCacheModel.GOVT_HOSP_TYPE = null;
		}

		// LST_UPD_STATUS_DT is kept apart from LST_UPD_DT. Each date keeps its own millisecond
		// value or its own Long.MIN_VALUE.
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

		// TDS_FROM_DT and TDS_TO_DT are converted independently of each other. Either one may be
		// present while the other is stored as Long.MIN_VALUE, and no relation between the two
		// values is checked here.
		Date TDS_FROM_DT = getTDS_FROM_DT();

		if (TDS_FROM_DT != null) {
			asrimHospitalsCacheModel.TDS_FROM_DT = TDS_FROM_DT.getTime();
		}
		else {
			asrimHospitalsCacheModel.TDS_FROM_DT = Long.MIN_VALUE;
		}

		// Same sentinel rule as TDS_FROM_DT: a null TDS_TO_DT becomes Long.MIN_VALUE, and a
		// present one becomes its millisecond value.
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

		// PAN_int is read into a String local, so the cache model holds it as a String. It gets
		// the same empty-to-null rule as the other text fields.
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

		// HOSP_EMPNL_DATE follows the date rule, while HOSP_ESTAB_YR just below is treated as
		// text. An empty year string becomes null rather than a sentinel number.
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

		// DLIST_CLAIM_CONFM and the flag-like fields after it are plain strings here. Their only
		// treatment is the empty check, and no default value is supplied when they are null.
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

		// ERR_MSGS is copied whole, with no length limit and no trimming. A message that is only
		// whitespace is kept because its length is not zero.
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

		// The four update dates that follow (NHPM_UPD_DT, NHPM_UPD_ADD_DT,
		// NHPM_UPD_HOSP_ATTACH_DT, INFRA_UPD_DT) are each converted on their own. A null in one
		// does not affect the others.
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

		// RESPONSE_CNT is held as a String here, so it follows the same empty check as the text
		// fields. "0" has length 1 and is kept. Only "" becomes null.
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

		// PAN_NUMBER is the last field copied. Any field added after it must also come before the
		// return below, or it will be missing from the cache model.
		asrimHospitalsCacheModel.PAN_NUMBER = getPAN_NUMBER();

		String PAN_NUMBER = asrimHospitalsCacheModel.PAN_NUMBER;

		if ((PAN_NUMBER != null) && (PAN_NUMBER.length() == 0)) {
			asrimHospitalsCacheModel.PAN_NUMBER = null;
		}

		// The returned cache model now holds null for every empty or null text field and
		// Long.MIN_VALUE for every null date. It never holds an empty string.
		return asrimHospitalsCacheModel;
	}

}
