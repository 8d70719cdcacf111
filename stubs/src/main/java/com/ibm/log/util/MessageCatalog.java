package com.ibm.log.util;

/** Stand-in for the logging toolkit's MessageCatalog: the class loader that message bundles are loaded with. */
public class MessageCatalog {
    private static ClassLoader classLoader = MessageCatalog.class.getClassLoader();

    public static void setClassLoader(ClassLoader loader) {
        classLoader = loader;
    }

    public static ClassLoader getClassLoader() {
        return classLoader;
    }
}
