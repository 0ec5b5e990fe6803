/* Stand-in for CUBA Platform's WindowParams. */
package com.haulmont.cuba.gui;

import com.haulmont.cuba.core.entity.StandardEntity;

import java.util.Map;

public enum WindowParams {
    ITEM;

    public StandardEntity getEntity(Map<String, Object> params) {
        return (StandardEntity) params.get(name());
    }
}
