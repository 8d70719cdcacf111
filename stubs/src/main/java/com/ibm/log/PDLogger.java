/*
 * Every CorporateLevelLogger call goes through log, which names the source by its class or by the
 * string itself. text and msg format their arguments only when the level is loggable; msg loads
 * its bundle with MessageCatalog's class loader.
 */
package com.ibm.log;

import com.ibm.log.util.MessageCatalog;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Stand-in for the logging toolkit's PDLogger: hands every record on to a java.util.logging
 * logger. One made with no name logs nothing.
 */
public class PDLogger implements LevelLoggerSupport, CorporateLevelLogger {
    private final Logger logger;

    public PDLogger() {
        logger = Logger.getAnonymousLogger();
        logger.setLevel(java.util.logging.Level.OFF);
    }

    public PDLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public Logger getLogger() {
        return logger;
    }

    public boolean isLoggable(Level level) {
        return logger.isLoggable(level);
    }

    /** True when the logger logs trace records (entries, exits). */
    public boolean isLogging() {
        return logger.isLoggable(java.util.logging.Level.FINER);
    }

    public void entering(String sourceClass, String method) {
        logger.entering(sourceClass, method);
    }

    public void exiting(String sourceClass, String method) {
        logger.exiting(sourceClass, method);
    }

    public void throwing(String sourceClass, String method, Throwable thrown) {
        logger.throwing(sourceClass, method, thrown);
    }

    public void logp(Level level, String sourceClass, String method, String text) {
        logger.logp(level, sourceClass, method, text);
    }

    public void entry(Level level, Object source, String method) {
        log(level, source, method, "Entry", null);
    }

    public void exit(Level level, Object source, String method) {
        log(level, source, method, "Exit", null);
    }

    public void exit(Level level, Object source, String method, boolean result) {
        log(level, source, method, "Exit, result = " + result, null);
    }

    public void exit(Level level, Object source, String method, Object result) {
        log(level, source, method, "Exit, result = " + result, null);
    }

    public void text(Level level, Object source, String method, String text) {
        text(level, source, method, text, new Object[0]);
    }

    public void text(Level level, Object source, String method, String text, Object arg1) {
        text(level, source, method, text, new Object[] {arg1});
    }

    public void text(Level level, Object source, String method, String text, Object arg1, Object arg2) {
        text(level, source, method, text, new Object[] {arg1, arg2});
    }

    public void text(Level level, Object source, String method, String text, Object[] args) {
        if (logger.isLoggable(level)) {
            log(level, source, method, MessageFormat.format(text, args), null);
        }
    }

    public void exception(Level level, Object source, String method, Throwable thrown) {
        log(level, source, method, String.valueOf(thrown), thrown);
    }

    public void exception(Level level, Object source, String method, Throwable thrown, String text) {
        log(level, source, method, text, thrown);
    }

    public void msg(Level level, Object source, String method, String msgId, String bundleName) {
        msg(level, source, method, msgId, bundleName, new Object[0]);
    }

    public void msg(Level level, Object source, String method, String msgId, String bundleName, Object arg1, Object arg2) {
        msg(level, source, method, msgId, bundleName, new Object[] {arg1, arg2});
    }

    private void msg(Level level, Object source, String method, String msgId, String bundleName, Object[] args) {
        if (logger.isLoggable(level)) {
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(), MessageCatalog.getClassLoader());
            log(level, source, method, MessageFormat.format(bundle.getString(msgId), args), null);
        }
    }

    private void log(Level level, Object source, String method, String text, Throwable thrown) {
        String sourceClass = source instanceof String ? (String) source : source.getClass().getName();
        logger.logp(level, sourceClass, method, text, thrown);
    }
}
