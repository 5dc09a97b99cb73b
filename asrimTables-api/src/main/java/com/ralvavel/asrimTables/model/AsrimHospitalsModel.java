/*
 * Declares the typed getter and setter pairs for one asrim_hospitals row and extends
 * BaseModel<AsrimHospitals>. AsrimHospitals adds PersistedModel on top, and the implementation
 * class it names supplies the method bodies. Apart from the primary key pair, every property
 * matches a same-named column in AsrimHospitalsTable, in the same order. The Java types follow
 * that table's SQL types: String for its 91 VARCHAR columns, java.util.Date for its 10 TIMESTAMP
 * columns and int for its single INTEGER column. The interface states no value rules, so formats
 * and allowed values are not fixed here.
 */
package com.ralvavel.asrimTables.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the AsrimHospitals service. Represents a row in the
 * &quot;asrim_hospitals&quot; database table, with each column mapped to a property of this class.
 * String getters are marked AutoEscape, so toEscapedModel HTML-escapes exactly those.
 */
@ProviderType
public interface AsrimHospitalsModel extends BaseModel<AsrimHospitals> {

	/**
	 * The key is a String, the same Java type as HOSP_ID. HOSP_ID is the one column that
	 * AsrimHospitalsTable flags with FLAG_PRIMARY.
	 */
	public String getPrimaryKey();

	/**
	 * Takes the key in the same String form that getPrimaryKey returns. No other key type is
	 * declared for this model.
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Maps to the VARCHAR column created with Column.FLAG_PRIMARY in AsrimHospitalsTable. Every
	 * other hospital column there is created with FLAG_DEFAULT.
	 */
	@AutoEscape
	public String getHOSP_ID();

	public void setHOSP_ID(String HOSP_ID);

	@AutoEscape
	public String getHOSP_NAME();

	public void setHOSP_NAME(String HOSP_NAME);

	@AutoEscape
	public String getHOSP_DISP_CODE();

	public void setHOSP_DISP_CODE(String HOSP_DISP_CODE);

	@AutoEscape
	public String getHOSP_CONTACT_PERSON();

	public void setHOSP_CONTACT_PERSON(String HOSP_CONTACT_PERSON);

	@AutoEscape
	public String getHOSP_CONTACT_NO();

	public void setHOSP_CONTACT_NO(String HOSP_CONTACT_NO);

	@AutoEscape
	public String getHOSP_MITHRA();

	public void setHOSP_MITHRA(String HOSP_MITHRA);

	@AutoEscape
	public String getCUG_NO();

	public void setCUG_NO(String CUG_NO);

	@AutoEscape
	public String getHOSP_SPECIALITY();

	public void setHOSP_SPECIALITY(String HOSP_SPECIALITY);

	@AutoEscape
	public String getHOSP_CITY();

	public void setHOSP_CITY(String HOSP_CITY);

	/**
	 * The address is spread over three independent String properties, HOSP_ADDR1 to HOSP_ADDR3,
	 * each backed by its own VARCHAR column. Nothing in this interface joins or orders them.
	 */
	@AutoEscape
	public String getHOSP_ADDR1();

	public void setHOSP_ADDR1(String HOSP_ADDR1);

	@AutoEscape
	public String getHOSP_ADDR2();

	public void setHOSP_ADDR2(String HOSP_ADDR2);

	@AutoEscape
	public String getHOSP_ADDR3();

	public void setHOSP_ADDR3(String HOSP_ADDR3);

	@AutoEscape
	public String getHOSP_FAX_NO();

	public void setHOSP_FAX_NO(String HOSP_FAX_NO);

	@AutoEscape
	public String getHOSP_EMAIL();

	public void setHOSP_EMAIL(String HOSP_EMAIL);

	/**
	 * Declared as a String rather than a boolean, so callers test it by comparing text. The set of
	 * accepted values is not defined by this interface.
	 */
	@AutoEscape
	public String getHOSP_ACTIVE_YN();

