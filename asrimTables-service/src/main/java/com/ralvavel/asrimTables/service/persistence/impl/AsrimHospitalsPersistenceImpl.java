package com.ralvavel.asrimTables.service.persistence.impl;

import com.ralvavel.asrimTables.exception.NoSuchAsrimHospitalsException;
import com.ralvavel.asrimTables.model.AsrimHospitals;
import com.ralvavel.asrimTables.model.AsrimHospitalsTable;
import com.ralvavel.asrimTables.model.impl.AsrimHospitalsImpl;
import com.ralvavel.asrimTables.model.impl.AsrimHospitalsModelImpl;
import com.ralvavel.asrimTables.service.persistence.AsrimHospitalsPersistence;
import com.ralvavel.asrimTables.service.persistence.AsrimHospitalsUtil;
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
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the asrim hospitals service.
 *
 * @see AsrimHospitalsPersistence
 * @generated
 */
@Component(service = {AsrimHospitalsPersistence.class, BasePersistence.class})
public class AsrimHospitalsPersistenceImpl
	extends BasePersistenceImpl<AsrimHospitals>
	implements AsrimHospitalsPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use <code>AsrimHospitalsUtil</code> to access the asrim hospitals persistence.
	 */

	public static final String FINDER_CLASS_NAME_ENTITY =
		AsrimHospitalsImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public AsrimHospitalsPersistenceImpl() {
		setModelClass(AsrimHospitals.class);

		setModelImplClass(AsrimHospitalsImpl.class);
		setModelPKClass(String.class);

		setTable(AsrimHospitalsTable.INSTANCE);
	}

	/**
	 * Caches the asrim hospitals in the entity cache if it is enabled.
	 *
	 * @param asrimHospitals the asrim hospitals
	 */
	@Override
	public void cacheResult(AsrimHospitals asrimHospitals) {
		entityCache.putResult(
			AsrimHospitalsImpl.class, asrimHospitals.getPrimaryKey(),
			asrimHospitals);
	}

	/**
	 * Caches the asrim hospitalses in the entity cache if it is enabled.
	 *
	 * @param asrimHospitalses the asrim hospitalses
	 */
	@Override
	public void cacheResult(List<AsrimHospitals> asrimHospitalses) {
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(asrimHospitalses.size() > _valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (AsrimHospitals asrimHospitals : asrimHospitalses) {
			if (entityCache.getResult(
					AsrimHospitalsImpl.class, asrimHospitals.getPrimaryKey()) ==
						null) {

				cacheResult(asrimHospitals);
			}
		}
	}

	/**
	 * Clears the cache for all asrim hospitals.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(AsrimHospitalsImpl.class);

		finderCache.clearCache(AsrimHospitalsImpl.class);
	}

	/**
	 * Clears the entity cache for the asrim hospitals.
	 */
	@Override
	public void clearCache(AsrimHospitals asrimHospitals) {
		entityCache.removeResult(AsrimHospitalsImpl.class, asrimHospitals);
	}

	@Override
	public void clearCache(List<AsrimHospitals> asrimHospitalses) {
		for (AsrimHospitals asrimHospitals : asrimHospitalses) {
			entityCache.removeResult(AsrimHospitalsImpl.class, asrimHospitals);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(AsrimHospitalsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(AsrimHospitalsImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new asrim hospitals with the primary key. Does not add the asrim hospitals to the database.
	 *
	 * @param HOSP_ID the primary key for the new asrim hospitals
	 * @return the new asrim hospitals
	 */
	@Override
	public AsrimHospitals create(String HOSP_ID) {
		AsrimHospitals asrimHospitals = new AsrimHospitalsImpl();

		asrimHospitals.setNew(true);
		asrimHospitals.setPrimaryKey(HOSP_ID);

		return asrimHospitals;
	}

	/**
	 * Removes the asrim hospitals with the primary key from the database.
	 *
	 * @param HOSP_ID the primary key of the asrim hospitals
	 * @return the asrim hospitals that was removed
	 * @throws NoSuchAsrimHospitalsException if a asrim hospitals with the primary key could not be found
	 */
	@Override
	public AsrimHospitals remove(String HOSP_ID)
		throws NoSuchAsrimHospitalsException {

		return remove((Serializable)HOSP_ID);
	}

	/**
	 * Removes the asrim hospitals with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the asrim hospitals
	 * @return the asrim hospitals that was removed
	 * @throws NoSuchAsrimHospitalsException if a asrim hospitals with the primary key could not be found
	 */
	@Override
	public AsrimHospitals remove(Serializable primaryKey)
		throws NoSuchAsrimHospitalsException {

		Session session = null;

		try {
			session = openSession();

			AsrimHospitals asrimHospitals = (AsrimHospitals)session.get(
				AsrimHospitalsImpl.class, primaryKey);

			if (asrimHospitals == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAsrimHospitalsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(asrimHospitals);
		}
		catch (NoSuchAsrimHospitalsException noSuchEntityException) {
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
	protected AsrimHospitals removeImpl(AsrimHospitals asrimHospitals) {
		Session session = null;

		try {
			session = openSession();

			// Reload the entity if it is detached from this session
			if (!session.contains(asrimHospitals)) {
				asrimHospitals = (AsrimHospitals)session.get(
					AsrimHospitalsImpl.class,
					asrimHospitals.getPrimaryKeyObj());
			}

			if (asrimHospitals != null) {
				session.delete(asrimHospitals);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (asrimHospitals != null) {
			clearCache(asrimHospitals);
		}

		return asrimHospitals;
	}

	@Override
	public AsrimHospitals updateImpl(AsrimHospitals asrimHospitals) {
		boolean isNew = asrimHospitals.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(asrimHospitals);
			}
			else {
				asrimHospitals = (AsrimHospitals)session.merge(asrimHospitals);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			AsrimHospitalsImpl.class, asrimHospitals, false, true);

		if (isNew) {
			asrimHospitals.setNew(false);
		}

		asrimHospitals.resetOriginalValues();

		return asrimHospitals;
	}

	/**
	 * Returns the asrim hospitals with the primary key or throws a <code>NoSuchAsrimHospitalsException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the asrim hospitals
	 * @return the asrim hospitals
	 * @throws NoSuchAsrimHospitalsException if a asrim hospitals with the primary key could not be found
	 */
	@Override
	public AsrimHospitals findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAsrimHospitalsException {

		AsrimHospitals asrimHospitals = fetchByPrimaryKey(primaryKey);

		if (asrimHospitals == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAsrimHospitalsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return asrimHospitals;
	}

	@Override
	public AsrimHospitals findByPrimaryKey(String HOSP_ID)
		throws NoSuchAsrimHospitalsException {

		return findByPrimaryKey((Serializable)HOSP_ID);
	}

	@Override
	public AsrimHospitals fetchByPrimaryKey(String HOSP_ID) {
		return fetchByPrimaryKey((Serializable)HOSP_ID);
	}

	@Override
	public List<AsrimHospitals> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AsrimHospitals> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<AsrimHospitals> findAll(
		int start, int end,
		OrderByComparator<AsrimHospitals> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<AsrimHospitals> findAll(
		int start, int end, OrderByComparator<AsrimHospitals> orderByComparator,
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

		List<AsrimHospitals> list = null;

		if (useFinderCache) {
			list = (List<AsrimHospitals>)finderCache.getResult(
				finderPath, finderArgs);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_ASRIMHOSPITALS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_ASRIMHOSPITALS;

				sql = sql.concat(" ORDER BY asrimHospitals.HOSP_ID ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<AsrimHospitals>)QueryUtil.list(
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
		for (AsrimHospitals asrimHospitals : findAll()) {
			remove(asrimHospitals);
		}
	}

	/**
	 * Returns the number of asrim hospitalses.
	 *
	 * @return the number of asrim hospitalses
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_ASRIMHOSPITALS);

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
		return "HOSP_ID";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_ASRIMHOSPITALS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return AsrimHospitalsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the asrim hospitals persistence.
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

		_setAsrimHospitalsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setAsrimHospitalsUtilPersistence(null);

		entityCache.removeCache(AsrimHospitalsImpl.class.getName());
	}

	private void _setAsrimHospitalsUtilPersistence(
		AsrimHospitalsPersistence asrimHospitalsPersistence) {

		try {
			Field field = AsrimHospitalsUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, asrimHospitalsPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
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

	private static final String _SQL_SELECT_ASRIMHOSPITALS =
		"SELECT asrimHospitals FROM AsrimHospitals asrimHospitals";

	private static final String _SQL_COUNT_ASRIMHOSPITALS =
		"SELECT COUNT(asrimHospitals) FROM AsrimHospitals asrimHospitals";

	private static final String _ORDER_BY_ENTITY_ALIAS = "asrimHospitals.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No AsrimHospitals exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		AsrimHospitalsPersistenceImpl.class);

	@Reference
	private AsrimHospitalsModelArgumentsResolver
		_asrimHospitalsModelArgumentsResolver;

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
