/*
 * Exposes each AsrimLocationsLocalService operation as a static method. Every method fetches the
 * held service through getService, forwards its arguments unchanged, and returns the result,
 * letting any exception pass straight through. No method here adds checks, caching or transactions
 * of its own, so behaviour and failures are exactly those of the service instance that is current
 * at the time of the call.
 */
package com.ralvavel.asrimTables.service;

import com.ralvavel.asrimTables.model.AsrimLocations;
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
 * Provides the local service utility for AsrimLocations. This utility delegates to the held
 * {@link AsrimLocationsLocalService} instance, which the service bundle publishes when it activates and
 * clears when it deactivates; until then every call throws NullPointerException.
 *
 * @see AsrimLocationsLocalService
 */
public class AsrimLocationsLocalServiceUtil {

	/**
	 * The service stores the entity and reindexes it; the returned object is what the caller
	 * should keep using.
	 */
	public static AsrimLocations addAsrimLocations(AsrimLocations asrimLocations) {
		return getService().addAsrimLocations(asrimLocations);
	}

	/**
	 * Returns an unsaved instance; pass it to addAsrimLocations to store it.
	 */
	public static AsrimLocations createAsrimLocations(String LOC_ID) {
		return getService().createAsrimLocations(LOC_ID);
	}

	public static PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static AsrimLocations deleteAsrimLocations(AsrimLocations asrimLocations) {
		return getService().deleteAsrimLocations(asrimLocations);
	}

	/**
	 * Can throw PortalException from the service, whereas the entity overload declares none.
	 */
	public static AsrimLocations deleteAsrimLocations(String LOC_ID)
		throws PortalException {

		return getService().deleteAsrimLocations(LOC_ID);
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
	 * Returns long, while getAsrimLocationsesCount returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null for an unknown key; getAsrimLocations throws PortalException instead.
	 */
	public static AsrimLocations fetchAsrimLocations(String LOC_ID) {
		return getService().fetchAsrimLocations(LOC_ID);
	}

	public static AsrimLocations getAsrimLocations(String LOC_ID)
		throws PortalException {

		return getService().getAsrimLocations(LOC_ID);
	}

	public static List<AsrimLocations> getAsrimLocationses(int start, int end) {
		return getService().getAsrimLocationses(start, end);
	}

	public static int getAsrimLocationsesCount() {
		return getService().getAsrimLocationsesCount();
	}

	public static BasePersistence<?> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * The key is passed as a Serializable; for this entity it is a String LOC_ID.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static AsrimLocations updateAsrimLocations(AsrimLocations asrimLocations) {
		return getService().updateAsrimLocations(asrimLocations);
	}

	/**
	 * Each delegating method calls this anew rather than keeping the result, so once the service
	 * is published again, the next call reaches the new instance.
	 */
	public static AsrimLocationsLocalService getService() {
		return _service;
	}

	/**
	 * Set by reflection from AsrimLocationsLocalServiceBaseImpl; volatile so the write is seen by callers on
	 * other threads.
	 */
	private static volatile AsrimLocationsLocalService _service;

}
