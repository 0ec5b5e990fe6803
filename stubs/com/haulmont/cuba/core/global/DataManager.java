/* Stand-in for CUBA Platform's DataManager. */
package com.haulmont.cuba.core.global;

import com.haulmont.cuba.core.entity.StandardEntity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class DataManager {

    private Map<Object, StandardEntity> entities = new HashMap<>();
    private Object id;

    public void commit(StandardEntity entity) {
        entities.put(entity.getId(), entity);
    }

    /**
     * The class and the view name are ignored here, whereas CUBA uses them to pick the entity type
     * and the attributes fetched.
     */
    public DataManager load(Class<?> entityClass) {
        return this;
    }

    public DataManager view(String viewName) {
        return this;
    }

    public DataManager id(Object id) {
        this.id = id;
        return this;
    }

    public <E> Optional<E> optional() {
        return Optional.ofNullable((E) entities.get(id));
    }
}
