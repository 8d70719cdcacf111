package com.syrerio.jsui.gantt;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.views.JSPlanQueryModel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JPanel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * The plan as a chart: one bar per job instance, from its start for its duration, on a time
 * scale whose left edge is the left limit (a time in milliseconds).
 */
public class JSGanttView extends JPanel implements TableModelListener {

  static final int ROW_HEIGHT = 20;
  static final int AXIS_HEIGHT = 20;
  static final int LABEL_WIDTH = 160;
  /** Pixels per hour. */
  static final int HOUR_WIDTH = 60;

  private JSPlanQueryModel ivModel;
  private long ivLeftLimit;

  public JSGanttView(JSPlanQueryModel model) {
    ivModel = model;
    ivLeftLimit = System.currentTimeMillis();
    setBackground(Color.white);
    model.getTableModel().addTableModelListener(this);
  }

  public void setLeftLimit(long time) {
    ivLeftLimit = time;
    repaint();
  }

  /** Moves the scale so that the date is at its left edge. */
  public void goTo(Object date) {
    if (date instanceof Date)
      setLeftLimit(((Date) date).getTime());
  }

  public void tableChanged(TableModelEvent e) {
    revalidate();
    repaint();
  }

  public Dimension getPreferredSize() {
    return new Dimension(LABEL_WIDTH + 24 * HOUR_WIDTH, AXIS_HEIGHT + ivModel.getDataSize() * ROW_HEIGHT);
  }

  /** Where a time falls, in pixels from the left of the view. */
  int toX(long time) {
    return LABEL_WIDTH + (int) ((time - ivLeftLimit) * HOUR_WIDTH / 3600000L);
  }

  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    g.setColor(Color.gray);
    for (int x = LABEL_WIDTH; x < getWidth(); x += 3 * HOUR_WIDTH) {
      g.drawLine(x, 0, x, getHeight());
      g.drawString(format.format(new Date(ivLeftLimit + (x - LABEL_WIDTH) * 3600000L / HOUR_WIDTH)), x + 2, AXIS_HEIGHT - 6);
    }
    for (int i = 0; i < ivModel.getDataSize(); i++) {
      JobInstance job = ivModel.getDataAt(i);
      int y = AXIS_HEIGHT + i * ROW_HEIGHT;
      g.setColor(Color.black);
      g.drawString(job.jobStreamName + " " + job.jobName, 2, y + ROW_HEIGHT - 6);
      long start = JSPlanQueryModel.getStart(job);
      if (start == -1)
        continue;
      int x = Math.max(toX(start), LABEL_WIDTH);
      int end = toX(start + Math.max(JSPlanQueryModel.getDuration(job), 60000L));
      if (end > x) {
        g.setColor(Color.blue);
        g.fillRect(x, y + 4, Math.max(end - x, 2), ROW_HEIGHT - 8);
      }
    }
  }

}
