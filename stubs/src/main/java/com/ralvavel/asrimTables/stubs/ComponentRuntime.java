package com.ralvavel.asrimTables.stubs;

import com.liferay.portal.aop.AopService;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the portal's Declarative Services runtime (stubs/): reads a bundle's component
 * descriptors (OSGI-INF/*.xml, named by its Service-Component header), creates each component,
 * satisfies its references by interface and target filter from the service registry, calls its
 * activate method and registers what it provides with its properties. An AopService is
 * registered as a proxy of its getAopInterfaces(), handed to it through setAopProxy, as the
 * portal's AOP layer does. Deactivating runs the other way round.
 */
public class ComponentRuntime {

	public ComponentRuntime(BundleContext bundleContext, URL bundleRoot) {
		_bundleContext = bundleContext;
		_bundleRoot = bundleRoot;
	}

	/**
	 * Activates the components named by the Service-Component header, each once all its
	 * mandatory references are satisfied. A component whose references never are, or whose
	 * activate method throws, stays inactive and is reported on standard error, as the portal
	 * logs it.
	 */
	public void activate(String serviceComponentHeader) throws Exception {
		DocumentBuilderFactory documentBuilderFactory =
			DocumentBuilderFactory.newInstance();

		DocumentBuilder documentBuilder =
			documentBuilderFactory.newDocumentBuilder();

		List<Element> pending = new ArrayList<>();

		for (String path : serviceComponentHeader.split(",")) {
			URL url = new URL(_bundleRoot, path.trim());

			try (InputStream inputStream = url.openStream()) {
				pending.add(
					documentBuilder.parse(inputStream).getDocumentElement());
			}
		}

		boolean progress = true;

		// Here every component is activated as soon as its mandatory references are met.
		// Declarative Services instead delays a component that provides a service and is not
		// immediate until that service is first requested.
		while (progress) {
			progress = false;

			for (Element component : new ArrayList<>(pending)) {
				if (_satisfied(component)) {
					pending.remove(component);

					_activate(component);

					progress = true;
				}
			}
		}

		for (Element component : pending) {
			System.err.println(
				"Component " + component.getAttribute("name") +
					" is unsatisfied");
		}
	}

	public void deactivate() {
		List<ActiveComponent> activeComponents = new ArrayList<>(
			_activeComponents);

		Collections.reverse(activeComponents);

		for (ActiveComponent activeComponent : activeComponents) {
			for (ServiceRegistration<?> serviceRegistration :
					activeComponent._serviceRegistrations) {

				serviceRegistration.unregister();
			}

			try {
				_call(
					activeComponent._instance,
					activeComponent._element.getAttribute("deactivate"),
					"deactivate", activeComponent._properties);
			}
			catch (Exception exception) {
				exception.printStackTrace();
			}
		}

		_activeComponents.clear();
	}

	private void _activate(Element component) throws Exception {
		String name = component.getAttribute("name");

		Element implementation = _element(component, "implementation").get(0);

		Class<?> clazz = Class.forName(implementation.getAttribute("class"));

		Constructor<?> constructor = clazz.getDeclaredConstructor();

		constructor.setAccessible(true);

		Object instance = constructor.newInstance();

		// References are bound once, at activation. Unlike in Declarative Services, later changes
		// in the registry neither rebind nor deactivate the component. A multiple reference also
		// receives only the single highest-ranked service, not all of them.
		for (Element reference : _element(component, "reference")) {
			Object service = _service(reference);

			if (service == null) {
				continue;
			}

			if (reference.hasAttribute("field")) {
				Field field = _field(
					clazz, reference.getAttribute("field"));

				field.setAccessible(true);

				field.set(instance, service);
			}
			else if (reference.hasAttribute("bind")) {
				Method method = _method(
					clazz, reference.getAttribute("bind"), 1);

				method.invoke(instance, service);
			}
		}

		Hashtable<String, Object> properties = new Hashtable<>();

		// The type attribute of a property is ignored here, so every value stays a String.
		// Declarative Services converts each value by its type and also sets component.id, which
		// this code never adds.
		for (Element property : _element(component, "property")) {
			properties.put(
				property.getAttribute("name"), property.getAttribute("value"));
		}

		properties.put("component.name", name);

		try {
			_call(
				instance, component.getAttribute("activate"), "activate",
				properties);
		}
		catch (InvocationTargetException invocationTargetException) {
			System.err.println("Component " + name + " could not activate:");

			Throwable throwable = invocationTargetException.getTargetException();

			throwable.printStackTrace();

			return;
		}

		List<String> provides = new ArrayList<>();

		for (Element provide : _element(component, "provide")) {
			provides.add(provide.getAttribute("interface"));
		}

		ActiveComponent activeComponent = new ActiveComponent(
			component, instance, properties);

		if (provides.contains(AopService.class.getName())) {
			AopService aopService = (AopService)instance;

			Class<?>[] aopInterfaces = aopService.getAopInterfaces();

			Object aopProxy = Proxy.newProxyInstance(
				clazz.getClassLoader(), aopInterfaces,
				new AopInvocationHandler(instance));

			aopService.setAopProxy(aopProxy);

			provides.clear();

			for (Class<?> aopInterface : aopInterfaces) {
				provides.add(aopInterface.getName());
			}

			instance = aopProxy;
		}

		if (!provides.isEmpty()) {
			activeComponent._serviceRegistrations.add(
				_bundleContext.registerService(
					provides.toArray(new String[0]), instance, properties));
		}

		_activeComponents.add(activeComponent);
	}

	/**
	 * Calls a component's activate or deactivate method, named by its descriptor or by default,
	 * with the arguments it takes: the bundle context and the component properties.
	 */
	private void _call(
			Object instance, String methodName, String defaultName,
			Map<String, Object> properties)
		throws Exception {

		if (methodName.isEmpty()) {
			methodName = defaultName;
		}

		for (Class<?> clazz = instance.getClass(); clazz != null;
			 clazz = clazz.getSuperclass()) {

			for (Method method : clazz.getDeclaredMethods()) {
				if (!method.getName().equals(methodName)) {
					continue;
				}

				Object[] args = new Object[method.getParameterCount()];

				for (int i = 0; i < args.length; i++) {
					Class<?> parameterType = method.getParameterTypes()[i];

					// Only BundleContext and Map parameters receive a value, and any other
					// parameter, such as a ComponentContext, gets null. Declarative Services also
					// supplies those other kinds.
					if (parameterType == BundleContext.class) {
						args[i] = _bundleContext;
					}
					else if (parameterType == Map.class) {
						args[i] = properties;
					}
				}

				method.setAccessible(true);

				method.invoke(instance, args);

				return;
			}
		}
	}

	private List<Element> _element(Element component, String tagName) {
		List<Element> elements = new ArrayList<>();

		NodeList nodeList = component.getElementsByTagName(tagName);

		for (int i = 0; i < nodeList.getLength(); i++) {
			elements.add((Element)nodeList.item(i));
		}

		return elements;
	}

	private Field _field(Class<?> clazz, String name)
		throws NoSuchFieldException {

		for (Class<?> current = clazz; current != null;
			 current = current.getSuperclass()) {

			for (Field field : current.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					return field;
				}
			}
		}

		throw new NoSuchFieldException(clazz.getName() + "." + name);
	}

	private Method _method(Class<?> clazz, String name, int parameterCount)
		throws NoSuchMethodException {

		// getMethods finds only public bind methods, whereas Declarative Services also calls
		// non-public ones.
		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(name) &&
				(method.getParameterCount() == parameterCount)) {

				return method;
			}
		}

		throw new NoSuchMethodException(clazz.getName() + "." + name);
	}

	private boolean _satisfied(Element component) throws Exception {
		for (Element reference : _element(component, "reference")) {
			String cardinality = reference.getAttribute("cardinality");

			if ((cardinality.isEmpty() || cardinality.startsWith("1")) &&
				(_service(reference) == null)) {

				return false;
			}
		}

		return true;
	}

	private Object _service(Element reference) throws Exception {
		String target = reference.getAttribute("target");

		ServiceReference<?>[] serviceReferences =
			_bundleContext.getServiceReferences(
				reference.getAttribute("interface"),
				target.isEmpty() ? null : target);

		if (serviceReferences == null) {
			return null;
		}

		// The highest ranked service, as the portal binds a unary reference

		Arrays.sort(serviceReferences, Collections.reverseOrder());

		return _bundleContext.getService(serviceReferences[0]);
	}

	private final List<ActiveComponent> _activeComponents = new ArrayList<>();
	private final BundleContext _bundleContext;
	private final URL _bundleRoot;

	private static class ActiveComponent {

		private ActiveComponent(
			Element element, Object instance,
			Hashtable<String, Object> properties) {

			_element = element;
			_instance = instance;
			_properties = properties;
		}

		private final Element _element;
		private final Object _instance;
		private final Hashtable<String, Object> _properties;
		private final List<ServiceRegistration<?>> _serviceRegistrations =
			new ArrayList<>();

	}

	private static class AopInvocationHandler implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {

			try {
				return method.invoke(_instance, args);
			}
			catch (InvocationTargetException invocationTargetException) {
				throw invocationTargetException.getTargetException();
			}
		}

		private AopInvocationHandler(Object instance) {
			_instance = instance;
		}

		private final Object _instance;

	}

}
