package com.ralvavel.asrimTables.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the remote service interface for Foo. The service is access
 * controlled and exposed as a JSON web service.
 *
 * @see FooServiceUtil
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface FooService extends BaseService {

	// Runs under the interface-level transaction settings: portal isolation, with rollback
	// whenever a PortalException or SystemException is thrown. Returns the identifier naming this
	// service.
	public String getOSGiServiceIdentifier();

}
