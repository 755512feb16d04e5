/*
 * Stands in for com.sun.net.ssl.internal.ssl.Provider, the JSSE provider class of the Java 8
 * runtime, which JDK 9 and later no longer have. SSLJUtil.getJSSEProvider loads it by name and
 * registers it. Like the Java 8 class it is named "SunJSSE"; every service it offers hands on to
 * the JDK's own JSSE provider, which does the real work.
 */
package com.sun.net.ssl.internal.ssl;

import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Provider extends java.security.Provider {

	private static final long serialVersionUID = 1L;

	private static final String NAME = "SunJSSE";

	public Provider() {
		this(Security.getProvider(NAME));
	}

	private Provider(final java.security.Provider jsse) {
		super(NAME, jsse.getVersion(), jsse.getInfo());
		for (final Service service : jsse.getServices()) {
			String type = service.getType();
			String algorithm = service.getAlgorithm();
			List<String> aliases = new ArrayList<String>();
			Map<String, String> attributes = new HashMap<String, String>();
			// The JDK provider lists each service's aliases and attributes as its own entries:
			// "Alg.Alias.<type>.<alias>" = algorithm and "<type>.<algorithm> <attribute>" = value.
			for (String key : jsse.stringPropertyNames()) {
				String value = jsse.getProperty(key);
				if (key.startsWith("Alg.Alias." + type + ".") && value.equals(algorithm))
					aliases.add(key.substring(("Alg.Alias." + type + ".").length()));
				else if (key.startsWith(type + "." + algorithm + " "))
					attributes.put(key.substring((type + "." + algorithm + " ").length()), value);
			}
			putService(new Service(this, type, algorithm, service.getClassName(), aliases, attributes) {
				@Override
				public Object newInstance(Object parameter) throws NoSuchAlgorithmException {
					return service.newInstance(parameter);
				}

				@Override
				public boolean supportsParameter(Object parameter) {
					return service.supportsParameter(parameter);
				}
			});
		}
	}
}