	public void setHOSP_ACTIVE_YN(String HOSP_ACTIVE_YN);

	/**
	 * The Date properties map to TIMESTAMP columns, so a value can carry a time of day as well as
	 * a calendar date. java.util.Date is mutable, so holders of the returned object can change it.
	 */
	public Date getCRT_DT();

	public void setCRT_DT(Date CRT_DT);

	@AutoEscape
	public String getCRT_USR();

	public void setCRT_USR(String CRT_USR);

	public Date getLST_UPD_DT();

	public void setLST_UPD_DT(Date LST_UPD_DT);

	@AutoEscape
	public String getLST_UPD_USR();

	public void setLST_UPD_USR(String LST_UPD_USR);

	@AutoEscape
	public String getLANG_ID();

	public void setLANG_ID(String LANG_ID);

	@AutoEscape
	public String getHOSP_DIST_CD();

	public void setHOSP_DIST_CD(String HOSP_DIST_CD);

	@AutoEscape
	public String getHOSP_VIL_CD();

	public void setHOSP_VIL_CD(String HOSP_VIL_CD);

	@AutoEscape
	public String getACCOUNT_NO();

	public void setACCOUNT_NO(String ACCOUNT_NO);

	@AutoEscape
	public String getBANK_ID();

	public void setBANK_ID(String BANK_ID);

	@AutoEscape
	public String getDEPO_ID();

	public void setDEPO_ID(String DEPO_ID);

	@AutoEscape
	public String getHOSP_ACCOUNT_NAME();

	public void setHOSP_ACCOUNT_NAME(String HOSP_ACCOUNT_NAME);

	@AutoEscape
	public String getHOSP_TYPE();

	public void setHOSP_TYPE(String HOSP_TYPE);

	@AutoEscape
	public String getBILL_HEAD_NAME();

	public void setBILL_HEAD_NAME(String BILL_HEAD_NAME);

	@AutoEscape
	public String getBILL_HEAD_CONTACT_NO();

	public void setBILL_HEAD_CONTACT_NO(String BILL_HEAD_CONTACT_NO);

	@AutoEscape
	public String getBILL_HEAD_EMAIL();

	public void setBILL_HEAD_EMAIL(String BILL_HEAD_EMAIL);

	@AutoEscape
	public String getRAMCO_NAME();

	public void setRAMCO_NAME(String RAMCO_NAME);

	@AutoEscape
	public String getRAMCO_CONTACT_NO();

	public void setRAMCO_CONTACT_NO(String RAMCO_CONTACT_NO);

	@AutoEscape
	public String getRAMCO_EMAIL();

	public void setRAMCO_EMAIL(String RAMCO_EMAIL);

	@AutoEscape
	public String getAMCCO_NAME();

	public void setAMCCO_NAME(String AMCCO_NAME);

	@AutoEscape
	public String getAMCCO_CONTACT_NO();

	public void setAMCCO_CONTACT_NO(String AMCCO_CONTACT_NO);

	@AutoEscape
	public String getAMCCO_EMAIL();

	public void setAMCCO_EMAIL(String AMCCO_EMAIL);

	/**
	 * HOSP_DIST_CD, DIST_ID and DIST_ID_OLD are three separate String properties, and each is
	 * backed by its own column. This interface does not link their values.
	 */
	@AutoEscape
	public String getDIST_ID();

	public void setDIST_ID(String DIST_ID);

	@AutoEscape
	public String getDELIST_SUSP_REMARKS();

	public void setDELIST_SUSP_REMARKS(String DELIST_SUSP_REMARKS);

	@AutoEscape
	public String getHOSP_EMPNL_REF_NUM();

	public void setHOSP_EMPNL_REF_NUM(String HOSP_EMPNL_REF_NUM);

	@AutoEscape
	public String getPAYMENTS();

	public void setPAYMENTS(String PAYMENTS);

	@AutoEscape
	public String getHOSP_CATEGORY();

	public void setHOSP_CATEGORY(String HOSP_CATEGORY);

