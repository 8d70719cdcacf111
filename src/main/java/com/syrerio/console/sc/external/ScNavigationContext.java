package com.syrerio.console.sc.external;

import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;

import java.util.HashMap;
import java.util.Map;

/**
 * The navigation context of a navigator: the viewers it shows and the context of each.
 */
public class ScNavigationContext {

    private final Map ivViewers = new HashMap();

    public void registerViewer(FulDefaultTableViewer viewer, FulDefaultTableViewerContext context) {
        ivViewers.put(viewer, context);
    }

    public FulDefaultTableViewerContext getViewerContext(FulDefaultTableViewer viewer) {
        return (FulDefaultTableViewerContext) ivViewers.get(viewer);
    }

}
