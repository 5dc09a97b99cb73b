/*
 * Gives the location model a persist method that saves the entity through the static
 * AsrimLocationsLocalServiceUtil facade.
 */
package com.ralvavel.asrimTables.model.impl;

import com.ralvavel.asrimTables.model.AsrimLocations;
import com.ralvavel.asrimTables.service.AsrimLocationsLocalServiceUtil;

public abstract class AsrimLocationsBaseImpl extends AsrimLocationsModelImpl implements AsrimLocations {

	@Override
	public void persist() {
		// A new entity is added, which inserts it; any other one is updated.
		if (this.isNew()) {
			AsrimLocationsLocalServiceUtil.addAsrimLocations(this);
		} else {
			AsrimLocationsLocalServiceUtil.updateAsrimLocations(this);
		}
	}
}
