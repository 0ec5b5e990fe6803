/* Stand-in for CUBA Platform's StandardEntity. */
package com.haulmont.cuba.core.entity;

import java.util.UUID;

public class StandardEntity {

    private UUID id = UUID.randomUUID();

    public UUID getId() {
        return id;
    }

    public Object getValue(String property) {
        try {
            return getClass().getMethod("get" + Character.toUpperCase(property.charAt(0)) + property.substring(1)).invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(property, e);
        }
    }
}
