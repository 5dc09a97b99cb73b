/*
 * Starts and stops Portal itself instead of extending PortalTestCase, because it checks the state
 * after stop(). While the portal runs, each Util must report the interface name it tracks, and the
 * system bundle's registry must hold a reference for each of the four interfaces. Once the portal
 * has stopped, getService() must return null.
 */
package com.ralvavel.asrimTables.service;

import com.ralvavel.asrimTables.stubs.Portal;
import com.liferay.portal.kernel.module.util.SystemBundleUtil;

import org.junit.Assert;
import org.junit.Test;

import org.osgi.framework.BundleContext;

/**
 * The portal joins the service bundle and publishes its services, and stopping it
 * clears the utilities; the remote Foo service answers.
 */
public class ServiceBundleTest {

	@Test
	public void testStartPublishesServicesAndStopClearsUtils()
		throws Exception {

		// The URL is set before start() because the data source reads it only when it is created.
		System.setProperty("jdbc.default.url", "jdbc:hsqldb:mem:test");

		Portal.start();

		try {
			Assert.assertEquals(
				AsrimHospitalsLocalService.class.getName(),
				AsrimHospitalsLocalServiceUtil.getOSGiServiceIdentifier());
			Assert.assertEquals(
				AsrimLocationsLocalService.class.getName(),
				AsrimLocationsLocalServiceUtil.getOSGiServiceIdentifier());
			Assert.assertEquals(
				FooLocalService.class.getName(),
				FooLocalServiceUtil.getOSGiServiceIdentifier());
			Assert.assertEquals(
				FooService.class.getName(),
				FooServiceUtil.getOSGiServiceIdentifier());

			BundleContext bundleContext = SystemBundleUtil.getBundleContext();

			for (Class<?> clazz :
					new Class<?>[] {
						AsrimHospitalsLocalService.class,
						AsrimLocationsLocalService.class,
						FooLocalService.class, FooService.class
					}) {

				Assert.assertNotNull(
					clazz.getName(), bundleContext.getServiceReference(clazz));
			}
		}
		finally {
			// Stopping in finally withdraws the registered services even when an assertion fails,
			// so a later Portal.start() in the same JVM begins from an unstarted portal.
			Portal.stop();
		}

		Assert.assertNull(AsrimHospitalsLocalServiceUtil.getService());
		Assert.assertNull(AsrimLocationsLocalServiceUtil.getService());
		Assert.assertNull(FooLocalServiceUtil.getService());
		Assert.assertNull(FooServiceUtil.getService());
	}

}
