/* Stand-in for CUBA Platform's AbstractLookup. */
package com.haulmont.cuba.gui.components;

public class AbstractLookup {
}
