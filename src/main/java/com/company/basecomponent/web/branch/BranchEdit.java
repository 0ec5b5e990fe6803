/*
 * Editor screen for a Branch entity, built on AbstractEditor. Creating a new item runs only the
 * inherited initialization and adds nothing of its own.
 */
package com.company.basecomponent.web.branch;

import com.company.basecomponent.entity.Branch;
import com.haulmont.cuba.core.app.EmailService;
import com.haulmont.cuba.gui.components.AbstractEditor;

import javax.inject.Inject;

public class BranchEdit extends AbstractEditor<Branch> {

    @Inject
    private EmailService emailService;

    @Override
    protected void initNewItem(Branch item) {
        super.initNewItem(item);
    }
}
