package com.syrerio.console.ful.navigation.viewer;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsui.util.JSTableView;

import java.awt.BorderLayout;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

/**
 * A table viewer: the rows of a navigation result in a table whose columns its viewer context
 * gives, with an optional second table (the jobs table) below it. A row maps column ids to
 * values.
 */
public class FulDefaultTableViewer extends JPanel {

    private final RowModel ivModel = new RowModel();

    private final JSTableView ivViewTable = new JSTableView(ivModel);

    private final JLabel ivTitle = new JLabel();

    private final RowModel ivJobsModel = new RowModel();

    private final JLabel ivJobsTitle = new JLabel();

    private boolean ivShowJobsTable = false;

    public FulDefaultTableViewer() {
        super(new BorderLayout());
        add(ivTitle, BorderLayout.NORTH);
        add(ivViewTable, BorderLayout.CENTER);
    }

    public JSTableView getViewTable() {
        return ivViewTable;
    }

    /**
     * Shows the rows of the result, with the columns of the context this viewer is registered
     * with in the result's navigation context.
     */
    public void init(Object actionContext, FulNavigationResult result) {
        FulDefaultTableViewerContext context = ((ScNavigationContext) result.getContext()).getViewerContext(this);
        ivTitle.setText(context.getDisplayName());
        ivTitle.setIcon(context.getIcon());
        ivModel.set(context.getColumns(), (List) result.getModel(), ivViewTable.getTable());
    }

    public void setColumnInfoForJobsTable(PfTypeSafeList columns) {
        ivJobsModel.ivColumns = columns;
    }

    public void setShowJobsTable(boolean show) {
        ivShowJobsTable = show;
    }

    public void setJobsTableTitle(Icon icon, String title) {
        ivJobsTitle.setIcon(icon);
        ivJobsTitle.setText(title);
    }

    public void setNavJobTableResult(FulNavigationResult result) {
        ivJobsModel.ivRows = (List) result.getModel();
    }

    /**
     * Puts the jobs table below the main table, where it is to be shown.
     */
    public void addJobsTable() {
        if (!ivShowJobsTable)
            return;
        JSTableView jobsTable = new JSTableView(ivJobsModel);
        ivJobsModel.set(ivJobsModel.ivColumns, ivJobsModel.ivRows, jobsTable.getTable());
        JPanel jobs = new JPanel(new BorderLayout());
        jobs.add(ivJobsTitle, BorderLayout.NORTH);
        jobs.add(jobsTable, BorderLayout.CENTER);
        remove(ivViewTable);
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, ivViewTable, jobs);
        split.setResizeWeight(0.5);
        add(split, BorderLayout.CENTER);
        revalidate();
    }

    /**
     * Shows the rows the results hold now, in the main table and in the jobs table.
     */
    public void refresh(final boolean jobsOnly) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (!jobsOnly)
                    ivModel.fireTableDataChanged();
                ivJobsModel.fireTableDataChanged();
            }
        });
    }

    /**
     * Rows that map column ids to values, in the columns of a column list.
     */
    private static class RowModel extends AbstractTableModel {

        PfTypeSafeList ivColumns;

        List ivRows;

        void set(PfTypeSafeList columns, List rows, JTable table) {
            ivColumns = columns;
            ivRows = rows;
            fireTableStructureChanged();
            for (int i = 0; i < getColumnCount(); i++) {
                FulTableColumnInfo info = (FulTableColumnInfo) columns.get(i);
                TableColumn column = table.getColumnModel().getColumn(i);
                column.setCellRenderer(info.getRenderer());
                column.setCellEditor(info.getEditor());
            }
        }

        public int getRowCount() {
            return ivRows == null ? 0 : ivRows.size();
        }

        public int getColumnCount() {
            return ivColumns == null ? 0 : ivColumns.size();
        }

        public String getColumnName(int column) {
            return ((FulTableColumnInfo) ivColumns.get(column)).getHeader();
        }

        public Class getColumnClass(int column) {
            return ((FulTableColumnInfo) ivColumns.get(column)).getType();
        }

        public Object getValueAt(int row, int column) {
            return ((Map) ivRows.get(row)).get(((FulTableColumnInfo) ivColumns.get(column)).getId());
        }

    }

}
