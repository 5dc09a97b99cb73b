/*
 * Implements the hospital local service by passing each create, read, update, delete, count and
 * query call to the injected AsrimHospitalsPersistence, keyed by a String HOSP_ID. OSGi fills the
 * @Reference fields, and the AOP framework then calls setAopProxy. That call keeps the proxy in
 * asrimHospitalsLocalService and writes it by reflection into the static _service field of
 * AsrimHospitalsLocalServiceUtil, the facade that the model's persist uses. deactivate clears that
 * field, so the facade holds this service only between setAopProxy and deactivate.
 */
package com.ralvavel.asrimTables.service.base;

import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.service.AsrimHospitalsLocalService;
import com.ralvavel.asrimTables.service.AsrimHospitalsLocalServiceUtil;
import com.ralvavel.asrimTables.service.persistence.AsrimHospitalsPersistence;
import com.ralvavel.asrimTables.service.persistence.AsrimLocationsPersistence;
import com.ralvavel.asrimTables.service.persistence.FooPersistence;
import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class AsrimHospitalsLocalServiceBaseImpl extends BaseLocalServiceImpl implements AsrimHospitalsLocalService, AopService, IdentifiableOSGiService {
	
	/**
	 * Setting the new flag first makes update treat the entity as an insert, even if the caller's
	 * instance was loaded earlier. REINDEX asks the search layer to index the returned entity.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public AsrimHospitals addAsrimHospitals(AsrimHospitals asrimHospitals) {
		asrimHospitals.setNew(true);

		return asrimHospitalsPersistence.update(asrimHospitals);
	}
	
	/**
	 * Only builds an unsaved entity with the given key, so no transaction is needed. Nothing
	 * reaches the database until add or update is called.
	 */
	@Transactional(enabled = false)	
	@Override
	public AsrimHospitals createAsrimHospitals(String HOSP_ID) {
		return asrimHospitalsPersistence.create(HOSP_ID);
	}
	
	/**
	 * Removes the row by key and returns the removed entity. A missing key ends in
	 * PortalException, and DELETE drops the entity from the search index.
	 */
	@Indexable(type = IndexableType.DELETE)	
	@Override
	public AsrimHospitals deleteAsrimHospitals(String HOSP_ID) throws PortalException {
		return asrimHospitalsPersistence.remove(HOSP_ID);
	}
	
	@Indexable(type = IndexableType.DELETE)
	@Override
	public AsrimHospitals deleteAsrimHospitals(AsrimHospitals asrimHospitals) {
		return asrimHospitalsPersistence.remove(asrimHospitals);
	}
	
	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return asrimHospitalsPersistence.dslQuery(dslQuery);
	}
	
	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// The DSL query must select a count. A result that is not a Long fails this assignment
		// with ClassCastException, and intValue keeps only the low 32 bits of the count.
		Long count = dslQuery(dslQuery);
		
		return count.intValue();
	}
	
	@Override
	public DynamicQuery dynamicQuery() {
		// The class loader of the runtime service class is passed, so the query is built in this
		// module's class context.
		Class<?> clazz = getClass();
		
		return DynamicQueryFactoryUtil.forClass(AsrimHospitals.class, clazz.getClassLoader());
	}
	
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return asrimHospitalsPersistence.findWithDynamicQuery(dynamicQuery);
	}
	
	/**
	 * start is inclusive and end is exclusive, so 0 and 20 return the first twenty matching rows.
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end) {
		return asrimHospitalsPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}
	
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator) {
		return asrimHospitalsPersistence.findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
	}
	
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return asrimHospitalsPersistence.countWithDynamicQuery(dynamicQuery);
	}
	
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return asrimHospitalsPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}
	
	/**
	 * Returns null when no row has this key, whereas getAsrimHospitals throws.
	 */
	@Override	
	public AsrimHospitals fetchAsrimHospitals(String HOSP_ID) {
		return asrimHospitalsPersistence.fetchByPrimaryKey(HOSP_ID);
	}
	
	/**
	 * Returns the asrim hospitals with the primary key.
	 *
	 * @param HOSP_ID the primary key
	 * @return the asrim hospitals
	 * @throws PortalException if no asrim hospitals with the primary key could be found
	 */	
	@Override
	public AsrimHospitals getAsrimHospitals(String HOSP_ID) throws PortalException {
		return asrimHospitalsPersistence.findByPrimaryKey(HOSP_ID);
	}
	
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) throws PortalException {
		// The key must be a String. Any other Serializable fails this cast with
		// ClassCastException.
		return asrimHospitalsPersistence.create((String)primaryKeyObj);
	}
	
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) throws PortalException {
		
		// Calls through the stored proxy rather than this, so the delete gets the same @Indexable
		// handling as an outside call. The field is null until setAopProxy has run, and a model of
		// another type fails the cast.
		return asrimHospitalsLocalService.deleteAsrimHospitals((AsrimHospitals)persistedModel);
	}
	
	@Override
	public BasePersistence<AsrimHospitals> getBasePersistence() {
		return asrimHospitalsPersistence;
	}
	
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException {
		// Unlike createPersistedModel, this passes the key to the lookup without a cast, and a
		// missing row throws.
		return asrimHospitalsPersistence.findByPrimaryKey(primaryKeyObj);
	}
	
	@Override
	public List<AsrimHospitals> getAsrimHospitalses(int start, int end) {
		return asrimHospitalsPersistence.findAll(start, end);
	}
	
	@Override
	public int getAsrimHospitalsesCount() {
		return asrimHospitalsPersistence.countAll();
	}
	
			
	/**
	 * Leaves the new flag unchanged, so a fresh instance is inserted and a loaded one is updated.
	 * REINDEX refreshes the entity's search document.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public AsrimHospitals updateAsrimHospitals(AsrimHospitals asrimHospitals) {
		return asrimHospitalsPersistence.update(asrimHospitals);
	}
	
	@Deactivate
	protected void deactivate() {
		// Clearing the facade on shutdown stops static callers from reaching this deactivated
		// instance.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// The proxy is built to implement these interfaces, including PersistedModelLocalService
		// for the generic persisted-model methods above.
		return new Class<?>[] {
			AsrimHospitalsLocalService.class, IdentifiableOSGiService.class, 
			PersistedModelLocalService.class
		};
	}

	@Override
	public void setAopProxy(Object asrimHospitalsLocalServiceProxy) {
		// Must run before deletePersistedModel or any static facade call, since both use the proxy
		// stored here.
		asrimHospitalsLocalService = (AsrimHospitalsLocalService)asrimHospitalsLocalServiceProxy;

		_setLocalServiceUtilService(asrimHospitalsLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return AsrimHospitalsLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return AsrimHospitals.class;
	}

	protected String getModelClassName() {
		return AsrimHospitals.class.getName();
	}

	/**
	 * Runs an SQL update statement against the data source.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		// The SQL is first rewritten for the current database and then by the portal's transforms.
		// It then runs as an update on the persistence's data source, and any failure is rethrown
		// as SystemException.
		try {
			DataSource dataSource = asrimHospitalsPersistence.getDataSource();
			DB db = DBManagerUtil.getDB();
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource, sql);
			sqlUpdate.update();
		}
		catch (Exception exception) {
			throw new SystemException(exception);
		}
	}
	private void _setLocalServiceUtilService(AsrimHospitalsLocalService asrimHospitalsLocalService) {
		try {
			// Writes the private static _service field of the Util class by reflection. The target
			// is null because the field is static, and a null value clears the field. A missing
			// field surfaces as RuntimeException.
			Field field = AsrimHospitalsLocalServiceUtil.class.getDeclaredField("_service");
			
			field.setAccessible(true);
			
			field.set(null, asrimHospitalsLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}
	/**
	 * Holds the AOP proxy of this service, not this object itself.
	 */
	protected AsrimHospitalsLocalService asrimHospitalsLocalService;

	/**
	 * Every data operation in this class goes through this persistence.
	 */
	@Reference
	protected AsrimHospitalsPersistence asrimHospitalsPersistence;
	@Reference
	protected AsrimLocationsPersistence asrimLocationsPersistence;
	@Reference
	protected FooPersistence fooPersistence;
	@Reference
	protected CounterLocalService counterLocalService;	
	@Reference
	protected ClassNameLocalService classNameLocalService;
	@Reference
	protected ResourceLocalService resourceLocalService;	
	@Reference
	protected UserLocalService userLocalService;	
}
