/*
 * Lookup screen for Branch entities, with all behavior inherited from AbstractLookup.
 */
package com.company.basecomponent.web.branch;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class BranchBrowse extends AbstractLookup {
}
