package com.syrerio.jsc.tws.extensions;

/**
 * What the Maestro engine knows beyond the common services, as the jsc engine services read it:
 * the plan file (symphony) the console looks at, null for the current plan.
 */
public class EngineExtendedInfo extends com.syrerio.jsui.beans.JSEngineExtension {

    private Symphony ivCurrentSymphony = null;

    public EngineExtendedInfo() {
        super();
    }

    public Symphony getCurrentSymphony() {
        return ivCurrentSymphony;
    }

    public void setCurrentSymphony(Symphony symphony) {
        ivCurrentSymphony = symphony;
    }

    /**
     * A plan file of the engine, by its file name.
     */
    public static class Symphony {

        private String ivFileName;

        public Symphony(String fileName) {
            ivFileName = fileName;
        }

        public String getFile_name() {
            return ivFileName;
        }

    }

}