	/**
	 * Declared as a primitive int, although AsrimHospitalsTable creates this column with
	 * Integer.class and Types.INTEGER. An int cannot be null, so this getter has no way to report
	 * a missing value.
	 */
	public int getONBED_PATIENTS();

	public void setONBED_PATIENTS(int ONBED_PATIENTS);

	@AutoEscape
	public String getGOVT_HOSP_TYPE();

	public void setGOVT_HOSP_TYPE(String GOVT_HOSP_TYPE);

	public Date getLST_UPD_STATUS_DT();

	public void setLST_UPD_STATUS_DT(Date LST_UPD_STATUS_DT);

	@AutoEscape
	public String getLST_UPD_STATUS_USR();

	public void setLST_UPD_STATUS_USR(String LST_UPD_STATUS_USR);

	@AutoEscape
	public String getHOSP_NOTICE();

	public void setHOSP_NOTICE(String HOSP_NOTICE);

	@AutoEscape
	public String getTDS_EXEMP_STATUS();

	public void setTDS_EXEMP_STATUS(String TDS_EXEMP_STATUS);

	/**
	 * The interface places no rule on how TDS_FROM_DT and TDS_TO_DT relate. The setters accept any
	 * two Date values, including ones in reverse order.
	 */
	public Date getTDS_FROM_DT();

	public void setTDS_FROM_DT(Date TDS_FROM_DT);

	public Date getTDS_TO_DT();

	public void setTDS_TO_DT(Date TDS_TO_DT);

	@AutoEscape
	public String getTDS_REMARKS();

	public void setTDS_REMARKS(String TDS_REMARKS);

	@AutoEscape
	public String getEXEMP_REF_NO();

	public void setEXEMP_REF_NO(String EXEMP_REF_NO);

	/**
	 * Despite the int suffix in its name, this property is a String, and its column in
	 * AsrimHospitalsTable is VARCHAR. PAN_NUMBER further down is a different column.
	 */
	@AutoEscape
	public String getPAN_int();

	public void setPAN_int(String PAN_int);

	@AutoEscape
	public String getREV_FUND_ACTIVE();

	public void setREV_FUND_ACTIVE(String REV_FUND_ACTIVE);

	@AutoEscape
	public String getCOMPLAINT_TYPE();

	public void setCOMPLAINT_TYPE(String COMPLAINT_TYPE);

	@AutoEscape
	public String getPAN_HOLDER_NAME();

	public void setPAN_HOLDER_NAME(String PAN_HOLDER_NAME);

	public Date getHOSP_EMPNL_DATE();

	public void setHOSP_EMPNL_DATE(Date HOSP_EMPNL_DATE);

	/**
	 * This is text, not a number, so comparing two values with String.compareTo orders them
	 * character by character. Range checks or arithmetic need an explicit parse first.
	 */
	@AutoEscape
	public String getHOSP_ESTAB_YR();

	public void setHOSP_ESTAB_YR(String HOSP_ESTAB_YR);

	@AutoEscape
	public String getHOSP_AMCCO_QUAL();

	public void setHOSP_AMCCO_QUAL(String HOSP_AMCCO_QUAL);

	@AutoEscape
	public String getHOSP_RAMCO_QUAL();

	public void setHOSP_RAMCO_QUAL(String HOSP_RAMCO_QUAL);

	@AutoEscape
	public String getHOSP_BILLINGHEAD_QUAL();

	public void setHOSP_BILLINGHEAD_QUAL(String HOSP_BILLINGHEAD_QUAL);

	@AutoEscape
	public String getUSR_MACID();

	public void setUSR_MACID(String USR_MACID);

	@AutoEscape
	public String getHOSP_MACID();

	public void setHOSP_MACID(String HOSP_MACID);

	@AutoEscape
	public String getBIOM_REQUIRED();

	public void setBIOM_REQUIRED(String BIOM_REQUIRED);

	@AutoEscape
	public String getORG_TYPE();

	public void setORG_TYPE(String ORG_TYPE);

