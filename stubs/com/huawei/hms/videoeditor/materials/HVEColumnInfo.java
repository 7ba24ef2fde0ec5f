// Stand-in for the HMS video editor SDK's material column (HVEColumnInfo): an id and a name.
package com.huawei.hms.videoeditor.materials;

public class HVEColumnInfo {
    private String columnId;

    private String columnName;

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
}
