package com.syrerio.console.common.external;

import java.util.ArrayList;

/**
 * A list that holds only objects of the class given to its constructor.
 */
public class PfTypeSafeList extends ArrayList {

    private final Class ivElementClass;

    public PfTypeSafeList(Class elementClass) {
        ivElementClass = elementClass;
    }

    /**
     * @throws ClassCastException when the object is not of the list's class
     */
    public boolean add(Object element) {
        return super.add(ivElementClass.cast(element));
    }

}
