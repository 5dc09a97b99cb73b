package com.ralvavel.asrimTables.service.persistence.impl;

import com.ralvavel.asrimTables.exception.NoSuchFooException;
import com.ralvavel.asrimTables.model.Foo;
import com.ralvavel.asrimTables.model.FooTable;
import com.ralvavel.asrimTables.model.impl.FooImpl;
import com.ralvavel.asrimTables.model.impl.FooModelImpl;
import com.ralvavel.asrimTables.service.persistence.FooPersistence;
import com.ralvavel.asrimTables.service.persistence.impl.constants.FOOPersistenceConstants;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the foo service.
 *
 * @see FooPersistence
 * @generated
 */
@Component(service = {FooPersistence.class, BasePersistence.class})
public class FooPersistenceImpl
	extends BasePersistenceImpl<Foo> implements FooPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use <code>FooLocalServiceUtil</code> to access the foo local service.
	 */

	public static final String FINDER_CLASS_NAME_ENTITY =
		FooImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public FooPersistenceImpl() {
		setModelClass(Foo.class);

		setModelImplClass(FooImpl.class);
		setModelPKClass(long.class);

		setTable(FooTable.INSTANCE);
	}

	/**
	 * Caches the foo in the entity cache if it is enabled.
	 *
	 * @param foo the foo
	 */
	@Override
	public void cacheResult(Foo foo) {
		entityCache.putResult(
			FooImpl.class, foo.getPrimaryKey(), foo);
	}

	/**
	 * Caches the foos in the entity cache if it is enabled.
	 *
	 * @param foos the foos
	 */
	@Override
	public void cacheResult(List<Foo> foos) {
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(foos.size() > _valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (Foo foo : foos) {
			if (entityCache.getResult(FooImpl.class, foo.getPrimaryKey()) ==
					null) {

				cacheResult(foo);
			}
		}
	}

	/**
	 * Clears the cache for all foos.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(FooImpl.class);

		finderCache.clearCache(FooImpl.class);
	}

	/**
	 * Clears the entity cache for the foo.
	 */
	@Override
	public void clearCache(Foo foo) {
		entityCache.removeResult(FooImpl.class, foo);
	}

	@Override
	public void clearCache(List<Foo> foos) {
		for (Foo foo : foos) {
			entityCache.removeResult(FooImpl.class, foo);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(FooImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(FooImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new foo with the primary key. Does not add the foo to the database.
	 *
	 * @param fooId the primary key for the new foo
	 * @return the new foo
	 */
	@Override
	public Foo create(long fooId) {
		Foo foo = new FooImpl();

		foo.setNew(true);
		foo.setPrimaryKey(fooId);

		return foo;
	}

	/**
	 * Removes the foo with the primary key from the database.
	 *
	 * @param fooId the primary key of the foo
	 * @return the foo that was removed
	 * @throws NoSuchFooException if a foo with the primary key could not be found
	 */
	@Override
	public Foo remove(long fooId) throws NoSuchFooException {
		return remove((Serializable)fooId);
	}

	/**
	 * Removes the foo with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the foo
	 * @return the foo that was removed
	 * @throws NoSuchFooException if a foo with the primary key could not be found
	 */
	@Override
	public Foo remove(Serializable primaryKey)
		throws NoSuchFooException {

		Session session = null;

		try {
			session = openSession();

			Foo foo = (Foo)session.get(FooImpl.class, primaryKey);

			if (foo == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchFooException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(foo);
		}
		catch (NoSuchFooException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Foo removeImpl(Foo foo) {
		Session session = null;

		try {
			session = openSession();

			// Reload the entity if it is detached from this session
			if (!session.contains(foo)) {
				foo = (Foo)session.get(
					FooImpl.class, foo.getPrimaryKeyObj());
			}

			if (foo != null) {
				session.delete(foo);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (foo != null) {
			clearCache(foo);
		}

		return foo;
	}

	@Override
	public Foo updateImpl(Foo foo) {
		boolean isNew = foo.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(foo);
			}
			else {
				foo = (Foo)session.merge(foo);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			FooImpl.class, foo, false, true);

		if (isNew) {
			foo.setNew(false);
		}

		foo.resetOriginalValues();

		return foo;
	}

	/**
	 * Returns the foo with the primary key or throws a <code>NoSuchFooException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the foo
	 * @return the foo
	 * @throws NoSuchFooException if a foo with the primary key could not be found
	 */
	@Override
	public Foo findByPrimaryKey(Serializable primaryKey)
		throws NoSuchFooException {

		Foo foo = fetchByPrimaryKey(primaryKey);

		if (foo == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchFooException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return foo;
	}

	@Override
	public Foo findByPrimaryKey(long fooId) throws NoSuchFooException {
		return findByPrimaryKey((Serializable)fooId);
	}

	@Override
	public Foo fetchByPrimaryKey(long fooId) {
		return fetchByPrimaryKey((Serializable)fooId);
	}

	@Override
	public List<Foo> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Foo> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Foo> findAll(
		int start, int end, OrderByComparator<Foo> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<Foo> findAll(
		int start, int end, OrderByComparator<Foo> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<Foo> list = null;

		if (useFinderCache) {
			list = (List<Foo>)finderCache.getResult(
				finderPath, finderArgs);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_FOO);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_FOO;

				sql = sql.concat(" ORDER BY foo.fooId ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<Foo>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	@Override
	public void removeAll() {
		for (Foo foo : findAll()) {
			remove(foo);
		}
	}

	/**
	 * Returns the number of foos.
	 *
	 * @return the number of foos
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_FOO);

				count = (Long)query.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "fooId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_FOO;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return FooModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the foo persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get(PropsKeys.VALUE_OBJECT_FINDER_CACHE_LIST_THRESHOLD));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(FooImpl.class.getName());
	}

	@Reference(
		target = FOOPersistenceConstants.SERVICE_CONFIGURATION_FILTER,
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	@Override
	@Reference(
		target = FOOPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = FOOPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_FOO = "SELECT foo FROM Foo foo";

	private static final String _SQL_COUNT_FOO =
		"SELECT COUNT(foo) FROM Foo foo";

	private static final String _ORDER_BY_ENTITY_ALIAS = "foo.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Foo exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		FooPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
