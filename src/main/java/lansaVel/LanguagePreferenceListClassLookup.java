/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package lansaVel;

class LanguagePreferenceListClassLookup {
	static Class languagePreferenceListClass;
								
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
