/* Stand-in for CUBA Platform's HierarchicalDatasource. */
package com.haulmont.cuba.gui.data;

import com.haulmont.cuba.core.entity.StandardEntity;

import java.util.ArrayList;
import java.util.List;

public class HierarchicalDatasource {

    private String hierarchyPropertyName;
    private List<StandardEntity> items = new ArrayList<>();

    public void setHierarchyPropertyName(String hierarchyPropertyName) {
        this.hierarchyPropertyName = hierarchyPropertyName;
    }

    public void addItem(StandardEntity item) {
        items.add(item);
    }

    /**
     * Takes and returns entities here, whereas CUBA's getChildren takes and returns item ids.
     */
    public List<StandardEntity> getChildren(StandardEntity parent) {
        List<StandardEntity> children = new ArrayList<>();
        for (StandardEntity item : items) {
            Object itemParent = item.getValue(hierarchyPropertyName);
            if (parent == null ? !items.contains(itemParent) : parent == itemParent) {
                children.add(item);
            }
        }
        return children;
    }
}
