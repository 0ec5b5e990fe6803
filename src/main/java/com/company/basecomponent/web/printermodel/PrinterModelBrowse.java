/*
 * Lookup screen for PrinterModel entities, adding nothing to AbstractLookup.
 */
package com.company.basecomponent.web.printermodel;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class PrinterModelBrowse extends AbstractLookup {
}
