/*
 * Supplies Spanish text under ten fixed keys, answered by ListResourceBundle from the contents_
 * table that getContents returns. Keys not listed here resolve only through a parent bundle, if
 * getBundle has attached one.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ComboListResources_es extends ListResourceBundle {

    private static final String copyright = "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

    /**
     * Hands back the private static table directly; ListResourceBundle reads it when its lookup
     * map is first needed, so later edits to the rows would not be seen by an instance already
     * loaded.
     */
    public Object[][]getContents() { return contents_; }
    /**
     * Rows are key and text pairs; two rows carry no translated mark, and the blank line before
     * the closing brace adds no row.
     */
    static final private Object[][] contents_ = {
        {"DefaultCurrentCaption",   "Actual:"},          // translated
        {"DefaultAvailCaption",     "Disponible:"},          //  translated
        {"MoveToCurrentButtonTip",   "A\u00f1adir elementos disponibles"},          //  translated
        {"MoveToAvailButtonTip",    "Eliminar elementos actuales"},
        {"SelectAllButtonTip",      "Seleccionar todos los elementos en la lista"},    //  translated
        {"DeselectAllButtonTip",    "Deseleccionar todos los elementos en la lista"},    //  translated
        {"SearchTextTip",           "Buscar los elementos coincidentes"},    //  translated
        {"SearchOptsButtonTip",     "Buscar opciones..."},
        {"MatchBeginningOptMenuItem","Coincidir al inicio"},    //  translated
        {"MatchAnywhereOptMenuItem","Coincidir en cualquier lugar en un elemento"}    //  translated
            
    };

}
