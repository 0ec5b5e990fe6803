/*
 * Editor screen for a DepUnit, relying entirely on AbstractEditor.
 */
package com.company.basecomponent.web.depunit;

import com.company.basecomponent.entity.DepUnit;
import com.haulmont.cuba.gui.components.AbstractEditor;

public class DepUnitEdit extends AbstractEditor<DepUnit> {
}