	@AutoEscape
	public String getDLIST_CLAIM_CONFM();

	public void setDLIST_CLAIM_CONFM(String DLIST_CLAIM_CONFM);

	@AutoEscape
	public String getDCT_FUND_ACTIVE();

	public void setDCT_FUND_ACTIVE(String DCT_FUND_ACTIVE);

	/**
	 * ISACTIVE_TG and ISACTIVE_AP are two separate String columns, and both are distinct from
	 * HOSP_ACTIVE_YN. Code that reads one of them does not see the others.
	 */
	@AutoEscape
	public String getISACTIVE_TG();

	public void setISACTIVE_TG(String ISACTIVE_TG);

	@AutoEscape
	public String getISACTIVE_AP();

	public void setISACTIVE_AP(String ISACTIVE_AP);

	@AutoEscape
	public String getCOMPLAINT_TYPE_TG();

	public void setCOMPLAINT_TYPE_TG(String COMPLAINT_TYPE_TG);

	@AutoEscape
	public String getBLOCK_CLAIMS_TG();

	public void setBLOCK_CLAIMS_TG(String BLOCK_CLAIMS_TG);

	@AutoEscape
	public String getAPPLICATION_TYPE();

	public void setAPPLICATION_TYPE(String APPLICATION_TYPE);

	/**
	 * AP_ACCOUNT_NO, AP_BANK_ID and AP_HOSP_ACCOUNT_NAME sit alongside ACCOUNT_NO, BANK_ID and
	 * HOSP_ACCOUNT_NAME but are distinct columns. Each group must be read and written on its own.
	 */
	@AutoEscape
	public String getAP_ACCOUNT_NO();

	public void setAP_ACCOUNT_NO(String AP_ACCOUNT_NO);

	@AutoEscape
	public String getAP_BANK_ID();

	public void setAP_BANK_ID(String AP_BANK_ID);

	@AutoEscape
	public String getAP_HOSP_ACCOUNT_NAME();

	public void setAP_HOSP_ACCOUNT_NAME(String AP_HOSP_ACCOUNT_NAME);

	@AutoEscape
	public String getBIOM_REQUIRED_AP();

	public void setBIOM_REQUIRED_AP(String BIOM_REQUIRED_AP);

	@AutoEscape
	public String getMEDCO_LOGIN_CREATED();

	public void setMEDCO_LOGIN_CREATED(String MEDCO_LOGIN_CREATED);

	@AutoEscape
	public String getDIST_ID_OLD();

	public void setDIST_ID_OLD(String DIST_ID_OLD);

	@AutoEscape
	public String getAP_PATIENT_CARE_BANKID();

	public void setAP_PATIENT_CARE_BANKID(String AP_PATIENT_CARE_BANKID);

	@AutoEscape
	public String getAP_INCENTIVE_CARE_BANK_ID();

	public void setAP_INCENTIVE_CARE_BANK_ID(String AP_INCENTIVE_CARE_BANK_ID);

	@AutoEscape
	public String getPATIENT_CARE_ACCOUNT_NO();

	public void setPATIENT_CARE_ACCOUNT_NO(String PATIENT_CARE_ACCOUNT_NO);

	@AutoEscape
	public String getINCENTIVE_CARE_ACCOUNT_NO();

	public void setINCENTIVE_CARE_ACCOUNT_NO(String INCENTIVE_CARE_ACCOUNT_NO);

	@AutoEscape
	public String getAP_PATCARE_HOSP_AC_NAME();

	public void setAP_PATCARE_HOSP_AC_NAME(String AP_PATCARE_HOSP_AC_NAME);

	@AutoEscape
	public String getAP_INCCARE_HOSP_AC_NAME();

	public void setAP_INCCARE_HOSP_AC_NAME(String AP_INCCARE_HOSP_AC_NAME);

	/**
	 * This is one of four separate String columns whose names start with ERR_MSGS. The other three
	 * are ERR_MSGS_ADD, ERR_MSGS_INFRA and ERR_MSGS_HOSP_ATTACH.
	 */
	@AutoEscape
	public String getERR_MSGS();

