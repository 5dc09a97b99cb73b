package com.ralvavel.asrimTables.service.impl;

import com.ralvavel.asrimTables.service.base.FooServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the foo remote service, published as the JSON web service foo/Foo.
 *
 * <p>
 * All custom service methods should be put in this class.
 * </p>
 *
 * @see com.ralvavel.asrimTables.service.base.FooServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=foo",
		"json.web.service.context.path=Foo"
	},
	service = AopService.class
)
public class FooServiceImpl extends FooServiceBaseImpl {

	/**
	 * NEVER REFERENCE THIS CLASS DIRECTLY. Always use {@link
	 * com.ralvavel.asrimTables.service.FooServiceUtil} to access the foo remote
	 * service.
	 */
}
