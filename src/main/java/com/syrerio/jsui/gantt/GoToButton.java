package com.syrerio.jsui.gantt;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Calendar;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

/**
 * A toolbar button that asks for a date (with the time of day too, when withTime) and hands it to
 * its listeners as the new value of the property "GoTo".
 */
public class GoToButton extends JButton implements ActionListener {

  private boolean ivWithTime;
  private PropertyChangeSupport ivListeners = new PropertyChangeSupport(this);

  public GoToButton(boolean withTime, int width, int height, String tip) {
    super(new ImageIcon(JSUtil.getImage("calendar_goto_s.gif")));
    ivWithTime = withTime;
    setPreferredSize(new Dimension(width, height));
    setToolTipText(tip);
    addActionListener(this);
  }

  public void addChangeListener(PropertyChangeListener listener) {
    ivListeners.addPropertyChangeListener(listener);
  }

  public void actionPerformed(ActionEvent e) {
    JSpinner date = new JSpinner(new SpinnerDateModel());
    date.setEditor(new JSpinner.DateEditor(date, ivWithTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd"));
    ((JSpinner.DateEditor) date.getEditor()).getFormat().setLenient(false);
    if (JOptionPane.showConfirmDialog(this, date, getToolTipText(), JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
      // The fields the picker does not show start at zero, not at the present time.
      Calendar day = Calendar.getInstance();
      day.setTime((Date) date.getValue());
      if (!ivWithTime) {
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
      }
      day.set(Calendar.SECOND, 0);
      day.set(Calendar.MILLISECOND, 0);
      goTo(day.getTime());
    }
  }

  /** Tells the listeners the date chosen. */
  void goTo(Date date) {
    ivListeners.firePropertyChange(new PropertyChangeEvent(this, "GoTo", null, date));
  }

}
