package com.ralvavel.asrimTables.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the AsrimLocations service. Represents a row in the &quot;asrim_locations&quot;
 * database table, with each column mapped to a property of this class.
 *
 * @see AsrimLocationsModel
 */
@ImplementationClassName("com.ralvavel.asrimTables.model.impl.AsrimLocationsImpl")
@ProviderType
public interface AsrimLocations extends AsrimLocationsModel, PersistedModel {
}
