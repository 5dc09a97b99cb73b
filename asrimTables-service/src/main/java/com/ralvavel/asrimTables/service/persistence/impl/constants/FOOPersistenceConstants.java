/*
 * Publishes this bundle's symbolic name and OSGi filter strings built from it. As an immediate
 * component that offers no services, it checks on activation that the bundle deploying it has that
 * exact symbolic name, and stops activation otherwise.
 */
package com.ralvavel.asrimTables.service.persistence.impl.constants;

import com.liferay.petra.string.StringBundler;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

@Component(
	immediate = true, service = {}
)
public class FOOPersistenceConstants {

	public static final String ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER =
		"(origin.bundle.symbolic.name=" + FOOPersistenceConstants.BUNDLE_SYMBOLIC_NAME + ')';

	// Expands to
	// "(&(origin.bundle.symbolic.name=com.ralvavel.asrimTables.service)(name=service))", which
	// matches only entries from this bundle named service.
	public static final String SERVICE_CONFIGURATION_FILTER =
		"(&" + ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER + "(name=service))";
	public static final String BUNDLE_SYMBOLIC_NAME="com.ralvavel.asrimTables.service";

	@Activate
	protected void activate(BundleContext bundleContext) {
		Bundle bundle = bundleContext.getBundle();

		String bundleSymbolicName = bundle.getSymbolicName();

		// A null symbolic name also fails this check, and the thrown exception makes activation
		// fail.
		if (!BUNDLE_SYMBOLIC_NAME.equals(bundleSymbolicName)) {
			throw new IllegalStateException(
				StringBundler.concat(
					"Incorrect ", Constants.BUNDLE_SYMBOLICNAME,
					" for bundle ", bundleSymbolicName));
		}
	}

}
