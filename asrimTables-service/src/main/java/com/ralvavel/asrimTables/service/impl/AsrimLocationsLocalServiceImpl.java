package com.ralvavel.asrimTables.service.impl;

import com.ralvavel.asrimTables.service.base.AsrimLocationsLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the asrim locations local service.
 *
 * <p>
 * All custom service methods should be put in this class.
 * </p>
 *
 * @see com.ralvavel.asrimTables.service.base.AsrimLocationsLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.ralvavel.asrimTables.model.AsrimLocations",
	service = AopService.class
)
public class AsrimLocationsLocalServiceImpl
	extends AsrimLocationsLocalServiceBaseImpl {

	/**
	 * NEVER REFERENCE THIS CLASS DIRECTLY. Always use {@link
	 * com.ralvavel.asrimTables.service.AsrimLocationsLocalServiceUtil} to access
	 * the asrim locations local service.
	 */
}
