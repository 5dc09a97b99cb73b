package com.ralvavel.asrimTables.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Part of the stand-in portal (stubs/): makes a portal kernel interface out of the members that
 * the bundles call, handing each call to the object it wraps (a Hibernate, HSQLDB or project
 * object). A member that nobody calls throws UnsupportedOperationException.
 */
public class Adapter implements InvocationHandler {

	public static <T> T of(Class<T> kernelInterface, Object target, Calls calls) {
		return kernelInterface.cast(
			Proxy.newProxyInstance(
				Adapter.class.getClassLoader(), new Class<?>[] {kernelInterface},
				new Adapter(target, calls)));
	}

	/**
	 * Returns what an adapter wraps, or the object itself when it is no adapter.
	 */
	public static Object unwrap(Object object) {
		if ((object != null) && Proxy.isProxyClass(object.getClass()) &&
			(Proxy.getInvocationHandler(object) instanceof Adapter)) {

			return ((Adapter)Proxy.getInvocationHandler(object))._target;
		}

		return object;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
		throws Throwable {

		String name = method.getName();

		if (args == null) {
			args = new Object[0];
		}

		if (name.equals("equals") && (args.length == 1)) {
			return proxy == args[0];
		}
		else if (name.equals("hashCode") && (args.length == 0)) {
			return System.identityHashCode(proxy);
		}
		else if (name.equals("toString") && (args.length == 0)) {
			return "Adapter(" + _target + ")";
		}

		try {
			Object result = _calls.call(proxy, method, args);

			if (result == UNSUPPORTED) {
				throw new UnsupportedOperationException(
					method.getDeclaringClass().getName() + "." + name +
						" is not part of the stand-in portal");
			}

			return result;
		}
		catch (InvocationTargetException invocationTargetException) {
			throw invocationTargetException.getTargetException();
		}
	}

	/**
	 * The members an adapter answers: returns UNSUPPORTED for any other.
	 */
	public interface Calls {

		public Object call(Object proxy, Method method, Object[] args)
			throws Exception;

	}

	public static final Object UNSUPPORTED = new Object();

	private Adapter(Object target, Calls calls) {
		_target = target;
		_calls = calls;
	}

	private final Calls _calls;
	private final Object _target;

}
