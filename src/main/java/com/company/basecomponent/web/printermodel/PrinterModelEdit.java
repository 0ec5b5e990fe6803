/*
 * Editor screen for a PrinterModel, with all editing behavior inherited from AbstractEditor.
 */
package com.company.basecomponent.web.printermodel;

import com.company.basecomponent.entity.PrinterModel;
import com.haulmont.cuba.gui.components.AbstractEditor;

public class PrinterModelEdit extends AbstractEditor<PrinterModel> {
}
