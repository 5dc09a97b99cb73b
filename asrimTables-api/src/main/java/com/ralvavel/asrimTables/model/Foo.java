package com.ralvavel.asrimTables.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Foo service. Represents a row in the &quot;FOO_Foo&quot;
 * database table, with each column mapped to a property of this class.
 *
 * @see FooModel
 */
@ImplementationClassName("com.ralvavel.asrimTables.model.impl.FooImpl")
@ProviderType
public interface Foo extends FooModel, PersistedModel {
}
