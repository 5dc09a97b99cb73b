package com.ralvavel.asrimTables.model.impl;

/**
 * The extended model implementation for the AsrimHospitals service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.ralvavel.asrimTables.model.AsrimHospitals} interface.
 * </p>
 */
public class AsrimHospitalsImpl extends AsrimHospitalsBaseImpl {	
}
