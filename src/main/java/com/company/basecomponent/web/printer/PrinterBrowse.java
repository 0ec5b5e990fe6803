/*
 * Lookup screen for Printer entities, adding nothing to AbstractLookup.
 */
package com.company.basecomponent.web.printer;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class PrinterBrowse extends AbstractLookup {
}
