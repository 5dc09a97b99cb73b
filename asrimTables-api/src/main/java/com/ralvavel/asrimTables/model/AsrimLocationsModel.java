/*
 * Declares the typed getter and setter pairs for one asrim_locations row and extends
 * BaseModel<AsrimLocations>. AsrimLocations adds PersistedModel and names the implementation class
 * that supplies the bodies. Every column-backed property here is a String except CRT_DT and
 * LST_UPD_DT, which are java.util.Date.
 */
package com.ralvavel.asrimTables.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the AsrimLocations service. Represents a row in the
 * &quot;asrim_locations&quot; database table, with each column mapped to a property of this class.
 * String getters are marked AutoEscape, so toEscapedModel HTML-escapes exactly those.
 */
@ProviderType
public interface AsrimLocationsModel extends BaseModel<AsrimLocations> {

	/**
	 * The key is a String, the same Java type as LOC_ID and the other location properties.
	 */
	public String getPrimaryKey();

	public void setPrimaryKey(String primaryKey);

	@AutoEscape
	public String getLOC_ID();

	public void setLOC_ID(String LOC_ID);

	@AutoEscape
	public String getLOC_NAME();

	public void setLOC_NAME(String LOC_NAME);

	@AutoEscape
	public String getLOC_PARNT_ID();

	public void setLOC_PARNT_ID(String LOC_PARNT_ID);

	/**
	 * LOC_ORDER is a String, so sorting by it with String.compareTo is lexical. For example, "10"
	 * comes before "9" because '1' is less than '9'.
	 */
	@AutoEscape
	public String getLOC_ORDER();

	public void setLOC_ORDER(String LOC_ORDER);

	@AutoEscape
	public String getLOC_DESC();

	public void setLOC_DESC(String LOC_DESC);

	@AutoEscape
	public String getLOC_VAL();

	public void setLOC_VAL(String LOC_VAL);

	@AutoEscape
	public String getLANG_ID();

	public void setLANG_ID(String LANG_ID);

	@AutoEscape
	public String getCRT_USR();

	public void setCRT_USR(String CRT_USR);

	public Date getCRT_DT();

	public void setCRT_DT(Date CRT_DT);

	@AutoEscape
	public String getLST_UPD_USR();

	public void setLST_UPD_USR(String LST_UPD_USR);

	public Date getLST_UPD_DT();

	public void setLST_UPD_DT(Date LST_UPD_DT);

	@AutoEscape
	public String getLOC_HDR_ID();

	public void setLOC_HDR_ID(String LOC_HDR_ID);

	@AutoEscape
	public String getACTIVE_YN();

	public void setACTIVE_YN(String ACTIVE_YN);

	@AutoEscape
	public String getITDA();

	public void setITDA(String ITDA);

	@AutoEscape
	public String getITDA_AREA();

	public void setITDA_AREA(String ITDA_AREA);

	@AutoEscape
	public String getURBAN_RURAL();

	public void setURBAN_RURAL(String URBAN_RURAL);

	@AutoEscape
	public String getPINCODE();

	public void setPINCODE(String PINCODE);

	@AutoEscape
	public String getIS_CRDA_LOCATION();

	public void setIS_CRDA_LOCATION(String IS_CRDA_LOCATION);

	@AutoEscape
	public String getEHS_LOCATION_ID();

	public void setEHS_LOCATION_ID(String EHS_LOCATION_ID);

	/**
	 * RURAL_URBAN and URBAN_RURAL above are two separate String properties. This interface does
	 * not link their values.
	 */
	@AutoEscape
	public String getRURAL_URBAN();

	public void setRURAL_URBAN(String RURAL_URBAN);

	@AutoEscape
	public String getLOC_DESC_TEL();

	public void setLOC_DESC_TEL(String LOC_DESC_TEL);

	@AutoEscape
	public String getLOC_STATE_VAL();

	public void setLOC_STATE_VAL(String LOC_STATE_VAL);

}
