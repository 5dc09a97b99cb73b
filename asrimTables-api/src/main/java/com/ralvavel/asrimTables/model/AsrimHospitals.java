package com.ralvavel.asrimTables.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the AsrimHospitals service. Represents a row in the &quot;asrim_hospitals&quot;
 * database table, with each column mapped to a property of this class.
 *
 * @see AsrimHospitalsModel
 */
@ImplementationClassName("com.ralvavel.asrimTables.model.impl.AsrimHospitalsImpl")
@ProviderType
public interface AsrimHospitals extends AsrimHospitalsModel, PersistedModel {
}
