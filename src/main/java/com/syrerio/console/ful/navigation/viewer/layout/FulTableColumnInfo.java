package com.syrerio.console.ful.navigation.viewer.layout;

import com.syrerio.console.sc.external.ScNavigationContext;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * One column of a table viewer: its header, the class name of its values, the id its value has
 * in a row, and the renderer and editor it is drawn and edited with (null: the table's default).
 */
public class FulTableColumnInfo {

    private final String ivHeader;

    private final String ivTypeName;

    private final String ivId;

    private final TableCellRenderer ivRenderer;

    private final TableCellEditor ivEditor;

    public FulTableColumnInfo(ScNavigationContext context, String header, String typeName, String id) {
        this(context, header, typeName, id, null, null);
    }

    public FulTableColumnInfo(ScNavigationContext context, String header, String typeName, String id, TableCellRenderer renderer,
            TableCellEditor editor) {
        ivHeader = header;
        ivTypeName = typeName;
        ivId = id;
        ivRenderer = renderer;
        ivEditor = editor;
    }

    public String getHeader() {
        return ivHeader;
    }

    /**
     * The class of the column's values.
     */
    public Class getType() {
        try {
            return Class.forName(ivTypeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public String getId() {
        return ivId;
    }

    public TableCellRenderer getRenderer() {
        return ivRenderer;
    }

    public TableCellEditor getEditor() {
        return ivEditor;
    }

}
