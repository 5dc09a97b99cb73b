/*
 * Passes Foo creation, lookup, counting, querying and deletion to the injected FooPersistence,
 * with add and update marked for reindexing and deletes for index removal. The framework calls
 * setAopProxy with a proxy built for getAopInterfaces. That proxy is kept in fooLocalService and
 * written into FooLocalServiceUtil's static _service field, and deactivate writes null back.
 * deletePersistedModel goes through fooLocalService rather than this, so it needs setAopProxy to
 * have run first or it throws NullPointerException.
 */
package com.ralvavel.asrimTables.service.base;

import com.ralvavel.asrimTables.model.Foo;
import com.ralvavel.asrimTables.service.FooLocalService;
import com.ralvavel.asrimTables.service.FooLocalServiceUtil;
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

/**
 * Base local service for Foo. It also publishes its AOP proxy into the static
 * FooLocalServiceUtil, so static callers reach the advised instance.
 */
public abstract class FooLocalServiceBaseImpl extends BaseLocalServiceImpl implements FooLocalService, AopService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Foo addFoo(Foo foo) {
		// Marking the model new makes the following update insert a row instead of updating an
		// existing one.
		foo.setNew(true);

		return fooPersistence.update(foo);
	}
	
	@Transactional(enabled = false)	
	@Override
	public Foo createFoo(long fooId) {
		// Only builds an unsaved instance with the given key, so no transaction is opened; nothing
		// is stored until addFoo or updateFoo.
		return fooPersistence.create(fooId);
	}
	
	@Indexable(type = IndexableType.DELETE)	
	@Override
	public Foo deleteFoo(long fooId) throws PortalException {
		// The key-based overload declares PortalException, while the model-based overload below
		// does not.
		return fooPersistence.remove(fooId);
	}
	
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Foo deleteFoo(Foo foo) {
		return fooPersistence.remove(foo);
	}
	
	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return fooPersistence.dslQuery(dslQuery);
	}
	
	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// The query must produce a Long: another result type throws ClassCastException, and a null
		// count throws NullPointerException.
		Long count = dslQuery(dslQuery);
		
		// intValue keeps only the low 32 bits, so a count of 3000000000 comes back negative.
		return count.intValue();
	}
	
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();
		
		// This service's class loader is passed so the query can resolve the Foo model classes of
		// this module.
		return DynamicQueryFactoryUtil.forClass(Foo.class, clazz.getClassLoader());
	}
	
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return fooPersistence.findWithDynamicQuery(dynamicQuery);
	}
	
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end) {
		return fooPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}
	
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator) {
		return fooPersistence.findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
	}
	
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return fooPersistence.countWithDynamicQuery(dynamicQuery);
	}
	
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return fooPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}
	
	@Override	
	public Foo fetchFoo(long fooId) {
		// Returns null when no row has this key; getFoo throws instead.
		return fooPersistence.fetchByPrimaryKey(fooId);
	}
	
	/**
	 * Returns the foo with the primary key.
	 *
	 * @param fooId the primary key
	 * @return the foo
	 * @throws PortalException if no foo with the primary key could be found
	 */	
	@Override
	public Foo getFoo(long fooId) throws PortalException {
		// Unlike fetchFoo, a missing row surfaces as an exception rather than null.
		return fooPersistence.findByPrimaryKey(fooId);
	}
	
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) throws PortalException {
		// The key must be a Long; any other Serializable throws ClassCastException.
		return fooPersistence.create(((Long)primaryKeyObj).longValue());
	}
	
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) throws PortalException {
		
		// Calling through the proxy instead of this keeps the annotations on deleteFoo in effect,
		// which a self-call would bypass.
		return fooLocalService.deleteFoo((Foo)persistedModel);
	}
	
	@Override
	public BasePersistence<Foo> getBasePersistence() {
		return fooPersistence;
	}
	
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException {
		// The key is passed through as a Serializable, with none of the Long cast that
		// createPersistedModel applies.
		return fooPersistence.findByPrimaryKey(primaryKeyObj);
	}
	
	@Override
	public List<Foo> getFoos(int start, int end) {
		return fooPersistence.findAll(start, end);
	}
	
	@Override
	public int getFoosCount() {
		return fooPersistence.countAll();
	}
	
			
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Foo updateFoo(Foo foo) {
		return fooPersistence.update(foo);
	}
	
	@Deactivate
	protected void deactivate() {
		// After this, static callers of FooLocalServiceUtil get null instead of a deactivated
		// service.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// The proxy is built for these interfaces; setAopProxy casts it to
		// FooLocalService, so that entry must stay.
		return new Class<?>[] {
			FooLocalService.class, IdentifiableOSGiService.class, 
			PersistedModelLocalService.class
		};
	}

	@Override
	public void setAopProxy(Object fooLocalServiceProxy) {
		// A proxy that does not implement FooLocalService throws ClassCastException here, before
		// anything is published.
		fooLocalService = (FooLocalService)fooLocalServiceProxy;

		// Publishing happens only after the field is set, so the static accessor and
		// deletePersistedModel see the same proxy.
		_setLocalServiceUtilService(fooLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return FooLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return Foo.class;
	}

	protected String getModelClassName() {
		return Foo.class.getName();
	}

	/**
	 * Runs an SQL update statement against the data source.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			// The statement runs on the persistence's data source, so it targets the same database
			// as the Foo table.
			DataSource dataSource = fooPersistence.getDataSource();
			DB db = DBManagerUtil.getDB();
			// buildSQL comes before transformSQL: the generic SQL is first adapted to the current
			// database, then the portal's transformations are applied to that result.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource, sql);
			sqlUpdate.update();
		}
		catch (Exception exception) {
			// Any failure, including a failed update, is rethrown as the unchecked
			// SystemException, so callers need no throws clause.
			throw new SystemException(exception);
		}
	}
	private void _setLocalServiceUtilService(FooLocalService fooLocalService) {
		try {
			// The name must match FooLocalServiceUtil's static field; a mismatch throws
			// NoSuchFieldException, which the catch below turns into RuntimeException.
			Field field = FooLocalServiceUtil.class.getDeclaredField("_service");
			
			// The field is private, so reflection must lift the access check before writing it.
			field.setAccessible(true);
			
			// The target object is null because the field is static.
			field.set(null, fooLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}
	@Reference
	protected AsrimHospitalsPersistence asrimHospitalsPersistence;
	@Reference
	protected AsrimLocationsPersistence asrimLocationsPersistence;
	/**
	 * Not injected: it stays null until setAopProxy assigns the proxy.
	 */
	protected FooLocalService fooLocalService;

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
