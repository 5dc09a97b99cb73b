/*
 * Rebuilds a location entity from the flat public fields of a cached copy. toEntityModel copies
 * each of the 22 fields into a new AsrimLocationsImpl through its setters, turning the two long
 * timestamps back into Date objects. It calls resetOriginalValues last, before returning the
 * entity. Callers must fill the public fields first, because toEntityModel reads them as they
 * stand.
 */
package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimLocations;
import com.liferay.portal.kernel.model.CacheModel;

import java.util.Date;

/**
 * The cache model class for representing AsrimLocations in entity cache. Strings come back as ""
 * when null; dates are kept as milliseconds, with Long.MIN_VALUE for null.
 */
public class AsrimLocationsCacheModel implements CacheModel<AsrimLocations> {

	@Override
	public AsrimLocations toEntityModel() {
		// Each call builds a fresh instance, so setting fields on the returned entity leaves this
		// cache model unchanged.
		AsrimLocationsImpl asrimLocationsImpl = new AsrimLocationsImpl();

		// Every string field is handled the same way, so after the round trip a stored null and a
		// stored "" cannot be told apart.
		if (LOC_ID == null) {
			asrimLocationsImpl.setLOC_ID("");
		}
		else {
			asrimLocationsImpl.setLOC_ID(LOC_ID);
		}

		if (LOC_NAME == null) {
			asrimLocationsImpl.setLOC_NAME("");
		}
		else {
			asrimLocationsImpl.setLOC_NAME(LOC_NAME);
		}

		if (LOC_PARNT_ID == null) {
			asrimLocationsImpl.setLOC_PARNT_ID("");
		}
		else {
			asrimLocationsImpl.setLOC_PARNT_ID(LOC_PARNT_ID);
		}

		if (LOC_ORDER == null) {
			asrimLocationsImpl.setLOC_ORDER("");
		}
		else {
			asrimLocationsImpl.setLOC_ORDER(LOC_ORDER);
		}

		if (LOC_DESC == null) {
			asrimLocationsImpl.setLOC_DESC("");
		}
		else {
			asrimLocationsImpl.setLOC_DESC(LOC_DESC);
		}

		if (LOC_VAL == null) {
			asrimLocationsImpl.setLOC_VAL("");
		}
		else {
			asrimLocationsImpl.setLOC_VAL(LOC_VAL);
		}

		if (LANG_ID == null) {
			asrimLocationsImpl.setLANG_ID("");
		}
		else {
			asrimLocationsImpl.setLANG_ID(LANG_ID);
		}

		if (CRT_USR == null) {
			asrimLocationsImpl.setCRT_USR("");
		}
		else {
			asrimLocationsImpl.setCRT_USR(CRT_USR);
		}

		// Only Long.MIN_VALUE maps to null. Any other value becomes a Date, so 0 gives the epoch
		// and not a missing date.
		if (CRT_DT == Long.MIN_VALUE) {
			asrimLocationsImpl.setCRT_DT(null);
		}
		else {
			asrimLocationsImpl.setCRT_DT(new Date(CRT_DT));
		}

		if (LST_UPD_USR == null) {
			asrimLocationsImpl.setLST_UPD_USR("");
		}
		else {
			asrimLocationsImpl.setLST_UPD_USR(LST_UPD_USR);
		}

		// Follows the same marker rule as CRT_DT.
		if (LST_UPD_DT == Long.MIN_VALUE) {
			asrimLocationsImpl.setLST_UPD_DT(null);
		}
		else {
			asrimLocationsImpl.setLST_UPD_DT(new Date(LST_UPD_DT));
		}

		if (LOC_HDR_ID == null) {
			asrimLocationsImpl.setLOC_HDR_ID("");
		}
		else {
			asrimLocationsImpl.setLOC_HDR_ID(LOC_HDR_ID);
		}

		if (ACTIVE_YN == null) {
			asrimLocationsImpl.setACTIVE_YN("");
		}
		else {
			asrimLocationsImpl.setACTIVE_YN(ACTIVE_YN);
		}

		if (ITDA == null) {
			asrimLocationsImpl.setITDA("");
		}
		else {
			asrimLocationsImpl.setITDA(ITDA);
		}

		if (ITDA_AREA == null) {
			asrimLocationsImpl.setITDA_AREA("");
		}
		else {
			asrimLocationsImpl.setITDA_AREA(ITDA_AREA);
		}

		if (URBAN_RURAL == null) {
			asrimLocationsImpl.setURBAN_RURAL("");
		}
		else {
			asrimLocationsImpl.setURBAN_RURAL(URBAN_RURAL);
		}

		if (PINCODE == null) {
			asrimLocationsImpl.setPINCODE("");
		}
		else {
			asrimLocationsImpl.setPINCODE(PINCODE);
		}

		if (IS_CRDA_LOCATION == null) {
			asrimLocationsImpl.setIS_CRDA_LOCATION("");
		}
		else {
			asrimLocationsImpl.setIS_CRDA_LOCATION(IS_CRDA_LOCATION);
		}

		if (EHS_LOCATION_ID == null) {
			asrimLocationsImpl.setEHS_LOCATION_ID("");
		}
		else {
			asrimLocationsImpl.setEHS_LOCATION_ID(EHS_LOCATION_ID);
		}

		if (RURAL_URBAN == null) {
			asrimLocationsImpl.setRURAL_URBAN("");
		}
		else {
			asrimLocationsImpl.setRURAL_URBAN(RURAL_URBAN);
		}

		if (LOC_DESC_TEL == null) {
			asrimLocationsImpl.setLOC_DESC_TEL("");
		}
		else {
			asrimLocationsImpl.setLOC_DESC_TEL(LOC_DESC_TEL);
		}

		if (LOC_STATE_VAL == null) {
			asrimLocationsImpl.setLOC_STATE_VAL("");
		}
		else {
			asrimLocationsImpl.setLOC_STATE_VAL(LOC_STATE_VAL);
		}

		// Comes after all the setters, so whatever original-value state they left is cleared
		// before the entity is returned.
		asrimLocationsImpl.resetOriginalValues();

		return asrimLocationsImpl;
	}

	/**
	 * Public and read directly by toEntityModel, with no accessors, so callers set these fields
	 * themselves.
	 */
	public String LOC_ID;
	public String LOC_NAME;
	public String LOC_PARNT_ID;
	public String LOC_ORDER;
	public String LOC_DESC;
	public String LOC_VAL;
	public String LANG_ID;
	public String CRT_USR;
	/**
	 * A newly constructed cache model holds 0 here, not Long.MIN_VALUE, so without an explicit
	 * value toEntityModel yields an epoch Date rather than null.
	 */
	public long CRT_DT;
	public String LST_UPD_USR;
	/**
	 * Follows the same marker rule as CRT_DT, including the 0 default giving an epoch Date.
	 */
	public long LST_UPD_DT;
	public String LOC_HDR_ID;
	public String ACTIVE_YN;
	public String ITDA;
	public String ITDA_AREA;
	public String URBAN_RURAL;
	public String PINCODE;
	public String IS_CRDA_LOCATION;
	public String EHS_LOCATION_ID;
	public String RURAL_URBAN;
	public String LOC_DESC_TEL;
	public String LOC_STATE_VAL;

}
