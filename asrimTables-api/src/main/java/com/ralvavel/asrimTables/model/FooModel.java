package com.ralvavel.asrimTables.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the Foo service. Represents a row in the
 * &quot;FOO_Foo&quot; database table, with each column mapped to a property of this class.
 * The only column is the primary key.
 */
@ProviderType
public interface FooModel extends BaseModel<Foo> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getFooId();

	public void setFooId(long fooId);

}
