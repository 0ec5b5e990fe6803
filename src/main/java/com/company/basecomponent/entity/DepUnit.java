/* Department unit entity, nested under its parent unit. */
package com.company.basecomponent.entity;

import com.haulmont.cuba.core.entity.StandardEntity;

public class DepUnit extends StandardEntity {

    /**
     * The enclosing unit, or null for a top-level one; the link points upward only, and this class
     * keeps no list of children.
     */
    private DepUnit parent;
    /**
     * Display name; the tests expect one tree line per unit, holding this value.
     */
    private String fullname;

    public DepUnit getParent() {
        return parent;
    }

    public void setParent(DepUnit parent) {
        this.parent = parent;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }
}
