/*
 * Declares the storage operations for AsrimHospitals rows keyed by a String HOSP_ID: building,
 * removing, saving and looking up single rows, listing and counting all rows, and placing entities
 * in the cache.
 */
package com.ralvavel.asrimTables.service.persistence;

import com.ralvavel.asrimTables.exception.NoSuchAsrimHospitalsException;
import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the asrim hospitals service. Only the local service and its base should
 * call it.
 */
@ProviderType
public interface AsrimHospitalsPersistence extends BasePersistence<AsrimHospitals> {

	public void cacheResult(AsrimHospitals asrimHospitals);

	public void cacheResult(List<AsrimHospitals> asrimHospitalses);

	/**
	 * Builds an instance for the key without storing it; updateImpl writes it.
	 */
	public AsrimHospitals create(String HOSP_ID);

	/**
	 * Throws NoSuchAsrimHospitalsException instead of returning null; fetchByPrimaryKey is the
	 * lookup that returns null.
	 */
	public AsrimHospitals remove(String HOSP_ID)
		throws NoSuchAsrimHospitalsException;

	public AsrimHospitals updateImpl(AsrimHospitals asrimHospitals);

	public AsrimHospitals findByPrimaryKey(String HOSP_ID)
		throws NoSuchAsrimHospitalsException;

	public AsrimHospitals fetchByPrimaryKey(String HOSP_ID);

	public List<AsrimHospitals> findAll();

	public List<AsrimHospitals> findAll(int start, int end);

	public List<AsrimHospitals> findAll(int start, int end, OrderByComparator<AsrimHospitals> orderByComparator);

	/**
	 * useFinderCache chooses whether cached finder results may be used; the shorter overloads take
	 * no such flag.
	 */
	public List<AsrimHospitals> findAll(int start, int end, OrderByComparator<AsrimHospitals> orderByComparator, boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
