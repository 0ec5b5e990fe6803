/*
 * Editor screen for a StaffEmployee that reloads the edited employee during init and fills two
 * read-only displays from it. The photo file goes into an image, and the employee's DepUnit list
 * goes into a freshly built in-memory hierarchical datasource that drives a tree. Each display is
 * made visible only when its data exists.
 */
package com.company.basecomponent.web.staffemployee;

import com.company.basecomponent.entity.DepUnit;
import com.company.basecomponent.entity.StaffEmployee;
import com.haulmont.cuba.core.entity.FileDescriptor;
import com.haulmont.cuba.core.global.DataManager;
import com.haulmont.cuba.gui.WindowParams;
import com.haulmont.cuba.gui.components.AbstractEditor;
import com.haulmont.cuba.gui.components.FileDescriptorResource;
import com.haulmont.cuba.gui.components.Image;
import com.haulmont.cuba.gui.components.Tree;
import com.haulmont.cuba.gui.data.DsBuilder;
import com.haulmont.cuba.gui.data.HierarchicalDatasource;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StaffEmployeeEdit extends AbstractEditor<StaffEmployee> {

    @Inject
    private Image progimage;
    @Inject
    private DataManager dataManager;
    @Inject
    private Tree<DepUnit> depunitstree;
    private Logger log = LoggerFactory.getLogger(StaffEmployeeEdit.class);

    @Override
    public void init(Map<String, Object> params) {
        super.init(params);

        // The edited entity comes from the screen parameters, and its id is cast to UUID. A null
        // id skips all loading, so both displays keep their initial state.
        UUID itemUuid = (UUID) WindowParams.ITEM.getEntity(params).getId();
        if (itemUuid != null) {
            // The employee is reloaded by id with the view staffEmployee-view1. The photo and
            // units are then read from this loaded instance, not from the passed one.
            StaffEmployee employee = dataManager.load(StaffEmployee.class).view("staffEmployee-view1").id(itemUuid).<StaffEmployee>optional().orElse(null);
            if (employee == null) {
                return;
            }

            FileDescriptor photoFileDescriptor = employee.getStaffphoto();
            if (photoFileDescriptor != null) {
                // The image takes its content from the FileDescriptor. When there is no photo, the
                // image's visibility stays unchanged.
                progimage.setSource(FileDescriptorResource.class).setFileDescriptor(photoFileDescriptor);
                progimage.setVisible(true);
            }

            List<DepUnit> depUnits = employee.getOrgunits();
            if (depUnits != null) {
                log.info("Записываем данные по подразделениям сотрудника");
                // The tree gets its own datasource built from exactly this list. An empty list
                // still shows the tree, but with no nodes.
                HierarchicalDatasource depUnitsDS = getHierarchicalDatasource(depUnits);
                depunitstree.setDatasource(depUnitsDS);
                depunitstree.setCaptionProperty("fullname");
                depunitstree.setVisible(true);
            }
        }

    }

    @Override
    public void ready() {
        super.ready();
    }

    /**
     * Builds a datasource with the id depunittreeds that holds the given units. Nesting is
     * resolved through each unit's parent property, and nothing is queried here.
     */
    private HierarchicalDatasource getHierarchicalDatasource(List<DepUnit> depUnits) {

        HierarchicalDatasource datasource = new DsBuilder()
                .setJavaClass(DepUnit.class)
                .setId("depunittreeds")
                .buildHierarchicalDatasource();
        datasource.setHierarchyPropertyName("parent");

        for (DepUnit depUnit : depUnits) {
            datasource.addItem(depUnit);
        }

        return datasource;
    }
}
