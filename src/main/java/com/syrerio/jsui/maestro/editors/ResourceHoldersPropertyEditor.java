/*
 * A read-only property editor that shows a multi-line string as a scrolling list, one line per
 * entry. setValue is its only input: it splits the String on newline characters and replaces the
 * list data. The editor is its own custom component and its own value, while the listener, text
 * and error methods do nothing or return fixed values.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSPropertyEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ResourceHoldersPropertyEditor
                extends JPanel
                implements JSPropertyEditor
{
    public ResourceHoldersPropertyEditor()
    {
        JScrollPane sp = new JScrollPane(holderList);
        sp.setPreferredSize(new Dimension(170, 85));
        setLayout(new BorderLayout());
        add(sp);
    }


    public void addPropertyChangeListener(PropertyChangeListener listener)
    {}



    public String getAsText()
    {
        return "";
    }

    public Component getCustomEditor()
    {

        return this;
    }

    public String getJavaInitializationString()
    {
        return "";
    }

    public String[] getTags()
    {
        return (new String[1]);
    }

    public Object getValue()
    {
        return this;
    }

    public boolean isPaintable()
    {
        return false;
    }

    public void paintValue(Graphics gfx, Rectangle box)
    {}

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {}

    public void setAsText(String text) throws IllegalArgumentException
    {}

    public void setValue(Object value)
    {
        Vector v = new Vector();
        int i2 = 0;
        // Splits on newlines, with i2 marking where the current line starts; for "a\nb\nc" this
        // loop adds "a" and "b" (i2 ends at 4) and the tail "c" is added below. Empty lines
        // between two newlines are kept as empty entries, and value must be a String.
        for (int i = 0; i < ((String) value).length(); i++)
        {
            if (((String) value).charAt(i) == '\n')
               {
                   v.addElement(((String) value).substring(i2, i));
                   i2 = i + 1;

               }
            }
        // With no newline the whole value becomes the single entry, even the empty string; a
        // trailing newline adds no empty last entry.
        if (v.isEmpty())
            v.addElement(value);
        else if (i2 < ((String) value).length())
            v.addElement(((String) value).substring(i2));
        holderList.setSelectedIndex(0);
        if (holderList != null)
            holderList.setListData(v);
    }

    public boolean supportsCustomEditor()
    {
        return true;
    }

    public boolean isInError()
    {
        return false;
    }

    public void setListenVetoableChenge(boolean listen)
    {}

    public String getErrorMessage()
    {
        return "";
    }

    /**
     * Created by the field initializer, which runs before the constructor body, so the constructor
     * can already wrap it in the scroll pane.
     */
    private JList holderList = new JList();


}
