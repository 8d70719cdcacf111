package com.ibm.log.mgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the logging toolkit's PropertyFileDataStore: the logger settings read from a
 * properties file in the folder named by the system property jlog.propertyFileDir (else the
 * working folder). A key "NAME.level" gives the level of the logger NAME.
 */
public class PropertyFileDataStore {
    private final Properties properties = new Properties();

    public PropertyFileDataStore(String fileName) throws IOException {
        try (InputStream in = new FileInputStream(new File(System.getProperty("jlog.propertyFileDir", "."), fileName))) {
            properties.load(in);
        }
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }
}
