package com.syrerio.console.ful.navigation.navigator;

/**
 * What a navigation hands to a viewer: the model it shows (the rows), in a navigation context.
 */
public class FulNavigationResult {

    private final Object ivModel;

    private Object ivContext;

    /**
     * @param model the rows, a java.util.List of rows that map column ids to values
     * @param selection the object the navigation started from; none here
     */
    public FulNavigationResult(Object model, Object selection) {
        ivModel = model;
    }

    public Object getModel() {
        return ivModel;
    }

    public void setContext(Object context) {
        ivContext = context;
    }

    public Object getContext() {
        return ivContext;
    }

}
