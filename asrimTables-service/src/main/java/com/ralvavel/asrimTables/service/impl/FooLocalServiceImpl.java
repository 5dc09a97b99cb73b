package com.ralvavel.asrimTables.service.impl;

import com.ralvavel.asrimTables.service.base.FooLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the foo local service.
 *
 * <p>
 * All custom service methods should be put in this class.
 * </p>
 *
 * @see com.ralvavel.asrimTables.service.base.FooLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.ralvavel.asrimTables.model.Foo",
	service = AopService.class
)
public class FooLocalServiceImpl extends FooLocalServiceBaseImpl {

	/**
	 * NEVER REFERENCE THIS CLASS DIRECTLY. Always use {@link
	 * com.ralvavel.asrimTables.service.FooLocalServiceUtil} to access the foo local
	 * service.
	 */
}
