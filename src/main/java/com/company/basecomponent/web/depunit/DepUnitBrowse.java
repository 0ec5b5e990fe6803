/*
 * Lookup screen for DepUnit entities, with no behavior beyond AbstractLookup.
 */
package com.company.basecomponent.web.depunit;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class DepUnitBrowse extends AbstractLookup {
}
