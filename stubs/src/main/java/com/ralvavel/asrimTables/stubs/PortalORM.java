package com.ralvavel.asrimTables.stubs;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.OrderFactory;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactory;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.model.BaseModel;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.hibernate.Criteria;
import org.hibernate.Transaction;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.event.spi.EventType;
import org.hibernate.event.spi.PostLoadEventListener;
import org.hibernate.query.NativeQuery;
import org.hibernate.type.StandardBasicTypes;

/**
 * Stand-in for the portal's Hibernate layer (stubs/): the kernel's SessionFactory, Session, Query,
 * SQLQuery and Dialect, and the dynamic-query factories behind DynamicQueryFactoryUtil,
 * RestrictionsFactoryUtil, ProjectionFactoryUtil and OrderFactoryUtil, called members only, over
 * Hibernate ORM 5.6 reading a bundle's META-INF/module-hbm.xml. The portal's transaction advice is
 * not rebuilt: a session's work commits when the session is closed.
 */
public class PortalORM {

	/**
	 * Hands the kernel's dynamic-query factories to Hibernate's criteria. A query on a model
	 * interface runs on the class the portal maps for it, model.impl.[Model]Impl.
	 */
	public static void installDynamicQueryFactories() {
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			Adapter.of(
				DynamicQueryFactory.class, null,
				(proxy, method, args) -> {
					// The class loader passed as args[1] is not used; the query names its entity
					// by a string, where the portal loads the impl class through that loader.
					if (method.getName().equals("forClass") &&
						(args.length == 2)) {

						Class<?> modelClass = (Class<?>)args[0];

						return _dynamicQuery(
							DetachedCriteria.forEntityName(
								modelClass.getPackageName() + ".impl." +
									modelClass.getSimpleName() + "Impl"));
					}

					return Adapter.UNSUPPORTED;
				}));
		new OrderFactoryUtil().setOrderFactory(
			_factory(OrderFactory.class, org.hibernate.criterion.Order.class));
		new ProjectionFactoryUtil().setProjectionFactory(
			_factory(ProjectionFactory.class, Projections.class));
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			_factory(RestrictionsFactory.class, Restrictions.class));
	}

	public PortalORM(DataSource dataSource, URL hbmURL) {
		Configuration configuration = new Configuration();

		configuration.setProperty(
			AvailableSettings.DIALECT, HSQLDialect.class.getName());
		configuration.getProperties().put(
			AvailableSettings.DATASOURCE, dataSource);
		configuration.addURL(hbmURL);

		_sessionFactory = configuration.buildSessionFactory();

		// A model tracks its changes from the values it was loaded with

		SessionFactoryImplementor sessionFactoryImplementor =
			(SessionFactoryImplementor)_sessionFactory;

		EventListenerRegistry eventListenerRegistry =
			sessionFactoryImplementor.getServiceRegistry().getService(
				EventListenerRegistry.class);

		eventListenerRegistry.appendListeners(
			EventType.POST_LOAD,
			(PostLoadEventListener)postLoadEvent -> {
				if (postLoadEvent.getEntity() instanceof BaseModel) {
					BaseModel<?> baseModel =
						(BaseModel<?>)postLoadEvent.getEntity();

					baseModel.resetOriginalValues();
				}
			});
	}

	public void close() {
		_sessionFactory.close();
	}

	public SessionFactory getSessionFactory() {
		// Only supportsLimit is answered by this Dialect, and it is fixed at true rather than
		// asked of a database dialect.
		Dialect dialect = Adapter.of(
			Dialect.class, null,
			(proxy, method, args) ->
				method.getName().equals("supportsLimit") ? Boolean.TRUE :
					Adapter.UNSUPPORTED);

		return Adapter.of(
			SessionFactory.class, _sessionFactory,
			(proxy, method, args) -> {
				switch (method.getName()) {
					case "closeSession":
						if (args[0] != null) {
							StandInSession standInSession =
								(StandInSession)Adapter.unwrap(args[0]);

							standInSession.close();
						}

						return null;
					case "getDialect":
						return dialect;
					case "openSession":
						StandInSession openedSession = new StandInSession(
							_sessionFactory.openSession());

						return openedSession.getSession();
					default:
						return Adapter.UNSUPPORTED;
				}
			});
	}

	private static DynamicQuery _dynamicQuery(
		DetachedCriteria detachedCriteria) {

		int[] limit = {QueryUtil.ALL_POS, QueryUtil.ALL_POS};
		Criteria[] criteria = new Criteria[1];

		return Adapter.of(
			DynamicQuery.class, detachedCriteria,
			(proxy, method, args) -> {
				switch (method.getName()) {
					case "add":
						detachedCriteria.add(
							(org.hibernate.criterion.Criterion)Adapter.unwrap(
								args[0]));

						return proxy;
					case "addOrder":
						detachedCriteria.addOrder(
							(org.hibernate.criterion.Order)Adapter.unwrap(
								args[0]));

						return proxy;
					case "compile":
						StandInSession standInSession =
							(StandInSession)Adapter.unwrap(args[0]);

						criteria[0] = detachedCriteria.getExecutableCriteria(
							standInSession._session);

						// The kernel's end is exclusive

						if (limit[0] != QueryUtil.ALL_POS) {
							criteria[0].setFirstResult(limit[0]);
							criteria[0].setMaxResults(limit[1] - limit[0]);
						}

						return null;
					case "list":
						// Any unmodifiable flag passed to list is ignored here; the list comes
						// back just as Hibernate's criteria returns it.
						return criteria[0].list();
					case "setLimit":
						limit[0] = (Integer)args[0];
						limit[1] = (Integer)args[1];

						return null;
					case "setProjection":
						if (args.length != 1) {
							return Adapter.UNSUPPORTED;
						}

						detachedCriteria.setProjection(
							(org.hibernate.criterion.Projection)Adapter.unwrap(
								args[0]));

						return proxy;
					default:
						return Adapter.UNSUPPORTED;
				}
			});
	}

	/**
	 * Answers each member of a kernel factory with Hibernate's static method of the same name and
	 * arity, and wraps what it makes (a criterion, projection or order) in the kernel's type.
	 */
	private static <T> T _factory(
		Class<T> kernelFactory, Class<?> hibernateFactory) {

		return Adapter.of(
			kernelFactory, hibernateFactory,
			(proxy, method, args) -> {
				Object[] hibernateArgs = new Object[args.length];

				for (int i = 0; i < args.length; i++) {
					hibernateArgs[i] = Adapter.unwrap(args[i]);
				}

				for (Method hibernateMethod : hibernateFactory.getMethods()) {
					if (hibernateMethod.getName().equals(method.getName()) &&
						(hibernateMethod.getParameterCount() == args.length)) {

						return Adapter.of(
							method.getReturnType(),
							hibernateMethod.invoke(null, hibernateArgs),
							(resultProxy, resultMethod, resultArgs) ->
								Adapter.UNSUPPORTED);
					}
				}

				return Adapter.UNSUPPORTED;
			});
	}

	private final org.hibernate.SessionFactory _sessionFactory;

	/**
	 * A kernel session over one Hibernate session and its transaction, which is committed on close
	 * when the session wrote anything and rolled back otherwise, so reads leave rows untouched.
	 */
	private static class StandInSession {

		public Session getSession() {
			return Adapter.of(
				Session.class, this,
				(proxy, method, args) -> {
					switch (method.getName()) {
						case "contains":
							return _session.contains(args[0]);
						case "createQuery":
							return _query(
								Query.class,
								_session.createQuery((String)args[0]));
						case "createSynchronizedSQLQuery":
							if (!(args[0] instanceof String)) {
								return Adapter.UNSUPPORTED;
							}

							// The portal registers the tables the SQL names as synchronized query
							// spaces; this stub opens a plain native query and records none.
							return _query(
								SQLQuery.class,
								_session.createNativeQuery((String)args[0]));
						case "delete":
							_written = true;

							_session.delete(args[0]);

							return null;
						case "flush":
							_session.flush();

							return null;
						case "get":
							if (args.length != 2) {
								return Adapter.UNSUPPORTED;
							}

							return _session.get(
								(Class<?>)args[0], (Serializable)args[1]);
						case "merge":
							_written = true;

							return _session.merge(args[0]);
						case "save":
							_written = true;

							return _session.save(args[0]);
						default:
							return Adapter.UNSUPPORTED;
					}
				});
		}

		private StandInSession(org.hibernate.Session session) {
			_session = session;

			_transaction = session.beginTransaction();
		}

		private void close() {
			try {
				if (_written) {
					_transaction.commit();
				}
				else {
					_transaction.rollback();
				}
			}
			finally {
				_session.close();
			}
		}

		private <T extends Query> T _query(
			Class<T> kernelQuery, org.hibernate.query.Query<?> query) {

			return Adapter.of(
				kernelQuery, query,
				(proxy, method, args) -> {
					String name = method.getName();

					switch (name) {
						case "addEntity":
							((NativeQuery<?>)query).addEntity(
								(String)args[0], (Class<?>)args[1]);

							return proxy;
						case "addScalar":
							Type type = (Type)args[1];

							// The kernel's types are named as Hibernate's

							Object hibernateType = StandardBasicTypes.class.getField(
								type.name()).get(null);

							((NativeQuery<?>)query).addScalar(
								(String)args[0],
								(org.hibernate.type.Type)hibernateType);

							return proxy;
						case "list":
							List<?> list = query.list();

							if ((args.length > 0) && (Boolean)args[0]) {
								return Collections.unmodifiableList(list);
							}

							return list;
						case "setFirstResult":
							query.setFirstResult((Integer)args[0]);

							return proxy;
						case "setMaxResults":
							query.setMaxResults((Integer)args[0]);

							return proxy;
						case "uniqueResult":
							return query.uniqueResult();
						default:

							// QueryPos sets parameters from 0, JDBC counts them from 1

							if (name.startsWith("set") && (args.length == 2) &&
								(args[0] instanceof Integer)) {

								query.setParameter((Integer)args[0] + 1, args[1]);

								return proxy;
							}

							return Adapter.UNSUPPORTED;
					}
				});
		}

		private final org.hibernate.Session _session;
		private final Transaction _transaction;
		private boolean _written;

	}

}
