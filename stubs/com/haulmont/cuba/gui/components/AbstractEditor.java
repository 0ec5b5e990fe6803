/* Stand-in for CUBA Platform's AbstractEditor. */
package com.haulmont.cuba.gui.components;

import java.util.Map;

public class AbstractEditor<T> {

    public void init(Map<String, Object> params) {
    }

    protected void initNewItem(T item) {
    }

    public void ready() {
    }
}
