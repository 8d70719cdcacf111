package com.syrerio.console.ful.navigation.context;

import com.syrerio.console.common.external.PfTypeSafeList;

import javax.swing.ImageIcon;

/**
 * The context of a table viewer: its columns (FulTableColumnInfo), title and icon.
 */
public class FulDefaultTableViewerContext {

    private final PfTypeSafeList ivColumns;

    private String ivDisplayName = "";

    private ImageIcon ivIcon;

    private String ivIconPath;

    /**
     * The three flags are options of other viewers (this console offers none of them).
     */
    public FulDefaultTableViewerContext(PfTypeSafeList columns, boolean option1, boolean option2, boolean option3) {
        ivColumns = columns;
    }

    public PfTypeSafeList getColumns() {
        return ivColumns;
    }

    public void setDisplayName(String name) {
        ivDisplayName = name;
    }

    public String getDisplayName() {
        return ivDisplayName;
    }

    public void setIcon(ImageIcon icon) {
        ivIcon = icon;
    }

    public void setIconPath(String path) {
        ivIconPath = path;
    }

    /**
     * The icon set, else the image at the icon path.
     */
    public ImageIcon getIcon() {
        if (ivIcon == null && ivIconPath != null)
            ivIcon = new ImageIcon(com.syrerio.jsui.util.JSUtil.getImage("/" + ivIconPath));
        return ivIcon;
    }

}
