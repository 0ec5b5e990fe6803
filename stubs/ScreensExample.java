/* Plays the CUBA host's part: opens StaffEmployeeEdit with its fields injected and tells what it shows. */
import com.company.basecomponent.entity.DepUnit;
import com.company.basecomponent.entity.StaffEmployee;
import com.company.basecomponent.web.staffemployee.StaffEmployeeEdit;
import com.haulmont.cuba.core.entity.FileDescriptor;
import com.haulmont.cuba.core.global.DataManager;
import com.haulmont.cuba.gui.WindowParams;
import com.haulmont.cuba.gui.components.Image;
import com.haulmont.cuba.gui.components.Tree;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ScreensExample {

    public static void main(String[] args) throws Exception {
        System.out.println(open(employee(args), true));
    }

    static StaffEmployee employee(String... unitNames) {
        StaffEmployee employee = new StaffEmployee();
        employee.setStaffphoto(new FileDescriptor());
        List<DepUnit> units = new ArrayList<>();
        for (String name : unitNames) {
            DepUnit unit = new DepUnit();
            unit.setFullname(name);
            if (!units.isEmpty()) {
                unit.setParent(units.get(0));
            }
            units.add(unit);
        }
        employee.setOrgunits(units);
        return employee;
    }

    static String open(StaffEmployee employee, boolean stored) throws Exception {
        DataManager dataManager = new DataManager();
        if (stored) {
            dataManager.commit(employee);
        }
        Image image = new Image();
        Tree<DepUnit> tree = new Tree<>();
        Map<Class<?>, Object> injected = Map.of(DataManager.class, dataManager, Image.class, image, Tree.class, tree);
        StaffEmployeeEdit screen = new StaffEmployeeEdit();
        // Fills each @Inject field by its declared type alone, whereas CUBA resolves screen
        // components by the field's name.
        for (Field field : StaffEmployeeEdit.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Inject.class)) {
                field.setAccessible(true);
                field.set(screen, injected.get(field.getType()));
            }
        }
        // Calls init and then ready directly, whereas in CUBA the screen lifecycle makes these
        // calls itself.
        screen.init(Map.of(WindowParams.ITEM.name(), employee));
        screen.ready();
        String photo = image.isVisible() ? "photo " + image.getSource().getFileDescriptor().getId() : "photo hidden";
        return photo + "\n" + (tree.isVisible() ? "units shown\n" + tree : "units hidden\n");
    }
}
