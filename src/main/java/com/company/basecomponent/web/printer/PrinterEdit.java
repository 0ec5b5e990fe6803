/*
 * Editor screen for a Printer, relying entirely on AbstractEditor.
 */
package com.company.basecomponent.web.printer;

import com.company.basecomponent.entity.Printer;
import com.haulmont.cuba.gui.components.AbstractEditor;

public class PrinterEdit extends AbstractEditor<Printer> {

}
