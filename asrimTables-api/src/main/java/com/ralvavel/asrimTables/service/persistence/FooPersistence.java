/*
 * Declares the same storage operations as the locations interface, but for foo entities keyed by a
 * primitive long fooId, so a key can never be null.
 */
package com.ralvavel.asrimTables.service.persistence;

import com.ralvavel.asrimTables.exception.NoSuchFooException;
import com.ralvavel.asrimTables.model.Foo;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the foo service. Only the local service and its base should
 * call it.
 */
@ProviderType
public interface FooPersistence extends BasePersistence<Foo> {

	public void cacheResult(Foo foo);

	public void cacheResult(List<Foo> foos);

	public Foo create(long fooId);

	/**
	 * remove and findByPrimaryKey declare NoSuchFooException; fetchByPrimaryKey declares none for
	 * the same key.
	 */
	public Foo remove(long fooId)
		throws NoSuchFooException;

	public Foo updateImpl(Foo foo);

	public Foo findByPrimaryKey(long fooId)
		throws NoSuchFooException;

	public Foo fetchByPrimaryKey(long fooId);

	public List<Foo> findAll();

	public List<Foo> findAll(int start, int end);

	public List<Foo> findAll(int start, int end, OrderByComparator<Foo> orderByComparator);

	/**
	 * start and end bound the slice taken from the full list, and useFinderCache picks whether
	 * that list may come from the finder cache.
	 */
	public List<Foo> findAll(int start, int end, OrderByComparator<Foo> orderByComparator, boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
