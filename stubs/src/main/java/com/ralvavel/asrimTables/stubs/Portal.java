package com.ralvavel.asrimTables.stubs;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.db.DBManager;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.Html;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.SystemProperties;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.commons.text.StringEscapeUtils;
import org.hsqldb.jdbc.JDBCDataSource;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Stand-in for Liferay Portal 7.4, the host of the bundles (stubs/): starts the parts of the
 * portal that the bundles touch and joins each service bundle on the class path (a manifest with
 * a Service-Component header) as the portal's OSGi runtime does. Settings are system properties,
 * read through the kernel's PropsUtil: jdbc.default.url (by default an HSQLDB database under
 * data/), jdbc.default.username and jdbc.default.password.
 */
public class Portal {

	/**
	 * Prints the console's imports: the packages that the given bundle exports, then the
	 * kernel's ORM and the DSL packages.
	 */
	public static void main(String[] args) throws Exception {
		try (JarFile jarFile = new JarFile(args[0])) {
			Manifest manifest = jarFile.getManifest();

			Attributes attributes = manifest.getMainAttributes();

			String exportPackage = attributes.getValue("Export-Package");

			// Commas inside quoted attributes don't end a clause

			for (String clause :
					exportPackage.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {

				System.out.println("import " + clause.split(";")[0] + ".*;");
			}
		}

		System.out.println("import com.liferay.petra.sql.dsl.*;");
		System.out.println("import com.liferay.portal.kernel.dao.orm.*;");
	}

	/**
	 * Returns the context that the portal hands a bundle of this symbolic name: the framework's
	 * service registry, with a bundle of that name as its own.
	 */
	public static BundleContext getBundleContext(String symbolicName) {
		Bundle systemBundle = FelixSystemBundleProvider.getFelix();

		BundleContext systemBundleContext = systemBundle.getBundleContext();

		BundleContext[] bundleContext = new BundleContext[1];

		Bundle bundle = Adapter.of(
			Bundle.class, systemBundle,
			(proxy, method, args) -> {
				switch (method.getName()) {
					case "getBundleContext":
						return bundleContext[0];
					case "getSymbolicName":
						return symbolicName;
					default:
						return method.invoke(systemBundle, args);
				}
			});

		bundleContext[0] = Adapter.of(
			BundleContext.class, systemBundleContext,
			(proxy, method, args) -> {
				if (method.getName().equals("getBundle") &&
					(args.length == 0)) {

					return bundle;
				}

				return method.invoke(systemBundleContext, args);
			});

		return bundleContext[0];
	}

	public static synchronized void start() throws Exception {
		if (_dataSource != null) {
			return;
		}

		System.setProperty(SystemProperties.SYSTEM_PROPERTIES_QUIET, "true");

		_hibernateLogger.setLevel(Level.WARNING);

		_unhideFieldModifiers();

		PropsUtil.setProps(
			Adapter.of(
				Props.class, null,
				(proxy, method, args) -> method.getName().equals("get") ?
					System.getProperty((String)args[0]) :
						Adapter.UNSUPPORTED));
		DBManagerUtil.setDBManager(
			Adapter.of(
				DBManager.class, null,
				(proxy, method, args) -> method.getName().equals(
					"getDBType") ? DBType.HYPERSONIC : Adapter.UNSUPPORTED));
		new HtmlUtil().setHtml(
			Adapter.of(
				Html.class, null,
				(proxy, method, args) ->
					(method.getName().equals("escape") && (args.length == 1)) ?
						StringEscapeUtils.escapeHtml4((String)args[0]) :
							Adapter.UNSUPPORTED));
		PortalORM.installDynamicQueryFactories();

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setPassword(
			GetterUtil.getString(PropsUtil.get("jdbc.default.password")));
		dataSource.setUrl(
			GetterUtil.getString(
				PropsUtil.get("jdbc.default.url"),
				"jdbc:hsqldb:file:data/asrimTables"));
		dataSource.setUser(
			GetterUtil.getString(
				PropsUtil.get("jdbc.default.username"), "sa"));

		_dataSource = dataSource;

		PortalCaches portalCaches = new PortalCaches();

		_register(EntityCache.class, portalCaches.entityCache, null);
		_register(FinderCache.class, portalCaches.finderCache, null);

		// Portal services that the bases reference but never call

		for (Class<?> clazz :
				new Class<?>[] {
					ClassNameLocalService.class, CounterLocalService.class,
					ResourceLocalService.class, UserLocalService.class
				}) {

			_register(
				clazz,
				Adapter.of(
					clazz, null, (proxy, method, args) -> Adapter.UNSUPPORTED),
				null);
		}

		ClassLoader classLoader = Portal.class.getClassLoader();

		Enumeration<URL> enumeration = classLoader.getResources(
			"META-INF/MANIFEST.MF");

		for (URL manifestURL : Collections.list(enumeration)) {
			Manifest manifest;

			try (InputStream inputStream = manifestURL.openStream()) {
				manifest = new Manifest(inputStream);
			}

			Attributes attributes = manifest.getMainAttributes();

			String serviceComponent = attributes.getValue("Service-Component");

			if (serviceComponent != null) {
				String bundleSymbolicName = attributes.getValue(
					"Bundle-SymbolicName");

				_deploy(
					bundleSymbolicName.split(";")[0],
					new URL(manifestURL, "../"), serviceComponent);
			}
		}
	}

	/**
	 * Deactivates the components, which clears the utilities they set, withdraws every service
	 * that the portal registered and shuts the database down.
	 */
	public static synchronized void stop() {
		if (_dataSource == null) {
			return;
		}

		Collections.reverse(_componentRuntimes);

		for (ComponentRuntime componentRuntime : _componentRuntimes) {
			componentRuntime.deactivate();
		}

		_componentRuntimes.clear();

		Collections.reverse(_serviceRegistrations);

		for (ServiceRegistration<?> serviceRegistration :
				_serviceRegistrations) {

			serviceRegistration.unregister();
		}

		_serviceRegistrations.clear();

		for (PortalORM portalORM : _portalORMs) {
			portalORM.close();
		}

		_portalORMs.clear();

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			statement.execute("SHUTDOWN");
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}

		_dataSource = null;
	}

