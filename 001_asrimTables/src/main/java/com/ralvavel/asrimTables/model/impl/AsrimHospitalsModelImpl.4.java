package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Getters and setters for hospital columns. String getters return an empty
 * string for a null value. Each setter records the original column values
 * once, before the first change to a field.
 */
public class AsrimHospitalsModelImpl extends BaseModelImpl<AsrimHospitals>
	implements AsrimHospitalsModel {

	@Override
	public void setPAYMENTS(String PAYMENTS) {
		// The guard compares by identity, not equals. Only the shared Collections.EMPTY_MAP
		// instance means no snapshot has been taken, so an empty map of any other kind skips the
		// capture. The snapshot must be taken before the assignment below, or it would hold the
		// new value instead of the stored one.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// The value is stored as given. A null is kept in the field and only turns into an empty
		// string when read.
		_PAYMENTS = PAYMENTS;
	}

	@Override
	public String getHOSP_CATEGORY() {
		// String getters never return null, so callers cannot tell a stored null from a stored
		// empty string.
		if (_HOSP_CATEGORY == null) {
			return "";
		}
		else {
			return _HOSP_CATEGORY;
		}
	}

	@Override
	public void setHOSP_CATEGORY(String HOSP_CATEGORY) {
		// This repeats the guard from setPAYMENTS. Whichever setter runs first takes the snapshot,
		// and later calls on any field find a non-empty map and skip it.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_CATEGORY = HOSP_CATEGORY;
	}

	@Override
	public int getONBED_PATIENTS() {
		// A primitive int has no null, so a value that was never set reads 0 here and looks the
		// same as an explicit zero.
		return _ONBED_PATIENTS;
	}

	@Override
	public void setONBED_PATIENTS(int ONBED_PATIENTS) {
		// No range check is done, so negative or zero counts are stored as given.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// The assignment happens after the snapshot, so the captured value is the one held before
		// this call.
		_ONBED_PATIENTS = ONBED_PATIENTS;
	}

	@Override
	public String getGOVT_HOSP_TYPE() {
		if (_GOVT_HOSP_TYPE == null) {
			return "";
		}
		else {
			return _GOVT_HOSP_TYPE;
		}
	}

	@Override
	public void setGOVT_HOSP_TYPE(String GOVT_HOSP_TYPE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_GOVT_HOSP_TYPE = GOVT_HOSP_TYPE;
	}

	@Override
	public Date getLST_UPD_STATUS_DT() {
		// Returns the stored Date object itself, not a copy. Changing it in place alters this
		// model without going through the setter, so no original value is captured for that
		// change.
		return _LST_UPD_STATUS_DT;
	}

	@Override
	public void setLST_UPD_STATUS_DT(Date LST_UPD_STATUS_DT) {
		// Like every setter, this takes the snapshot before assigning. A null Date is accepted and
		// stored, and the getter returns it unchanged.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LST_UPD_STATUS_DT = LST_UPD_STATUS_DT;
	}

	@Override
	public String getLST_UPD_STATUS_USR() {
		if (_LST_UPD_STATUS_USR == null) {
			return "";
		}
		else {
			return _LST_UPD_STATUS_USR;
		}
	}

	@Override
	public void setLST_UPD_STATUS_USR(String LST_UPD_STATUS_USR) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LST_UPD_STATUS_USR = LST_UPD_STATUS_USR;
	}

	@Override
	public String getHOSP_NOTICE() {
		if (_HOSP_NOTICE == null) {
			return "";
		}
		else {
			return _HOSP_NOTICE;
		}
	}

	@Override
	public void setHOSP_NOTICE(String HOSP_NOTICE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_NOTICE = HOSP_NOTICE;
	}

	@Override
	public String getTDS_EXEMP_STATUS() {
		if (_TDS_EXEMP_STATUS == null) {
			return "";
		}
		else {
			return _TDS_EXEMP_STATUS;
		}
	}

	@Override
	public void setTDS_EXEMP_STATUS(String TDS_EXEMP_STATUS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TDS_EXEMP_STATUS = TDS_EXEMP_STATUS;
	}

	@Override
	public Date getTDS_FROM_DT() {
		// Returns the stored Date object itself, so an in-place change bypasses the snapshot in
		// the setter.
		return _TDS_FROM_DT;
	}

	@Override
	public void setTDS_FROM_DT(Date TDS_FROM_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TDS_FROM_DT = TDS_FROM_DT;
	}

	@Override
	public Date getTDS_TO_DT() {
		// Returns the stored Date object itself, so an in-place change bypasses the snapshot in
		// the setter.
		return _TDS_TO_DT;
	}

	/**
	 * TDS_FROM_DT and TDS_TO_DT are set independently. Nothing here requires the start to come
	 * before the end, and either may be null.
	 */
	@Override
	public void setTDS_TO_DT(Date TDS_TO_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TDS_TO_DT = TDS_TO_DT;
	}

	@Override
	public String getTDS_REMARKS() {
		if (_TDS_REMARKS == null) {
			return "";
		}
		else {
			return _TDS_REMARKS;
		}
	}

	@Override
	public void setTDS_REMARKS(String TDS_REMARKS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TDS_REMARKS = TDS_REMARKS;
	}

	@Override
	public String getEXEMP_REF_NO() {
		if (_EXEMP_REF_NO == null) {
			return "";
		}
		else {
			return _EXEMP_REF_NO;
		}
	}

	@Override
	public void setEXEMP_REF_NO(String EXEMP_REF_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_EXEMP_REF_NO = EXEMP_REF_NO;
	}

	@Override
	public String getPAN_int() {
		if (_PAN_int == null) {
			return "";
		}
		else {
			return _PAN_int;
		}
	}

	@Override
	public void setPAN_int(String PAN_int) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Stored as given, including null or an empty string. The column keeps its name as it
		// stands.
		_PAN_int = PAN_int;
	}

	@Override
	public String getREV_FUND_ACTIVE() {
		if (_REV_FUND_ACTIVE == null) {
			return "";
		}
		else {
			return _REV_FUND_ACTIVE;
		}
	}

	@Override
	public void setREV_FUND_ACTIVE(String REV_FUND_ACTIVE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_REV_FUND_ACTIVE = REV_FUND_ACTIVE;
	}

	@Override
	public String getCOMPLAINT_TYPE() {
		if (_COMPLAINT_TYPE == null) {
			return "";
		}
		else {
			return _COMPLAINT_TYPE;
		}
	}

	@Override
	public void setCOMPLAINT_TYPE(String COMPLAINT_TYPE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_COMPLAINT_TYPE = COMPLAINT_TYPE;
	}

	@Override
	public String getPAN_HOLDER_NAME() {
		if (_PAN_HOLDER_NAME == null) {
			return "";
		}
		else {
			return _PAN_HOLDER_NAME;
		}
	}

	@Override
	public void setPAN_HOLDER_NAME(String PAN_HOLDER_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_PAN_HOLDER_NAME = PAN_HOLDER_NAME;
	}

	@Override
	public Date getHOSP_EMPNL_DATE() {
		// Unlike the String getters, Date getters pass null through, so callers must handle a
		// missing date themselves.
		return _HOSP_EMPNL_DATE;
	}

	/**
	 * Same snapshot-before-assign order as the other setters. The Date reference is kept as given,
	 * so later changes to the caller's object change this field too.
	 */
	@Override
	public void setHOSP_EMPNL_DATE(Date HOSP_EMPNL_DATE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_EMPNL_DATE = HOSP_EMPNL_DATE;
	}

	@Override
	public String getHOSP_ESTAB_YR() {
		if (_HOSP_ESTAB_YR == null) {
			return "";
		}
		else {
			return _HOSP_ESTAB_YR;
		}
	}

	@Override
	public void setHOSP_ESTAB_YR(String HOSP_ESTAB_YR) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ESTAB_YR = HOSP_ESTAB_YR;
	}

	@Override
	public String getHOSP_AMCCO_QUAL() {
		if (_HOSP_AMCCO_QUAL == null) {
			return "";
		}
		else {
			return _HOSP_AMCCO_QUAL;
		}
	}

	@Override
	public void setHOSP_AMCCO_QUAL(String HOSP_AMCCO_QUAL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_AMCCO_QUAL = HOSP_AMCCO_QUAL;
	}

	@Override
	public String getHOSP_RAMCO_QUAL() {
		if (_HOSP_RAMCO_QUAL == null) {
			return "";
		}
		else {
			return _HOSP_RAMCO_QUAL;
		}
	}

	@Override
	public void setHOSP_RAMCO_QUAL(String HOSP_RAMCO_QUAL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_RAMCO_QUAL = HOSP_RAMCO_QUAL;
	}

	@Override
	public String getHOSP_BILLINGHEAD_QUAL() {
		if (_HOSP_BILLINGHEAD_QUAL == null) {
			return "";
		}
		else {
			return _HOSP_BILLINGHEAD_QUAL;
		}
	}

	@Override
	public void setHOSP_BILLINGHEAD_QUAL(String HOSP_BILLINGHEAD_QUAL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_BILLINGHEAD_QUAL = HOSP_BILLINGHEAD_QUAL;
	}

	@Override
	public String getUSR_MACID() {
		if (_USR_MACID == null) {
			return "";
		}
		else {
			return _USR_MACID;
		}
	}

	@Override
	public void setUSR_MACID(String USR_MACID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_USR_MACID = USR_MACID;
	}

	@Override
	public String getHOSP_MACID() {
		if (_HOSP_MACID == null) {
			return "";
		}
		else {
			return _HOSP_MACID;
		}
	}

	@Override
	public void setHOSP_MACID(String HOSP_MACID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_MACID = HOSP_MACID;
	}

	@Override
	public String getBIOM_REQUIRED() {
		if (_BIOM_REQUIRED == null) {
			return "";
		}
		else {
			return _BIOM_REQUIRED;
		}
	}

	@Override
	public void setBIOM_REQUIRED(String BIOM_REQUIRED) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BIOM_REQUIRED = BIOM_REQUIRED;
	}

	@Override
	public String getORG_TYPE() {
		if (_ORG_TYPE == null) {
			return "";
		}
		else {
			return _ORG_TYPE;
		}
	}

	@Override
	public void setORG_TYPE(String ORG_TYPE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ORG_TYPE = ORG_TYPE;
	}

	@Override
	public String getDLIST_CLAIM_CONFM() {
		if (_DLIST_CLAIM_CONFM == null) {
			return "";
		}
		else {
			return _DLIST_CLAIM_CONFM;
		}
	}

	@Override
	public void setDLIST_CLAIM_CONFM(String DLIST_CLAIM_CONFM) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DLIST_CLAIM_CONFM = DLIST_CLAIM_CONFM;
	}

	@Override
	public String getDCT_FUND_ACTIVE() {
		if (_DCT_FUND_ACTIVE == null) {
			return "";
		}
		else {
			return _DCT_FUND_ACTIVE;
		}
	}

	@Override
	public void setDCT_FUND_ACTIVE(String DCT_FUND_ACTIVE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DCT_FUND_ACTIVE = DCT_FUND_ACTIVE;
	}

	@Override
	public String getISACTIVE_TG() {
		if (_ISACTIVE_TG == null) {
			return "";
		}
		else {
			return _ISACTIVE_TG;
		}
	}

	@Override
	public void setISACTIVE_TG(String ISACTIVE_TG) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ISACTIVE_TG = ISACTIVE_TG;
	}

	@Override
	public String getISACTIVE_AP() {
		if (_ISACTIVE_AP == null) {
			return "";
		}
		else {
			return _ISACTIVE_AP;
		}
	}

	@Override
	public void setISACTIVE_AP(String ISACTIVE_AP) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ISACTIVE_AP = ISACTIVE_AP;
	}

	@Override
	public String getCOMPLAINT_TYPE_TG() {
		if (_COMPLAINT_TYPE_TG == null) {
			return "";
		}
		else {
			return _COMPLAINT_TYPE_TG;
		}
	}

	@Override
	public void setCOMPLAINT_TYPE_TG(String COMPLAINT_TYPE_TG) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_COMPLAINT_TYPE_TG = COMPLAINT_TYPE_TG;
	}

	@Override
	public String getBLOCK_CLAIMS_TG() {
		if (_BLOCK_CLAIMS_TG == null) {
			return "";
		}
		else {
			return _BLOCK_CLAIMS_TG;
		}
	}

	@Override
	public void setBLOCK_CLAIMS_TG(String BLOCK_CLAIMS_TG) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BLOCK_CLAIMS_TG = BLOCK_CLAIMS_TG;
	}

	@Override
	public String getAPPLICATION_TYPE() {
		if (_APPLICATION_TYPE == null) {
			return "";
		}
		else {
			return _APPLICATION_TYPE;
		}
	}

	@Override
	public void setAPPLICATION_TYPE(String APPLICATION_TYPE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_APPLICATION_TYPE = APPLICATION_TYPE;
	}

	@Override
	public String getAP_ACCOUNT_NO() {
		if (_AP_ACCOUNT_NO == null) {
			return "";
		}
		else {
			return _AP_ACCOUNT_NO;
		}
	}

	@Override
	public void setAP_ACCOUNT_NO(String AP_ACCOUNT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_ACCOUNT_NO = AP_ACCOUNT_NO;
	}

	@Override
	public String getAP_BANK_ID() {
		if (_AP_BANK_ID == null) {
			return "";
		}
		else {
			return _AP_BANK_ID;
		}
	}

	@Override
	public void setAP_BANK_ID(String AP_BANK_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_BANK_ID = AP_BANK_ID;
	}

	@Override
	public String getAP_HOSP_ACCOUNT_NAME() {
		if (_AP_HOSP_ACCOUNT_NAME == null) {
			return "";
		}
		else {
			return _AP_HOSP_ACCOUNT_NAME;
		}
	}

	@Override
	public void setAP_HOSP_ACCOUNT_NAME(String AP_HOSP_ACCOUNT_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_HOSP_ACCOUNT_NAME = AP_HOSP_ACCOUNT_NAME;
	}

	@Override
	public String getBIOM_REQUIRED_AP() {
		if (_BIOM_REQUIRED_AP == null) {
			return "";
		}
		else {
			return _BIOM_REQUIRED_AP;
		}
	}

	@Override
	public void setBIOM_REQUIRED_AP(String BIOM_REQUIRED_AP) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BIOM_REQUIRED_AP = BIOM_REQUIRED_AP;
	}

	@Override
	public String getMEDCO_LOGIN_CREATED() {
		if (_MEDCO_LOGIN_CREATED == null) {
			return "";
		}
		else {
			return _MEDCO_LOGIN_CREATED;
		}
	}

	@Override
	public void setMEDCO_LOGIN_CREATED(String MEDCO_LOGIN_CREATED) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_MEDCO_LOGIN_CREATED = MEDCO_LOGIN_CREATED;
	}

	@Override
	public String getDIST_ID_OLD() {
		if (_DIST_ID_OLD == null) {
			return "";
		}
		else {
			return _DIST_ID_OLD;
		}
	}

	@Override
	public void setDIST_ID_OLD(String DIST_ID_OLD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DIST_ID_OLD = DIST_ID_OLD;
	}

	@Override
	public String getAP_PATIENT_CARE_BANKID() {
		if (_AP_PATIENT_CARE_BANKID == null) {
			return "";
		}
		else {
			return _AP_PATIENT_CARE_BANKID;
		}
	}

	@Override
	public void setAP_PATIENT_CARE_BANKID(String AP_PATIENT_CARE_BANKID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_PATIENT_CARE_BANKID = AP_PATIENT_CARE_BANKID;
	}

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
	 * The parameter list wraps only for line length. The body follows the same
	 * snapshot-then-assign order as the other setters.
	 */
	@Override
	public void setAP_INCENTIVE_CARE_BANK_ID(
		String AP_INCENTIVE_CARE_BANK_ID) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_INCENTIVE_CARE_BANK_ID = AP_INCENTIVE_CARE_BANK_ID;
	}

	@Override
	public String getPATIENT_CARE_ACCOUNT_NO() {
		if (_PATIENT_CARE_ACCOUNT_NO == null) {
			return "";
		}
		else {
			return _PATIENT_CARE_ACCOUNT_NO;
		}
	}

	@Override
	public void setPATIENT_CARE_ACCOUNT_NO(String PATIENT_CARE_ACCOUNT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_PATIENT_CARE_ACCOUNT_NO = PATIENT_CARE_ACCOUNT_NO;
	}

	@Override
	public String getINCENTIVE_CARE_ACCOUNT_NO() {
		if (_INCENTIVE_CARE_ACCOUNT_NO == null) {
			return "";
		}
		else {
			return _INCENTIVE_CARE_ACCOUNT_NO;
		}
	}

	@Override
	public void setINCENTIVE_CARE_ACCOUNT_NO(String INCENTIVE_CARE_ACCOUNT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_INCENTIVE_CARE_ACCOUNT_NO = INCENTIVE_CARE_ACCOUNT_NO;
	}

	@Override
	public String getAP_PATCARE_HOSP_AC_NAME() {
		if (_AP_PATCARE_HOSP_AC_NAME == null) {
			return "";
		}
		else {
			return _AP_PATCARE_HOSP_AC_NAME;
		}
	}

	@Override
	public void setAP_PATCARE_HOSP_AC_NAME(String AP_PATCARE_HOSP_AC_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_PATCARE_HOSP_AC_NAME = AP_PATCARE_HOSP_AC_NAME;
	}

	/**
	 * Each field backs one column's getter and setter. String fields may hold null even though
	 * their getters never return it.
	 */
	private String _PAYMENTS;
	private String _HOSP_CATEGORY;
	/**
	 * Defaults to 0 until set, which matches what the getter reports for an unset value.
	 */
	private int _ONBED_PATIENTS;
	private String _GOVT_HOSP_TYPE;
	/**
	 * Date fields start as null and stay null until a setter assigns them.
	 */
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
	/**
	 * Marked transient, so this snapshot is not written out when the model goes through Java
	 * serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

}
