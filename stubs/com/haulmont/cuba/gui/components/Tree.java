/* Stand-in for CUBA Platform's Tree. */
package com.haulmont.cuba.gui.components;

import com.haulmont.cuba.core.entity.StandardEntity;
import com.haulmont.cuba.gui.data.HierarchicalDatasource;

public class Tree<E> extends Component {

    private HierarchicalDatasource datasource;
    private String captionProperty;

    public void setDatasource(HierarchicalDatasource datasource) {
        this.datasource = datasource;
    }

    public void setCaptionProperty(String captionProperty) {
        this.captionProperty = captionProperty;
    }

    /**
     * Unlike CUBA's Tree, prints each item's caption, indented two spaces per level.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        append(text, null, "");
        return text.toString();
    }

    private void append(StringBuilder text, StandardEntity parent, String indent) {
        for (StandardEntity item : datasource.getChildren(parent)) {
            text.append(indent).append(item.getValue(captionProperty)).append('\n');
            append(text, item, indent + "  ");
        }
    }
}