	/**
	 * Creates the tables of the bundle's META-INF/sql/tables.sql that don't exist yet. Liferay's
	 * portable DATE is a timestamp and its LONG a BIGINT.
	 */
	private static void _createTables(URL tablesURL) throws Exception {
		String sql;

		try (InputStream inputStream = tablesURL.openStream()) {
			sql = new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8);
		}

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String createTable : sql.split(";")) {
				Matcher matcher = _createTablePattern.matcher(createTable);

				if (!matcher.find()) {
					continue;
				}

				DatabaseMetaData databaseMetaData = connection.getMetaData();

				try (ResultSet resultSet = databaseMetaData.getTables(
						null, null, matcher.group(1).toUpperCase(), null)) {


					if (resultSet.next()) {
						continue;
					}
				}

				createTable = createTable.replaceAll("\\bDATE\\b", "TIMESTAMP");

				statement.execute(
					createTable.replaceAll("\\bLONG\\b", "BIGINT"));
			}
		}
	}

	private static void _deploy(
			String symbolicName, URL bundleRoot, String serviceComponent)
		throws Exception {

		_createTables(new URL(bundleRoot, "META-INF/sql/tables.sql"));

		PortalORM portalORM = new PortalORM(
			_dataSource, new URL(bundleRoot, "META-INF/module-hbm.xml"));

		_portalORMs.add(portalORM);

		Hashtable<String, Object> properties = new Hashtable<>();

		properties.put("origin.bundle.symbolic.name", symbolicName);

		_register(DataSource.class, _dataSource, properties);
		_register(
			SessionFactory.class, portalORM.getSessionFactory(), properties);

		properties.put("name", "service");

		_register(
			Configuration.class,
			Adapter.of(
				Configuration.class, null,
				(proxy, method, args) -> Adapter.UNSUPPORTED),
			properties);

		ComponentRuntime componentRuntime = new ComponentRuntime(
			getBundleContext(symbolicName), bundleRoot);

		_componentRuntimes.add(componentRuntime);

		componentRuntime.activate(serviceComponent);
	}

	/**
	 * The portal kernel's ReflectionUtil, which ProxyUtil and so toEscapedModel use, reads
	 * Field.modifiers, which JDK 12 and later hide from reflection: this portal ran on older JDKs.
	 * Unhides it; the JVM needs --add-opens java.base/java.lang, java.base/java.lang.reflect and
	 * java.base/jdk.internal.reflect for it.
	 */
	private static void _unhideFieldModifiers() throws Exception {
		Method getDeclaredFields0 = Class.class.getDeclaredMethod(
			"getDeclaredFields0", boolean.class);

		getDeclaredFields0.setAccessible(true);

		Field[] fields = (Field[])getDeclaredFields0.invoke(
			Class.forName("jdk.internal.reflect.Reflection"), false);

		for (Field field : fields) {
			if (field.getName().equals("fieldFilterMap")) {
				field.setAccessible(true);

				Map<Class<?>, Set<String>> fieldFilterMap = new HashMap<>(
					(Map<Class<?>, Set<String>>)field.get(null));

				fieldFilterMap.remove(Field.class);

				field.set(null, fieldFilterMap);
			}
		}
	}

	private static <T> void _register(
		Class<T> clazz, Object service, Hashtable<String, Object> properties) {

		Bundle systemBundle = FelixSystemBundleProvider.getFelix();

		BundleContext bundleContext = systemBundle.getBundleContext();

		_serviceRegistrations.add(
			bundleContext.registerService(
				clazz, clazz.cast(service), properties));
	}

	private static final List<ComponentRuntime> _componentRuntimes =
		new ArrayList<>();
	private static final Pattern _createTablePattern = Pattern.compile(
		"create table (\\w+)", Pattern.CASE_INSENSITIVE);
	private static JDBCDataSource _dataSource;
	private static final Logger _hibernateLogger = Logger.getLogger(
		"org.hibernate");
	private static final List<PortalORM> _portalORMs = new ArrayList<>();
	private static final List<ServiceRegistration<?>> _serviceRegistrations =
		new ArrayList<>();

	static {

		// Leaving the JVM, as the console does, stops the portal

		Runtime runtime = Runtime.getRuntime();

		runtime.addShutdownHook(new Thread(Portal::stop));
	}

}
