/*
 * Declares the operations on Foo rows keyed by a long fooId: create, add, update and delete, typed
 * and generic lookups, paged listing and counting, and ad hoc DSL and dynamic queries.
 * Method-level annotations adjust the interface-wide transaction setting and turn transactions off
 * for create. They also reindex an entity after add and update, and drop its search entry after
 * delete. A Foo built by createFoo is stored by passing it to addFoo.
 */
package com.ralvavel.asrimTables.service;

import com.ralvavel.asrimTables.model.Foo;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for Foo. Reads run in a supporting, read-only
 * transaction; writes roll back on a PortalException or SystemException.
 *
 * @see FooLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface FooLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Runs in the interface-level transaction and reindexes the returned entity once the call
	// succeeds.
	@Indexable(type = IndexableType.REINDEX)
	public Foo addFoo(Foo foo);

	// Runs with transactions switched off, so it only builds an unsaved Foo with the fooId the
	// caller supplies; nothing is written until add or update is called.
	@Transactional(enabled = false)
	public Foo createFoo(long fooId);

	// Generic form of create, for callers that hold only a Serializable key; for Foo the key is a
	// long.
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// Removes the returned entity from the search index after the delete.
	@Indexable(type = IndexableType.DELETE)
	public Foo deleteFoo(Foo foo);

	// Unlike the entity form, this overload can throw PortalException, and the interface rule then
	// rolls the transaction back.
	@Indexable(type = IndexableType.DELETE)
	public Foo deleteFoo(long fooId)
		throws PortalException;

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// The caller chooses T and it is not checked here; a wrong choice surfaces as
	// ClassCastException where the result is assigned.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end is exclusive, so (0, 20) returns at most the first 20 matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	// Returns long, while getFoosCount and dslQueryCount return int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection);

	// Returns null when no row has this key, whereas getFoo throws PortalException instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Foo fetchFoo(long fooId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Foo getFoo(long fooId)
		throws PortalException;

	// Paged with the same rule as dynamicQuery: start is inclusive, end is exclusive.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Foo> getFoos(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getFoosCount();

	@Override
	public BasePersistence<?> getBasePersistence();

	public String getOSGiServiceIdentifier();

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// Reindexes the returned entity after the save.
	@Indexable(type = IndexableType.REINDEX)
	public Foo updateFoo(Foo foo);

}
