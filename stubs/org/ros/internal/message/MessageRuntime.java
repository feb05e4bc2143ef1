/*
 * Stand-in for rosjava's message runtime, which no registry reached here serves. It makes a
 * message of a type name as a proxy of that type's interface, with the fields read from the
 * interface's _DEFINITION. No serialization, no network.
 */
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes new messages from their type names.
 */
public final class MessageRuntime {
	private MessageRuntime() {
	}

	/**
	 * Returns a new message of the type "pkg/Name", whose interface is pkg.Name.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Message> T newMessage(String type) {
		Class<?> messageInterface;
		String definition;
		try {
			messageInterface = Class.forName(type.replace('/', '.'));
			definition = (String) messageInterface.getField("_DEFINITION").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No message interface for type " + type, e);
		}
		// Keyed by the accessor's name less get/set: frame_name is FrameName.
		Map<String, Object> fields = new HashMap<>();
		for (String line : definition.split("\n")) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] typeAndName = line.split("\\s+");
			StringBuilder accessor = new StringBuilder();
			for (String word : typeAndName[1].split("_")) {
				accessor.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			fields.put(accessor.toString(), initialValue(typeAndName[0]));
		}
		return (T) Proxy.newProxyInstance(messageInterface.getClassLoader(), new Class<?>[] { messageInterface },
				(proxy, method, args) -> {
					String name = method.getName();
					String field = name.length() > 3 ? name.substring(3) : "";
					if (fields.containsKey(field) && name.startsWith("get") && args == null) {
						return fields.get(field);
					}
					if (fields.containsKey(field) && name.startsWith("set") && args != null && args.length == 1) {
						fields.put(field, args[0]);
						return null;
					}
					throw new UnsupportedOperationException(type + " has no field for " + name);
				});
	}

	private static Object initialValue(String fieldType) {
		switch (fieldType) {
		case "int16":
			return (short) 0;
		case "bool":
			return false;
		case "string":
			return "";
		case "float64":
			return 0.0;
		default:
			if (fieldType.contains("/")) {
				return newMessage(fieldType);
			}
			// Unlike rosjava, this stub throws for arrays, primitive types other than these four,
			// and message types named without a package.
			throw new IllegalArgumentException("Unknown field type " + fieldType);
		}
	}
}
