package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Model for the AsrimHospitals entity. The primary key is the String HOSP_ID. Every setter takes
 * the original-value snapshot before it writes, and every String getter maps null to "".
 */
public class AsrimHospitalsModelImpl
	extends BaseModelImpl<AsrimHospitals> implements AsrimHospitalsModel {

	/**
	 * Does nothing; calling it has no effect on caching.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Does nothing; calling it has no effect on caching.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	@Override
	public String getPrimaryKey() {
		// Returns the raw field, so an unset key comes back as null here, while getHOSP_ID turns
		// the same null into "".
		return _HOSP_ID;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		// Delegates to setHOSP_ID so that changing the key also triggers the original-value
		// snapshot.
		setHOSP_ID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _HOSP_ID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any non-String key throws ClassCastException; a null key passes the cast and is stored
		// as null.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return AsrimHospitals.class;
	}

	@Override
	public String getModelClassName() {
		return AsrimHospitals.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// One entry is added for each registered getter function; an attribute with no getter
		// function does not appear in the result.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<AsrimHospitals, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<AsrimHospitals, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<AsrimHospitals, Object> attributeGetterFunction =
				entry.getValue();

			// The cast succeeds only when the runtime object is an AsrimHospitals; each call
			// builds a fresh HashMap, so its iteration order is unspecified and changes to it do
			// not reach this model.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply((AsrimHospitals)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<AsrimHospitals, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<AsrimHospitals, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Names with no registered setter are skipped without error, so a misspelt attribute
			// key is silently lost. A null attributes map throws NullPointerException.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(AsrimHospitals)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<AsrimHospitals, Object>>
		getAttributeGetterFunctions() {

		// Returns the shared static map itself, not a copy, so every instance and caller sees the
		// same map.
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<AsrimHospitals, Object>>
		getAttributeSetterBiConsumers() {

		// Returns the shared static map itself, not a copy; all instances use these same setters.
		return _attributeSetterBiConsumers;
	}

	// Builds a factory for AsrimHospitals proxies that also implement ModelWrapper.
	private static Function<InvocationHandler, AsrimHospitals>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			AsrimHospitals.class.getClassLoader(), AsrimHospitals.class,
			ModelWrapper.class);

		try {
			// The constructor is looked up once, when the provider is built, and reused for every
			// proxy instance it creates.
			Constructor<AsrimHospitals> constructor =
				(Constructor<AsrimHospitals>)proxyClass.getConstructor(
					InvocationHandler.class);

			return invocationHandler -> {
				try {
					return constructor.newInstance(invocationHandler);
				}
				catch (ReflectiveOperationException
							reflectiveOperationException) {

					// A reflective failure while creating a proxy becomes an unchecked
					// InternalError, so callers never see a checked exception from the provider.
					throw new InternalError(reflectiveOperationException);
				}
			};
		}
		catch (NoSuchMethodException noSuchMethodException) {
			// A proxy class without an InvocationHandler constructor fails here, while the
			// provider is being built, rather than when the first proxy is created.
			throw new InternalError(noSuchMethodException);
		}
	}

	/**
	 * These maps are static final and shared by every instance; they are keyed by attribute name.
	 */
	private static final Map<String, Function<AsrimHospitals, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<AsrimHospitals, Object>>
		_attributeSetterBiConsumers;

	@Override
	public String getHOSP_ID() {
		// String getters never return null; an unset or null column reads as "". The same pattern
		// holds for every String getter below.
		if (_HOSP_ID == null) {
			return "";
		}
		else {
			return _HOSP_ID;
		}
	}

	@Override
	public void setHOSP_ID(String HOSP_ID) {
		// The first setter call on an instance takes the snapshot of original column values before
		// any field changes; after that the map is no longer EMPTY_MAP and later setters skip it.
		// The check is by identity, so only the Collections.EMPTY_MAP instance itself triggers the
		// snapshot, not some other empty map.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// The assignment must follow the snapshot step; if the order were reversed, the new value
		// would be recorded as the original and a change could not be told apart from the stored
		// value.
		_HOSP_ID = HOSP_ID;
	}

	@Override
	public String getHOSP_NAME() {
		if (_HOSP_NAME == null) {
			return "";
		}
		else {
			return _HOSP_NAME;
		}
	}

	@Override
	public void setHOSP_NAME(String HOSP_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_NAME = HOSP_NAME;
	}

	@Override
	public String getHOSP_DISP_CODE() {
		if (_HOSP_DISP_CODE == null) {
			return "";
		}
		else {
			return _HOSP_DISP_CODE;
		}
	}

	@Override
	public void setHOSP_DISP_CODE(String HOSP_DISP_CODE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_DISP_CODE = HOSP_DISP_CODE;
	}

	@Override
	public String getHOSP_CONTACT_PERSON() {
		if (_HOSP_CONTACT_PERSON == null) {
			return "";
		}
		else {
			return _HOSP_CONTACT_PERSON;
		}
	}

	@Override
	public void setHOSP_CONTACT_PERSON(String HOSP_CONTACT_PERSON) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_CONTACT_PERSON = HOSP_CONTACT_PERSON;
	}

	@Override
	public String getHOSP_CONTACT_NO() {
		if (_HOSP_CONTACT_NO == null) {
			return "";
		}
		else {
			return _HOSP_CONTACT_NO;
		}
	}

	@Override
	public void setHOSP_CONTACT_NO(String HOSP_CONTACT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_CONTACT_NO = HOSP_CONTACT_NO;
	}

	@Override
	public String getHOSP_MITHRA() {
		if (_HOSP_MITHRA == null) {
			return "";
		}
		else {
			return _HOSP_MITHRA;
		}
	}

	@Override
	public void setHOSP_MITHRA(String HOSP_MITHRA) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_MITHRA = HOSP_MITHRA;
	}

	@Override
	public String getCUG_NO() {
		if (_CUG_NO == null) {
			return "";
		}
		else {
			return _CUG_NO;
		}
	}

	@Override
	public void setCUG_NO(String CUG_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CUG_NO = CUG_NO;
	}

	@Override
	public String getHOSP_SPECIALITY() {
		if (_HOSP_SPECIALITY == null) {
			return "";
		}
		else {
			return _HOSP_SPECIALITY;
		}
	}

	@Override
	public void setHOSP_SPECIALITY(String HOSP_SPECIALITY) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_SPECIALITY = HOSP_SPECIALITY;
	}

	@Override
	public String getHOSP_CITY() {
		if (_HOSP_CITY == null) {
			return "";
		}
		else {
			return _HOSP_CITY;
		}
	}

	@Override
	public void setHOSP_CITY(String HOSP_CITY) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_CITY = HOSP_CITY;
	}

	@Override
	public String getHOSP_ADDR1() {
		if (_HOSP_ADDR1 == null) {
			return "";
		}
		else {
			return _HOSP_ADDR1;
		}
	}

	@Override
	public void setHOSP_ADDR1(String HOSP_ADDR1) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ADDR1 = HOSP_ADDR1;
	}

	@Override
	public String getHOSP_ADDR2() {
		if (_HOSP_ADDR2 == null) {
			return "";
		}
		else {
			return _HOSP_ADDR2;
		}
	}

	@Override
	public void setHOSP_ADDR2(String HOSP_ADDR2) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ADDR2 = HOSP_ADDR2;
	}

	@Override
	public String getHOSP_ADDR3() {
		if (_HOSP_ADDR3 == null) {
			return "";
		}
		else {
			return _HOSP_ADDR3;
		}
	}

	@Override
	public void setHOSP_ADDR3(String HOSP_ADDR3) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ADDR3 = HOSP_ADDR3;
	}

	@Override
	public String getHOSP_FAX_NO() {
		if (_HOSP_FAX_NO == null) {
			return "";
		}
		else {
			return _HOSP_FAX_NO;
		}
	}

	@Override
	public void setHOSP_FAX_NO(String HOSP_FAX_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_FAX_NO = HOSP_FAX_NO;
	}

	@Override
	public String getHOSP_EMAIL() {
		if (_HOSP_EMAIL == null) {
			return "";
		}
		else {
			return _HOSP_EMAIL;
		}
	}

	@Override
	public void setHOSP_EMAIL(String HOSP_EMAIL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_EMAIL = HOSP_EMAIL;
	}

	@Override
	public String getHOSP_ACTIVE_YN() {
		if (_HOSP_ACTIVE_YN == null) {
			return "";
		}
		else {
			return _HOSP_ACTIVE_YN;
		}
	}

	@Override
	public void setHOSP_ACTIVE_YN(String HOSP_ACTIVE_YN) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ACTIVE_YN = HOSP_ACTIVE_YN;
	}

	/**
	 * Unlike the String getters, the date getters may return null, and they return the same Date
	 * instance that was stored, so changing it changes this model's field.
	 */
	@Override
	public Date getCRT_DT() {
		return _CRT_DT;
	}

	@Override
	public void setCRT_DT(Date CRT_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// The Date reference is stored as given; a caller that changes the Date object afterwards
		// also changes this field.
		_CRT_DT = CRT_DT;
	}

	@Override
	public String getCRT_USR() {
		if (_CRT_USR == null) {
			return "";
		}
		else {
			return _CRT_USR;
		}
	}

	@Override
	public void setCRT_USR(String CRT_USR) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CRT_USR = CRT_USR;
	}

	@Override
	public Date getLST_UPD_DT() {
		return _LST_UPD_DT;
	}

	@Override
	public void setLST_UPD_DT(Date LST_UPD_DT) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LST_UPD_DT = LST_UPD_DT;
	}

	@Override
	public String getLST_UPD_USR() {
		if (_LST_UPD_USR == null) {
			return "";
		}
		else {
			return _LST_UPD_USR;
		}
	}

	@Override
	public void setLST_UPD_USR(String LST_UPD_USR) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LST_UPD_USR = LST_UPD_USR;
	}

	@Override
	public String getLANG_ID() {
		if (_LANG_ID == null) {
			return "";
		}
		else {
			return _LANG_ID;
		}
	}

	@Override
	public void setLANG_ID(String LANG_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LANG_ID = LANG_ID;
	}

	@Override
	public String getHOSP_DIST_CD() {
		if (_HOSP_DIST_CD == null) {
			return "";
		}
		else {
			return _HOSP_DIST_CD;
		}
	}

	@Override
	public void setHOSP_DIST_CD(String HOSP_DIST_CD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_DIST_CD = HOSP_DIST_CD;
	}

	@Override
	public String getHOSP_VIL_CD() {
		if (_HOSP_VIL_CD == null) {
			return "";
		}
		else {
			return _HOSP_VIL_CD;
		}
	}

	@Override
	public void setHOSP_VIL_CD(String HOSP_VIL_CD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_VIL_CD = HOSP_VIL_CD;
	}

	@Override
	public String getACCOUNT_NO() {
		if (_ACCOUNT_NO == null) {
			return "";
		}
		else {
			return _ACCOUNT_NO;
		}
	}

	@Override
	public void setACCOUNT_NO(String ACCOUNT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ACCOUNT_NO = ACCOUNT_NO;
	}

	@Override
	public String getBANK_ID() {
		if (_BANK_ID == null) {
			return "";
		}
		else {
			return _BANK_ID;
		}
	}

	@Override
	public void setBANK_ID(String BANK_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BANK_ID = BANK_ID;
	}

	@Override
	public String getDEPO_ID() {
		if (_DEPO_ID == null) {
			return "";
		}
		else {
			return _DEPO_ID;
		}
	}

	@Override
	public void setDEPO_ID(String DEPO_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DEPO_ID = DEPO_ID;
	}

	@Override
	public String getHOSP_ACCOUNT_NAME() {
		if (_HOSP_ACCOUNT_NAME == null) {
			return "";
		}
		else {
			return _HOSP_ACCOUNT_NAME;
		}
	}

	@Override
	public void setHOSP_ACCOUNT_NAME(String HOSP_ACCOUNT_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_ACCOUNT_NAME = HOSP_ACCOUNT_NAME;
	}

	@Override
	public String getHOSP_TYPE() {
		if (_HOSP_TYPE == null) {
			return "";
		}
		else {
			return _HOSP_TYPE;
		}
	}

	@Override
	public void setHOSP_TYPE(String HOSP_TYPE) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_TYPE = HOSP_TYPE;
	}

	@Override
	public String getBILL_HEAD_NAME() {
		if (_BILL_HEAD_NAME == null) {
			return "";
		}
		else {
			return _BILL_HEAD_NAME;
		}
	}

	@Override
	public void setBILL_HEAD_NAME(String BILL_HEAD_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BILL_HEAD_NAME = BILL_HEAD_NAME;
	}

	@Override
	public String getBILL_HEAD_CONTACT_NO() {
		if (_BILL_HEAD_CONTACT_NO == null) {
			return "";
		}
		else {
			return _BILL_HEAD_CONTACT_NO;
		}
	}

	@Override
	public void setBILL_HEAD_CONTACT_NO(String BILL_HEAD_CONTACT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BILL_HEAD_CONTACT_NO = BILL_HEAD_CONTACT_NO;
	}

	@Override
	public String getBILL_HEAD_EMAIL() {
		if (_BILL_HEAD_EMAIL == null) {
			return "";
		}
		else {
			return _BILL_HEAD_EMAIL;
		}
	}

	@Override
	public void setBILL_HEAD_EMAIL(String BILL_HEAD_EMAIL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BILL_HEAD_EMAIL = BILL_HEAD_EMAIL;
	}

	@Override
	public String getRAMCO_NAME() {
		if (_RAMCO_NAME == null) {
			return "";
		}
		else {
			return _RAMCO_NAME;
		}
	}

	@Override
	public void setRAMCO_NAME(String RAMCO_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_RAMCO_NAME = RAMCO_NAME;
	}

	@Override
	public String getRAMCO_CONTACT_NO() {
		if (_RAMCO_CONTACT_NO == null) {
			return "";
		}
		else {
			return _RAMCO_CONTACT_NO;
		}
	}

	@Override
	public void setRAMCO_CONTACT_NO(String RAMCO_CONTACT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_RAMCO_CONTACT_NO = RAMCO_CONTACT_NO;
	}

	@Override
	public String getRAMCO_EMAIL() {
		if (_RAMCO_EMAIL == null) {
			return "";
		}
		else {
			return _RAMCO_EMAIL;
		}
	}

	@Override
	public void setRAMCO_EMAIL(String RAMCO_EMAIL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_RAMCO_EMAIL = RAMCO_EMAIL;
	}

	@Override
	public String getAMCCO_NAME() {
		if (_AMCCO_NAME == null) {
			return "";
		}
		else {
			return _AMCCO_NAME;
		}
	}

	@Override
	public void setAMCCO_NAME(String AMCCO_NAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AMCCO_NAME = AMCCO_NAME;
	}

	@Override
	public String getAMCCO_CONTACT_NO() {
		if (_AMCCO_CONTACT_NO == null) {
			return "";
		}
		else {
			return _AMCCO_CONTACT_NO;
		}
	}

	@Override
	public void setAMCCO_CONTACT_NO(String AMCCO_CONTACT_NO) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AMCCO_CONTACT_NO = AMCCO_CONTACT_NO;
	}

	@Override
	public String getAMCCO_EMAIL() {
		if (_AMCCO_EMAIL == null) {
			return "";
		}
		else {
			return _AMCCO_EMAIL;
		}
	}

	@Override
	public void setAMCCO_EMAIL(String AMCCO_EMAIL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AMCCO_EMAIL = AMCCO_EMAIL;
	}

	@Override
	public String getDIST_ID() {
		if (_DIST_ID == null) {
			return "";
		}
		else {
			return _DIST_ID;
		}
	}

	@Override
	public void setDIST_ID(String DIST_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DIST_ID = DIST_ID;
	}

	@Override
	public String getDELIST_SUSP_REMARKS() {
		if (_DELIST_SUSP_REMARKS == null) {
			return "";
		}
		else {
			return _DELIST_SUSP_REMARKS;
		}
	}

	@Override
	public void setDELIST_SUSP_REMARKS(String DELIST_SUSP_REMARKS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DELIST_SUSP_REMARKS = DELIST_SUSP_REMARKS;
	}

	@Override
	public String getHOSP_EMPNL_REF_NUM() {
		if (_HOSP_EMPNL_REF_NUM == null) {
			return "";
		}
		else {
			return _HOSP_EMPNL_REF_NUM;
		}
	}

	@Override
	public void setHOSP_EMPNL_REF_NUM(String HOSP_EMPNL_REF_NUM) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HOSP_EMPNL_REF_NUM = HOSP_EMPNL_REF_NUM;
	}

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
	 * Column values are held as nullable fields; the String getters hide nulls, but
	 * getModelAttributes and the primary-key getters read fields that may be null.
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

	// Setters capture the original column values while this is still EMPTY_MAP.
	private transient Map<String, Object> _columnOriginalValues;

}
