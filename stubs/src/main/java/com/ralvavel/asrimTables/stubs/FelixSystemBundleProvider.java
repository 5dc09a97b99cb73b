package com.ralvavel.asrimTables.stubs;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;

/**
 * Stand-in for the portal's OSGi framework (stubs/): an embedded Apache Felix framework, started
 * once a JVM, whose system bundle holds the service registry. The portal kernel's static service
 * trackers find it through SystemBundleUtil, which loads this class from META-INF/services.
 */
public class FelixSystemBundleProvider implements SystemBundleProvider {

	public static synchronized Felix getFelix() {
		if (_felix == null) {
			Map<String, Object> configuration = new HashMap<>();

			configuration.put(
				Constants.FRAMEWORK_STORAGE,
				new File(
					System.getProperty("java.io.tmpdir"), "asrimTables-felix"
				).getPath());
			configuration.put(
				Constants.FRAMEWORK_STORAGE_CLEAN,
				Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

			Felix felix = new Felix(configuration);

			try {
				felix.start();
			}
			catch (BundleException bundleException) {
				throw new IllegalStateException(bundleException);
			}

			_felix = felix;
		}

		return _felix;
	}

	@Override
	public Bundle getSystemBundle() {
		return getFelix();
	}

	private static Felix _felix;

}
