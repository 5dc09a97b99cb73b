/*
 * Implements the location local service by passing each create, read, update, delete, count and
 * query call to the injected AsrimLocationsPersistence, keyed by a String LOC_ID. After OSGi fills
 * the @Reference fields, the AOP framework calls setAopProxy. That call stores the proxy in
 * asrimLocationsLocalService and writes it by reflection into the static _service field of
 * AsrimLocationsLocalServiceUtil, which the model's persist calls. deactivate sets that field back
 * to null, so the facade holds this service only between setAopProxy and deactivate.
 */
package com.ralvavel.asrimTables.service.base;

import com.ralvavel.asrimTables.model.AsrimLocations;
import com.ralvavel.asrimTables.service.AsrimLocationsLocalService;
import com.ralvavel.asrimTables.service.AsrimLocationsLocalServiceUtil;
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

public abstract class AsrimLocationsLocalServiceBaseImpl extends BaseLocalServiceImpl implements AsrimLocationsLocalService, AopService, IdentifiableOSGiService {

	/**
	 * The new flag is forced on before update, so the entity is inserted even if this instance was
	 * loaded before. REINDEX asks the search layer to index the result.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public AsrimLocations addAsrimLocations(AsrimLocations asrimLocations) {
		asrimLocations.setNew(true);

		return asrimLocationsPersistence.update(asrimLocations);
	}
	
	/**
	 * Only builds an unsaved entity with the given key, so it runs outside a transaction. Nothing
	 * is stored until add or update is called.
	 */
	@Transactional(enabled = false)	
	@Override
	public AsrimLocations createAsrimLocations(String LOC_ID) {
		return asrimLocationsPersistence.create(LOC_ID);
	}
	
	/**
	 * Removes the row with this key and returns it. A missing key ends in PortalException, and
	 * DELETE drops the entity from the search index.
	 */
	@Indexable(type = IndexableType.DELETE)	
	@Override
	public AsrimLocations deleteAsrimLocations(String LOC_ID) throws PortalException {
		return asrimLocationsPersistence.remove(LOC_ID);
	}
	
	@Indexable(type = IndexableType.DELETE)
	@Override
	public AsrimLocations deleteAsrimLocations(AsrimLocations asrimLocations) {
		return asrimLocationsPersistence.remove(asrimLocations);
	}
	
	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return asrimLocationsPersistence.dslQuery(dslQuery);
	}
	
	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// The DSL query must select a count. A result that is not a Long fails this assignment
		// with ClassCastException, and intValue keeps only the low 32 bits.
		Long count = dslQuery(dslQuery);
		
		return count.intValue();
	}
	
	@Override
	public DynamicQuery dynamicQuery() {
		// The class loader of the runtime service class is passed, so the query is built in this
		// module's class context.
		Class<?> clazz = getClass();
		
		return DynamicQueryFactoryUtil.forClass(AsrimLocations.class, clazz.getClassLoader());
	}
	
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return asrimLocationsPersistence.findWithDynamicQuery(dynamicQuery);
	}
	
	/**
	 * start is inclusive and end is exclusive; for example, 20 and 40 return matching rows 21 to
	 * 40.
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end) {
		return asrimLocationsPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}
	
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator) {
		return asrimLocationsPersistence.findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
	}
	
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return asrimLocationsPersistence.countWithDynamicQuery(dynamicQuery);
	}
	
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return asrimLocationsPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}
	
	/**
	 * Returns null for an unknown key, while getAsrimLocations throws instead.
	 */
	@Override	
	public AsrimLocations fetchAsrimLocations(String LOC_ID) {
		return asrimLocationsPersistence.fetchByPrimaryKey(LOC_ID);
	}
	
	/**
	 * Returns the asrim locations with the primary key.
	 *
	 * @param LOC_ID the primary key
	 * @return the asrim locations
	 * @throws PortalException if no asrim locations with the primary key could be found
	 */	
	@Override
	public AsrimLocations getAsrimLocations(String LOC_ID) throws PortalException {
		return asrimLocationsPersistence.findByPrimaryKey(LOC_ID);
	}
	
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) throws PortalException {
		// The key must be a String. Any other Serializable fails this cast with
		// ClassCastException.
		return asrimLocationsPersistence.create((String)primaryKeyObj);
	}
	
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) throws PortalException {
		
		// Calls through the stored proxy rather than this, so the delete is handled like an
		// outside call, including @Indexable. The field is null before setAopProxy, and a model of
		// another type fails the cast.
		return asrimLocationsLocalService.deleteAsrimLocations((AsrimLocations)persistedModel);
	}
	
	@Override
	public BasePersistence<AsrimLocations> getBasePersistence() {
		return asrimLocationsPersistence;
	}
	
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException {
		// Unlike createPersistedModel, this passes the key on without a cast, and an unknown key
		// throws.
		return asrimLocationsPersistence.findByPrimaryKey(primaryKeyObj);
	}
	
	@Override
	public List<AsrimLocations> getAsrimLocationses(int start, int end) {
		return asrimLocationsPersistence.findAll(start, end);
	}
	
	@Override
	public int getAsrimLocationsesCount() {
		return asrimLocationsPersistence.countAll();
	}
	
			
	/**
	 * Does not touch the new flag, so a fresh instance is inserted and a loaded one is updated.
	 * REINDEX refreshes the entity's search document.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public AsrimLocations updateAsrimLocations(AsrimLocations asrimLocations) {
		return asrimLocationsPersistence.update(asrimLocations);
	}
	
	@Deactivate
	protected void deactivate() {
		// Clearing the facade on shutdown stops static callers from reaching this deactivated
		// instance.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// The proxy is built to implement these interfaces; PersistedModelLocalService covers the
		// generic persisted-model methods above.
		return new Class<?>[] {
			AsrimLocationsLocalService.class, IdentifiableOSGiService.class, 
			PersistedModelLocalService.class
		};
	}

	@Override
	public void setAopProxy(Object asrimLocationsLocalServiceProxy) {
		// Must run before deletePersistedModel or any static facade call, because both use the
		// proxy stored here.
		asrimLocationsLocalService = (AsrimLocationsLocalService)asrimLocationsLocalServiceProxy;

		_setLocalServiceUtilService(asrimLocationsLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return AsrimLocationsLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return AsrimLocations.class;
	}

	protected String getModelClassName() {
		return AsrimLocations.class.getName();
	}

	/**
	 * Runs an SQL update statement against the data source.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		// The SQL is rewritten for the current database first and then by the portal's transforms.
		// It then runs as an update on the persistence's data source, and any failure becomes a
		// SystemException.
		try {
			DataSource dataSource = asrimLocationsPersistence.getDataSource();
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
	private void _setLocalServiceUtilService(AsrimLocationsLocalService asrimLocationsLocalService) {
		try {
			// Sets the private static _service field of the Util class by reflection. The target
			// is null because the field is static, and passing null clears it. A missing field is
			// rethrown as RuntimeException.
			Field field = AsrimLocationsLocalServiceUtil.class.getDeclaredField("_service");
			
			field.setAccessible(true);
			
			field.set(null, asrimLocationsLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}
	@Reference
	protected AsrimHospitalsPersistence asrimHospitalsPersistence;
	/**
	 * Holds the AOP proxy of this service rather than this object.
	 */
	protected AsrimLocationsLocalService asrimLocationsLocalService;

	/**
	 * Every data operation in this class goes through this persistence.
	 */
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
