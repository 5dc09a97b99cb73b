package com.ralvavel.asrimTables.stubs;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the portal's entity and finder caches (stubs/), called members only. The entity
 * cache keeps a model's toCacheModel() and answers with a fresh toEntityModel(), as the portal's
 * does. Finder results (lists, counts and query results) are dropped whenever an entity is put
 * or removed, so they are always current.
 */
public class PortalCaches {

	public final EntityCache entityCache = Adapter.of(
		EntityCache.class, this,
		(proxy, method, args) -> _entityCache(method.getName(), args));

	public final FinderCache finderCache = Adapter.of(
		FinderCache.class, this,
		(proxy, method, args) -> _finderCache(method.getName(), args));

	private static Object _cacheForm(Object result) {
		if (result instanceof BaseModel) {
			return ((BaseModel<?>)result).toCacheModel();
		}

		if (result instanceof List) {
			List<Object> cacheForms = new ArrayList<>();

			for (Object element : (List<?>)result) {
				cacheForms.add(_cacheForm(element));
			}

			return cacheForms;
		}

		return result;
	}

	private static Object _entityForm(Object cached) {
		if (cached instanceof CacheModel) {
			return ((CacheModel<?>)cached).toEntityModel();
		}

		if (cached instanceof List) {
			List<Object> entities = new ArrayList<>();

			for (Object element : (List<?>)cached) {
				entities.add(_entityForm(element));
			}

			return Collections.unmodifiableList(entities);
		}

		return cached;
	}

	private static List<Object> _finderKey(Object[] args) {
		FinderPath finderPath = (FinderPath)args[0];

		return Arrays.asList(
			finderPath.getCacheName(), finderPath.getCacheKeyPrefix(),
			Arrays.asList((Object[])args[1]));
	}

	private Map<Serializable, Object> _entities(Object clazz) {
		return _entities.computeIfAbsent(
			(Class<?>)clazz, key -> new ConcurrentHashMap<>());
	}

	private Object _entityCache(String name, Object[] args) {
		switch (name) {
			case "clearCache":
				if (args.length == 0) {
					_entities.clear();
				}
				else {
					_entities(args[0]).clear();
				}

				_finderResults.clear();

				return null;
			case "getResult":
				return _entityForm(_entities(args[0]).get(args[1]));
			case "putResult":
				if (args.length == 3) {
					_entities(args[0]).put(
						(Serializable)args[1], _cacheForm(args[2]));
				}
				else {
					BaseModel<?> baseModel = (BaseModel<?>)args[1];

					_entities(args[0]).put(
						baseModel.getPrimaryKeyObj(), baseModel.toCacheModel());

					_finderResults.clear();
				}

				return null;
			case "removeCache":
				_entities.keySet().removeIf(
					clazz -> clazz.getName().equals(args[0]));

				return null;
			case "removeResult":
				Object primaryKey = args[1];

				if (primaryKey instanceof BaseModel) {
					primaryKey = ((BaseModel<?>)primaryKey).getPrimaryKeyObj();
				}

				_entities(args[0]).remove(primaryKey);

				_finderResults.clear();

				return null;
			default:
				return Adapter.UNSUPPORTED;
		}
	}

	private Object _finderCache(String name, Object[] args) {
		switch (name) {
			// All three of these clear every finder result, whatever cache name or table they are
			// given, where the portal's finder cache clears only the named cache or that table's
			// queries.
			case "clearCache":
			case "clearDSLQueryCache":
			case "removeCache":
				_finderResults.clear();

				return null;
			case "getResult":
				return _entityForm(_finderResults.get(_finderKey(args)));
			case "putResult":
				if (args[2] != null) {
					_finderResults.put(_finderKey(args), _cacheForm(args[2]));
				}

				return null;
			case "removeResult":
				_finderResults.remove(_finderKey(args));

				return null;
			default:
				return Adapter.UNSUPPORTED;
		}
	}

	private final Map<Class<?>, Map<Serializable, Object>> _entities =
		new ConcurrentHashMap<>();
	private final Map<List<Object>, Object> _finderResults =
		new ConcurrentHashMap<>();

}
