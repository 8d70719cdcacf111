package com.ibm.log.mgr;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

/**
 * Stand-in for the logging toolkit's LogManager: gives the loggers that a settings store names,
 * each at the level (ERROR, INFO, DEBUG_MIN, DEBUG_MID or DEBUG_MAX) that the store gives it and
 * printed on the console at that level; a logger the store gives no level is off.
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
        java.util.logging.Logger out = logger.getLogger();
        if (level == null) {
            out.setLevel(Level.OFF);
        } else {
            out.setLevel((Level) Level.class.getField(level.trim()).get(null));
            if (out.getHandlers().length == 0) {
                Handler handler = new ConsoleHandler();
                handler.setLevel(Level.ALL);
                out.addHandler(handler);
                out.setUseParentHandlers(false);
            }
        }
        return logger;
    }
}
