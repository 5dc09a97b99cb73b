/*
 * Exposes each AsrimHospitalsLocalService operation as a static method. Every method fetches the
 * held service through getService, forwards its arguments unchanged, and returns the result,
 * letting any exception pass straight through. No method here adds checks, caching or transactions
 * of its own, so behaviour and failures are exactly those of the service instance that is current
 * at the time of the call.
 */
package com.ralvavel.asrimTables.service;

import com.ralvavel.asrimTables.model.AsrimHospitals;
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
 * Provides the local service utility for AsrimHospitals. This utility delegates to the held
 * {@link AsrimHospitalsLocalService} instance, which the service bundle publishes when it activates and
 * clears when it deactivates; until then every call throws NullPointerException.
 *
 * @see AsrimHospitalsLocalService
 */
public class AsrimHospitalsLocalServiceUtil {

	/**
	 * The service stores the entity and reindexes it; the returned object is what the caller
	 * should keep using.
	 */
	public static AsrimHospitals addAsrimHospitals(AsrimHospitals asrimHospitals) {
		return getService().addAsrimHospitals(asrimHospitals);
	}

	/**
	 * Returns an unsaved instance; pass it to addAsrimHospitals to store it.
	 */
	public static AsrimHospitals createAsrimHospitals(String HOSP_ID) {
		return getService().createAsrimHospitals(HOSP_ID);
	}

	public static PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static AsrimHospitals deleteAsrimHospitals(AsrimHospitals asrimHospitals) {
		return getService().deleteAsrimHospitals(asrimHospitals);
	}

	/**
	 * Can throw PortalException from the service, whereas the entity overload declares none.
	 */
	public static AsrimHospitals deleteAsrimHospitals(String HOSP_ID)
		throws PortalException {

		return getService().deleteAsrimHospitals(HOSP_ID);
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
	 * Returns long, while getAsrimHospitalsesCount returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null for an unknown key; getAsrimHospitals throws PortalException instead.
	 */
	public static AsrimHospitals fetchAsrimHospitals(String HOSP_ID) {
		return getService().fetchAsrimHospitals(HOSP_ID);
	}

	public static AsrimHospitals getAsrimHospitals(String HOSP_ID)
		throws PortalException {

		return getService().getAsrimHospitals(HOSP_ID);
	}

	public static List<AsrimHospitals> getAsrimHospitalses(int start, int end) {
		return getService().getAsrimHospitalses(start, end);
	}

	public static int getAsrimHospitalsesCount() {
		return getService().getAsrimHospitalsesCount();
	}

	public static BasePersistence<?> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * The key is passed as a Serializable; for this entity it is a String HOSP_ID.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static AsrimHospitals updateAsrimHospitals(AsrimHospitals asrimHospitals) {
		return getService().updateAsrimHospitals(asrimHospitals);
	}

	/**
	 * Each delegating method calls this anew rather than keeping the result, so once the service
	 * is published again, the next call reaches the new instance.
	 */
	public static AsrimHospitalsLocalService getService() {
		return _service;
	}

	/**
	 * Set by reflection from AsrimHospitalsLocalServiceBaseImpl; volatile so the write is seen by callers on
	 * other threads.
	 */
	private static volatile AsrimHospitalsLocalService _service;

}
