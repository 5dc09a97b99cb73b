/*
 * Declares the storage operations for locations entities keyed by a String LOC_ID. It covers
 * caching one entity or a list, creating, removing and updating an entity, and looking one up by
 * key. It also covers listing every row in full or in pages, counting them and removing them all.
 */
package com.ralvavel.asrimTables.service.persistence;

import com.ralvavel.asrimTables.exception.NoSuchAsrimLocationsException;
import com.ralvavel.asrimTables.model.AsrimLocations;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the asrim locations service. Only the local service and its base should
 * call it.
 */
@ProviderType
public interface AsrimLocationsPersistence extends BasePersistence<AsrimLocations> {

	public void cacheResult(AsrimLocations asrimLocations);

	public void cacheResult(List<AsrimLocations> asrimLocationses);

	public AsrimLocations create(String LOC_ID);

	/**
	 * remove and findByPrimaryKey declare NoSuchAsrimLocationsException, while fetchByPrimaryKey
	 * declares no exception for the same String key.
	 */
	public AsrimLocations remove(String LOC_ID)
		throws NoSuchAsrimLocationsException;

	public AsrimLocations updateImpl(AsrimLocations asrimLocations);

	public AsrimLocations findByPrimaryKey(String LOC_ID)
		throws NoSuchAsrimLocationsException;

	public AsrimLocations fetchByPrimaryKey(String LOC_ID);

	public List<AsrimLocations> findAll();

	public List<AsrimLocations> findAll(int start, int end);

	public List<AsrimLocations> findAll(int start, int end, OrderByComparator<AsrimLocations> orderByComparator);

	/**
	 * The boolean chooses whether the finder cache may serve this query; the shorter overloads
	 * take no such flag.
	 */
	public List<AsrimLocations> findAll(int start, int end, OrderByComparator<AsrimLocations> orderByComparator, boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
