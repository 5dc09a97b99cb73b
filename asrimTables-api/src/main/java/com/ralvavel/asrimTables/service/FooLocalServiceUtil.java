/*
 * Exposes each FooLocalService operation as a static method. Every method fetches the held service
 * through getService, forwards its arguments unchanged, and returns the result, letting any
 * exception pass straight through. No method here adds checks, caching or transactions of its own.
 */
package com.ralvavel.asrimTables.service;

import com.ralvavel.asrimTables.model.Foo;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for Foo. This utility delegates to the held
 * {@link FooLocalService} instance, which the service bundle publishes when it activates and
 * clears when it deactivates; until then every call throws NullPointerException.
 *
 * @see FooLocalService
 */
public class FooLocalServiceUtil {

	/**
	 * The service stores the entity and reindexes it; the returned object is what the caller
	 * should keep using.
	 */
	public static Foo addFoo(Foo foo) {
		return getService().addFoo(foo);
	}

	/**
	 * Returns an unsaved Foo; pass it to addFoo to store it.
	 */
	public static Foo createFoo(long fooId) {
		return getService().createFoo(fooId);
	}

	public static PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static Foo deleteFoo(Foo foo) {
		return getService().deleteFoo(foo);
	}

	/**
	 * Can throw PortalException from the service, whereas the entity overload declares none.
	 */
	public static Foo deleteFoo(long fooId)
		throws PortalException {

		return getService().deleteFoo(fooId);
	}

	public static PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller picks T, so assigning the result to the wrong type fails with ClassCastException
	 * at the call site.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive: (20, 40) returns the second page of 20 rows.
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator) {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns long, while getFoosCount returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null for an unknown key; getFoo throws PortalException instead.
	 */
	public static Foo fetchFoo(long fooId) {
		return getService().fetchFoo(fooId);
	}

	public static BasePersistence<?> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static Foo getFoo(long fooId)
		throws PortalException {

		return getService().getFoo(fooId);
	}

	public static List<Foo> getFoos(int start, int end) {
		return getService().getFoos(start, end);
	}

	public static int getFoosCount() {
		return getService().getFoosCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * The key is passed as a Serializable; for Foo it is a long fooId.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static Foo updateFoo(Foo foo) {
		return getService().updateFoo(foo);
	}

	/**
	 * Each delegating method calls this anew rather than keeping the result, so once the service
	 * is published again, the next call reaches the new instance.
	 */
	public static FooLocalService getService() {
		return _service;
	}

	/**
	 * Set by reflection from FooLocalServiceBaseImpl; volatile so the write is seen by callers on
	 * other threads.
	 */
	private static volatile FooLocalService _service;

}
