package com.ibm.log.mgr;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
 * Stand-in for the logging toolkit's LogManager: gives the loggers that a settings store names,
 * each at the level (ERROR, INFO, DEBUG_MIN, DEBUG_MID or DEBUG_MAX) that the store gives it.
 */
public class LogManager {
    private final PropertyFileDataStore store;

    private LogManager(PropertyFileDataStore store) {
        this.store = store;
    }

    public static LogManager getManager(PropertyFileDataStore store) {
        return new LogManager(store);
    }

    public PDLogger getLogger(String name) throws ReflectiveOperationException {
        PDLogger logger = new PDLogger(name);
        String level = store.getProperty(name + ".level");
        if (level != null) {
            logger.getLogger().setLevel((Level) Level.class.getField(level.trim()).get(null));
        }
        return logger;
    }
}
