/* Staff employee entity with a photo and department units. */
package com.company.basecomponent.entity;

import com.haulmont.cuba.core.entity.FileDescriptor;
import com.haulmont.cuba.core.entity.StandardEntity;

import java.util.List;

public class StaffEmployee extends StandardEntity {

    /**
     * Descriptor of the stored photo file, not the image data; the test uses its id to tell which
     * photo the screen shows.
     */
    private FileDescriptor staffphoto;
    /**
     * Stays null until set, as on a fresh StaffEmployee, and for such an employee the test expects
     * the units tree to be hidden.
     */
    private List<DepUnit> orgunits;

    public FileDescriptor getStaffphoto() {
        return staffphoto;
    }

    public void setStaffphoto(FileDescriptor staffphoto) {
        this.staffphoto = staffphoto;
    }

    public List<DepUnit> getOrgunits() {
        return orgunits;
    }

    public void setOrgunits(List<DepUnit> orgunits) {
        this.orgunits = orgunits;
    }
}
