/*
 * Gives the hospital model a persist method that saves the entity through the static
 * AsrimHospitalsLocalServiceUtil facade.
 */
package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.service.AsrimHospitalsLocalServiceUtil;

public abstract class AsrimHospitalsBaseImpl extends AsrimHospitalsModelImpl implements AsrimHospitals{

	@Override
	public void persist() {
		// A new entity is added, which inserts it; any other one is updated.
		if (this.isNew()) {
			AsrimHospitalsLocalServiceUtil.addAsrimHospitals(this);
		} else {
			AsrimHospitalsLocalServiceUtil.updateAsrimHospitals(this);
		}
	}
	
}
