/*
 * Reads Bundle-SymbolicName from the manifest found at the code source location of
 * FOOPersistenceConstants. It then passes activate() a bundle context under that name, which must
 * succeed, and one under another name, which must throw IllegalStateException with exactly the
 * given message.
 */
package com.ralvavel.asrimTables.service.persistence.impl.constants;

import com.ralvavel.asrimTables.stubs.Portal;

import java.io.InputStream;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.junit.Assert;
import org.junit.Test;

/**
 * The identity check passes under the built bundle's symbolic name and refuses any
 * other.
 */
public class FOOPersistenceConstantsTest {

	@Test
	public void testActivate() throws Exception {
		ProtectionDomain protectionDomain =
			FOOPersistenceConstants.class.getProtectionDomain();

		URL manifestURL = new URL(
			protectionDomain.getCodeSource().getLocation(),
			"META-INF/MANIFEST.MF");

		try (InputStream inputStream = manifestURL.openStream()) {
			Manifest manifest = new Manifest(inputStream);

			Attributes attributes = manifest.getMainAttributes();

			String bundleSymbolicName = attributes.getValue(
				"Bundle-SymbolicName");

			// Portal.getBundleContext only wraps the Felix registry under the given symbolic name
			// and starts the framework when it is first needed, so no Portal.start() is needed
			// here.
			new FOOPersistenceConstants().activate(
				Portal.getBundleContext(bundleSymbolicName));
		}

		try {
			new FOOPersistenceConstants().activate(
				Portal.getBundleContext("com.ralvavel.asrimTables.other"));

			// This line is reached only if activate accepted the wrong symbolic name.
			Assert.fail();
		}
		catch (IllegalStateException illegalStateException) {
			Assert.assertEquals(
				"Incorrect Bundle-SymbolicName for bundle " +
					"com.ralvavel.asrimTables.other",
				illegalStateException.getMessage());
		}
	}

}
