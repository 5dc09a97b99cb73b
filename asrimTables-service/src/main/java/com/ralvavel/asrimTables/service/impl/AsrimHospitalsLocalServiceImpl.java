package com.ralvavel.asrimTables.service.impl;

import com.ralvavel.asrimTables.service.base.AsrimHospitalsLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the asrim hospitals local service.
 *
 * <p>
 * All custom service methods should be put in this class.
 * </p>
 *
 * @see com.ralvavel.asrimTables.service.base.AsrimHospitalsLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.ralvavel.asrimTables.model.AsrimHospitals",
	service = AopService.class
)
public class AsrimHospitalsLocalServiceImpl
	extends AsrimHospitalsLocalServiceBaseImpl {

	/**
	 * NEVER REFERENCE THIS CLASS DIRECTLY. Always use {@link
	 * com.ralvavel.asrimTables.service.AsrimHospitalsLocalServiceUtil} to access
	 * the asrim hospitals local service.
	 */
}
