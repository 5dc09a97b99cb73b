package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import java.lang.reflect.InvocationHandler;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.function.Function;

/**
 * Persistence model for an AsrimHospitals row: one field per column, plus change tracking through
 * _columnOriginalValues and a cached escaped view. String getters turn null into "", while Date
 * getters return the stored value unchanged.
 */
public class AsrimHospitalsModelImpl extends BaseModelImpl<AsrimHospitals> implements AsrimHospitalsModel {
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
	/**
	 * Unlike the String columns, these Date fields get no null substitution, so callers of their
	 * getters must handle null themselves.
	 */
	private Date _NHPM_UPD_DT;
	private Date _NHPM_UPD_ADD_DT;
	private Date _NHPM_UPD_HOSP_ATTACH_DT;
	private Date _INFRA_UPD_DT;
	private String _RESPONSE_CNT;
	private String _ERR_MSGS_HOSP_ATTACH;
	private String _PAN_NUMBER;
	/**
	 * The setters compare this by reference with Collections.EMPTY_MAP, so only that exact shared
	 * instance counts as "originals not captured yet". Because the field is transient, it is null
	 * rather than EMPTY_MAP after deserialization, and then no setter triggers the capture.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private AsrimHospitals _escapedModel;

	// Lazily initialised holder for the proxy factory used by toEscapedModel.
	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * The JVM initialises this field once, on the first read of the holder class, which is the
		 * first toEscapedModel call that finds no cached proxy. Class initialisation makes that
		 * single run thread-safe without explicit locking.
		 */
		private static final Function<InvocationHandler, AsrimHospitals>
			_escapedModelProxyProviderFunction =
				AsrimHospitalsModelImpl._getProxyProviderFunction();

	}

	@Override
	public String getAP_INCCARE_HOSP_AC_NAME() {
		// A null column is reported as "", so callers cannot tell a null value from an empty
		// string through this getter. Every String getter below follows the same rule.
		if (_AP_INCCARE_HOSP_AC_NAME == null) {
			return "";
		}
		else {
			return _AP_INCCARE_HOSP_AC_NAME;
		}
	}

	@Override
	public void setAP_INCCARE_HOSP_AC_NAME(String AP_INCCARE_HOSP_AC_NAME) {
		// The capture runs before the assignment below, so any snapshot it takes still holds the
		// value being replaced. Once the map is no longer EMPTY_MAP, later setters leave it as it
		// is, so only the first change triggers a capture. Every setter below repeats this
		// check-then-assign order.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AP_INCCARE_HOSP_AC_NAME = AP_INCCARE_HOSP_AC_NAME;
	}

	@Override
	public String getERR_MSGS() {
		if (_ERR_MSGS == null) {
			return "";
		}
		else {
			return _ERR_MSGS;
		}
	}

	@Override
	public void setERR_MSGS(String ERR_MSGS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ERR_MSGS = ERR_MSGS;
	}

	@Override
	public String getNHPM_UPD() {
		if (_NHPM_UPD == null) {
			return "";
		}
		else {
			return _NHPM_UPD;
		}
	}

	@Override
	public void setNHPM_UPD(String NHPM_UPD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPD = NHPM_UPD;
	}

	@Override
	public String getEHS_REFERENCE_NUMBE() {
		if (_EHS_REFERENCE_NUMBE == null) {
			return "";
		}
		else {
			return _EHS_REFERENCE_NUMBE;
		}
	}

	@Override
	public void setEHS_REFERENCE_NUMBE(
		String EHS_REFERENCE_NUMBE) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_EHS_REFERENCE_NUMBE = EHS_REFERENCE_NUMBE;
	}

	@Override
	public String getNHPM_UPD_ADD() {
		if (_NHPM_UPD_ADD == null) {
			return "";
		}
		else {
			return _NHPM_UPD_ADD;
		}
	}

	@Override
	public void setNHPM_UPD_ADD(String NHPM_UPD_ADD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPD_ADD = NHPM_UPD_ADD;
	}

	@Override
	public String getERR_MSGS_ADD() {
		if (_ERR_MSGS_ADD == null) {
			return "";
		}
		else {
			return _ERR_MSGS_ADD;
		}
	}

	@Override
	public void setERR_MSGS_ADD(String ERR_MSGS_ADD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ERR_MSGS_ADD = ERR_MSGS_ADD;
	}

	@Override
	public String getNHPM_UPM_HOSP_ATTACH() {
		if (_NHPM_UPM_HOSP_ATTACH == null) {
			return "";
		}
		else {
			return _NHPM_UPM_HOSP_ATTACH;
		}
	}

	@Override
	public void setNHPM_UPM_HOSP_ATTACH(
		String NHPM_UPM_HOSP_ATTACH) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPM_HOSP_ATTACH = NHPM_UPM_HOSP_ATTACH;
	}

	@Override
	public String getHOSP_NAME_TEL() {
		if (_HOSP_NAME_TEL == null) {
			return "";
		}
		else {
			return _HOSP_NAME_TEL;
		}
	}

	@Override
	public void setHOSP_NAME_TEL(String HOSP_NAME_TEL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_NAME_TEL = HOSP_NAME_TEL;
	}

	@Override
	public String getINFRA_UPD() {
		if (_INFRA_UPD == null) {
			return "";
		}
		else {
			return _INFRA_UPD;
		}
	}

	@Override
	public void setINFRA_UPD(String INFRA_UPD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_INFRA_UPD = INFRA_UPD;
	}

	@Override
	public String getERR_MSGS_INFRA() {
		if (_ERR_MSGS_INFRA == null) {
			return "";
		}
		else {
			return _ERR_MSGS_INFRA;
		}
	}

	@Override
	public void setERR_MSGS_INFRA(String ERR_MSGS_INFRA) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ERR_MSGS_INFRA = ERR_MSGS_INFRA;
	}

	@Override
	public String getCOVID_NWH_STATUS() {
		if (_COVID_NWH_STATUS == null) {
			return "";
		}
		else {
			return _COVID_NWH_STATUS;
		}
	}

	@Override
	public void setCOVID_NWH_STATUS(String COVID_NWH_STATUS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_COVID_NWH_STATUS = COVID_NWH_STATUS;
	}

	@Override
	public String getTEMPORARY_HOSPITAL() {
		if (_TEMPORARY_HOSPITAL == null) {
			return "";
		}
		else {
			return _TEMPORARY_HOSPITAL;
		}
	}

	@Override
	public void setTEMPORARY_HOSPITAL(String TEMPORARY_HOSPITAL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TEMPORARY_HOSPITAL = TEMPORARY_HOSPITAL;
	}

	@Override
	public String getNHPM_HOSP_ID() {
		if (_NHPM_HOSP_ID == null) {
			return "";
		}
		else {
			return _NHPM_HOSP_ID;
		}
	}

	@Override
	public void setNHPM_HOSP_ID(String NHPM_HOSP_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_HOSP_ID = NHPM_HOSP_ID;
	}

	@Override
	public Date getNHPM_UPD_DT() {
		// This returns the stored Date itself, which may be null. The caller gets the same mutable
		// object this model holds.
		return _NHPM_UPD_DT;
	}

	@Override
	public void setNHPM_UPD_DT(Date NHPM_UPD_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPD_DT = NHPM_UPD_DT;
	}

	@Override
	public Date getNHPM_UPD_ADD_DT() {
		return _NHPM_UPD_ADD_DT;
	}

	@Override
	public void setNHPM_UPD_ADD_DT(Date NHPM_UPD_ADD_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPD_ADD_DT = NHPM_UPD_ADD_DT;
	}

	@Override
	public Date getNHPM_UPD_HOSP_ATTACH_DT() {
		return _NHPM_UPD_HOSP_ATTACH_DT;
	}

	@Override
	public void setNHPM_UPD_HOSP_ATTACH_DT(
		Date NHPM_UPD_HOSP_ATTACH_DT) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NHPM_UPD_HOSP_ATTACH_DT = NHPM_UPD_HOSP_ATTACH_DT;
	}

	@Override
	public Date getINFRA_UPD_DT() {
		return _INFRA_UPD_DT;
	}

	@Override
	public void setINFRA_UPD_DT(Date INFRA_UPD_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_INFRA_UPD_DT = INFRA_UPD_DT;
	}

	@Override
	public String getRESPONSE_CNT() {
		if (_RESPONSE_CNT == null) {
			return "";
		}
		else {
			return _RESPONSE_CNT;
		}
	}

	@Override
	public void setRESPONSE_CNT(String RESPONSE_CNT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_RESPONSE_CNT = RESPONSE_CNT;
	}

	@Override
	public String getERR_MSGS_HOSP_ATTACH() {
		if (_ERR_MSGS_HOSP_ATTACH == null) {
			return "";
		}
		else {
			return _ERR_MSGS_HOSP_ATTACH;
		}
	}

	@Override
	public void setERR_MSGS_HOSP_ATTACH(
		String ERR_MSGS_HOSP_ATTACH) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ERR_MSGS_HOSP_ATTACH = ERR_MSGS_HOSP_ATTACH;
	}

	@Override
	public String getPAN_NUMBER() {
		if (_PAN_NUMBER == null) {
			return "";
		}
		else {
			return _PAN_NUMBER;
		}
	}

	@Override
	public void setPAN_NUMBER(String PAN_NUMBER) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_PAN_NUMBER = PAN_NUMBER;
	}

	@Override
	public AsrimHospitals toEscapedModel() {
		// The proxy is built only once per instance and then reused. Clearing _escapedModel is the
		// only way to make a later call build a new one.
		if (_escapedModel == null) {
			Function<InvocationHandler, AsrimHospitals>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// The copy is filled through getters, not from the fields directly. Any String column that
		// is null here therefore becomes "" in the copy. For example, a null _PAN_NUMBER is cloned
		// as an empty PAN_NUMBER.
		AsrimHospitalsImpl asrimHospitalsImpl = new AsrimHospitalsImpl();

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
		// Dates go through a getter that returns the stored reference and a setter that assigns
		// it, so the clone and this model share the same Date objects. Mutating one Date in place
		// changes it in both.
		asrimHospitalsImpl.setNHPM_UPD_DT(getNHPM_UPD_DT());
		asrimHospitalsImpl.setNHPM_UPD_ADD_DT(getNHPM_UPD_ADD_DT());
		asrimHospitalsImpl.setNHPM_UPD_HOSP_ATTACH_DT(
			getNHPM_UPD_HOSP_ATTACH_DT());
		asrimHospitalsImpl.setINFRA_UPD_DT(getINFRA_UPD_DT());
		asrimHospitalsImpl.setRESPONSE_CNT(getRESPONSE_CNT());
		asrimHospitalsImpl.setERR_MSGS_HOSP_ATTACH(
			getERR_MSGS_HOSP_ATTACH());
		asrimHospitalsImpl.setPAN_NUMBER(getPAN_NUMBER());

		// This must run after all the setters above. Calling setters on the new object may already
		// have begun change tracking, and resetting afterwards makes the copied values the clone's
		// starting state. Neither _columnOriginalValues nor the cached _escapedModel is copied
		// from this instance.
		asrimHospitalsImpl.resetOriginalValues();

		return asrimHospitalsImpl;
	}

}
