/*
 * Setting the total zeroes the count; updates add one without checking it.
 */
package com.zerog.ia.installer.util;

/** Stand-in for the installer host's ProgressMonitor: counts the script's progress increments against its total. */
public class ProgressMonitor {
    private static int numberOfScriptIncrements;
    private static int scriptIncrement;
    private static String scriptIdentifier;

    public static void setNumberOfScriptIncrements(int total) {
        numberOfScriptIncrements = total;
        scriptIncrement = 0;
    }
    public static void setScriptIdentifier(String id) { scriptIdentifier = id; }
    public static void updateScriptIncrement() { scriptIncrement++; }

    public static int getNumberOfScriptIncrements() { return numberOfScriptIncrements; }
    public static int getScriptIncrement() { return scriptIncrement; }
    public static String getScriptIdentifier() { return scriptIdentifier; }
}
