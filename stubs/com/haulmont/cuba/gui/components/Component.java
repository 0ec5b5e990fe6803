/* Stand-in for CUBA Platform's Component. */
package com.haulmont.cuba.gui.components;

public class Component {

    /**
     * Starts hidden here, whereas CUBA components are visible by default.
     */
    private boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
