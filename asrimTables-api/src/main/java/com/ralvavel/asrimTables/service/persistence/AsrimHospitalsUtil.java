package com.ralvavel.asrimTables.service.persistence;

/**
 * Holds the asrim hospitals persistence that AsrimHospitalsPersistenceImpl publishes when it
 * activates (null before that and after it deactivates).
 */
public class AsrimHospitalsUtil {

	public static AsrimHospitalsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Set by reflection from AsrimHospitalsPersistenceImpl, so the name must stay _persistence.
	 */
	private static volatile AsrimHospitalsPersistence _persistence;

}
