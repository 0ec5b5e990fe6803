/* Stand-in for CUBA Platform's DsBuilder. */
package com.haulmont.cuba.gui.data;

public class DsBuilder {

    /**
     * Ignored here, whereas CUBA's DsBuilder uses the class and id to build the datasource.
     */
    public DsBuilder setJavaClass(Class<?> javaClass) {
        return this;
    }

    public DsBuilder setId(String id) {
        return this;
    }

    public HierarchicalDatasource buildHierarchicalDatasource() {
        return new HierarchicalDatasource();
    }
}