	public void setERR_MSGS(String ERR_MSGS);

	@AutoEscape
	public String getNHPM_UPD();

	public void setNHPM_UPD(String NHPM_UPD);

	/**
	 * The name is spelled EHS_REFERENCE_NUMBE, and the column constant and SQL name in
	 * AsrimHospitalsTable use the same spelling. Code that refers to this property must use it
	 * exactly.
	 */
	@AutoEscape
	public String getEHS_REFERENCE_NUMBE();

	public void setEHS_REFERENCE_NUMBE(String EHS_REFERENCE_NUMBE);

	@AutoEscape
	public String getNHPM_UPD_ADD();

	public void setNHPM_UPD_ADD(String NHPM_UPD_ADD);

	@AutoEscape
	public String getERR_MSGS_ADD();

	public void setERR_MSGS_ADD(String ERR_MSGS_ADD);

	/**
	 * This name uses UPM, while the Date property NHPM_UPD_HOSP_ATTACH_DT uses UPD. Both spellings
	 * match their columns in AsrimHospitalsTable.
	 */
	@AutoEscape
	public String getNHPM_UPM_HOSP_ATTACH();

	public void setNHPM_UPM_HOSP_ATTACH(String NHPM_UPM_HOSP_ATTACH);

	@AutoEscape
	public String getHOSP_NAME_TEL();

	public void setHOSP_NAME_TEL(String HOSP_NAME_TEL);

	@AutoEscape
	public String getINFRA_UPD();

	public void setINFRA_UPD(String INFRA_UPD);

	@AutoEscape
	public String getERR_MSGS_INFRA();

	public void setERR_MSGS_INFRA(String ERR_MSGS_INFRA);

	@AutoEscape
	public String getCOVID_NWH_STATUS();

	public void setCOVID_NWH_STATUS(String COVID_NWH_STATUS);

	@AutoEscape
	public String getTEMPORARY_HOSPITAL();

	public void setTEMPORARY_HOSPITAL(String TEMPORARY_HOSPITAL);

	@AutoEscape
	public String getNHPM_HOSP_ID();

	public void setNHPM_HOSP_ID(String NHPM_HOSP_ID);

	/**
	 * NHPM_UPD_DT, NHPM_UPD_ADD_DT, NHPM_UPD_HOSP_ATTACH_DT and INFRA_UPD_DT are Date properties
	 * that sit next to String properties with related names, such as NHPM_UPD and INFRA_UPD. This
	 * interface does not tie their values together.
	 */
	public Date getNHPM_UPD_DT();

	public void setNHPM_UPD_DT(Date NHPM_UPD_DT);

	public Date getNHPM_UPD_ADD_DT();

	public void setNHPM_UPD_ADD_DT(Date NHPM_UPD_ADD_DT);

	public Date getNHPM_UPD_HOSP_ATTACH_DT();

	public void setNHPM_UPD_HOSP_ATTACH_DT(Date NHPM_UPD_HOSP_ATTACH_DT);

	public Date getINFRA_UPD_DT();

	public void setINFRA_UPD_DT(Date INFRA_UPD_DT);

	/**
	 * Held as a String even though the name ends in CNT. Adding to it or comparing it as a number
	 * requires parsing, and a value such as "10" sorts before "9" as text.
	 */
	@AutoEscape
	public String getRESPONSE_CNT();

	public void setRESPONSE_CNT(String RESPONSE_CNT);

	@AutoEscape
	public String getERR_MSGS_HOSP_ATTACH();

	public void setERR_MSGS_HOSP_ATTACH(String ERR_MSGS_HOSP_ATTACH);

	/**
	 * A VARCHAR column separate from PAN_int. The two are not kept in step by anything in this
	 * interface.
	 */
	@AutoEscape
	public String getPAN_NUMBER();

	public void setPAN_NUMBER(String PAN_NUMBER);

}
