package com.ralvavel.asrimTables.service.base;

import com.ralvavel.asrimTables.service.FooService;
import com.ralvavel.asrimTables.service.FooServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;

/**
 * Base remote service for Foo. It publishes its AOP proxy into the static FooServiceUtil, so
 * static callers reach the advised instance.
 */
public abstract class FooServiceBaseImpl extends BaseServiceImpl implements FooService, AopService, IdentifiableOSGiService {

	@Deactivate
	protected void deactivate() {
		// Clears the static reference so static callers no longer reach this deactivated instance.
		_setServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// setAopProxy casts the proxy to FooService, so that entry must stay.
		return new Class<?>[] {FooService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object fooServiceProxy) {
		fooService = (FooService)fooServiceProxy;

		_setServiceUtilService(fooService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return FooService.class.getName();
	}

	private void _setServiceUtilService(FooService fooService) {
		try {
			// Must match FooServiceUtil's static field name; a mismatch fails at runtime.
			Field field = FooServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, fooService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * Not injected; set only by setAopProxy.
	 */
	protected FooService fooService;

}
