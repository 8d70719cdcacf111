/*
 * Declares trace, text, exception and catalog-message calls, each taking a level, a source and a
 * method name.
 */
package com.ibm.log;

/**
 * Stand-in for the logging toolkit's CorporateLevelLogger: trace entries, texts, exceptions and
 * catalog messages. The source is an object or a class name.
 */
public interface CorporateLevelLogger {
    void entry(Level level, Object source, String method);

    void exit(Level level, Object source, String method);

    void exit(Level level, Object source, String method, boolean result);

    void exit(Level level, Object source, String method, Object result);

    void text(Level level, Object source, String method, String text);

    void text(Level level, Object source, String method, String text, Object arg1);

    void text(Level level, Object source, String method, String text, Object arg1, Object arg2);

    void text(Level level, Object source, String method, String text, Object[] args);

    void exception(Level level, Object source, String method, Throwable thrown);

    void exception(Level level, Object source, String method, Throwable thrown, String text);

    void msg(Level level, Object source, String method, String msgId, String bundleName);

    void msg(Level level, Object source, String method, String msgId, String bundleName, Object arg1, Object arg2);
}
