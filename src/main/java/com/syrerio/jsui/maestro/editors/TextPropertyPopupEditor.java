package com.syrerio.jsui.maestro.editors;

/**
 * A Maestro text property editor with its "..." button shown; subclasses open their popup in
 * popupButtonActivated. A field that is not editable still takes a value from its popup.
 */
public class TextPropertyPopupEditor extends TextPropertyEditor {

    public TextPropertyPopupEditor() {
        super();
        getPopupButton().setVisible(true);
    }

    public void setEditable(boolean editable) {
        super.setEditable(editable);
        getPopupButton().setEnabled(isEnabled());
    }
}
