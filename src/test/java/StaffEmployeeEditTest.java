/* Tests StaffEmployeeEdit as ScreensExample opens it. */
import com.company.basecomponent.entity.StaffEmployee;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StaffEmployeeEditTest {

    @Test
    public void showsPhotoAndNestedUnitsOfStoredEmployee() throws Exception {
        // The helper makes every later unit a child of the first, so Sales and Accounts both sit
        // under Office and are indented two spaces beneath it.
        StaffEmployee employee = ScreensExample.employee("Office", "Sales", "Accounts");
        assertEquals("photo " + employee.getStaffphoto().getId() + "\nunits shown\nOffice\n  Sales\n  Accounts\n",
                ScreensExample.open(employee, true));
    }

    @Test
    public void hidesPhotoAndUnitsWithoutData() throws Exception {
        // A fresh employee has no photo and no units, so both stay hidden even after a commit.
        assertEquals("photo hidden\nunits hidden\n", ScreensExample.open(new StaffEmployee(), true));
        // This employee has a photo and a unit but is not committed, and the expected output still
        // hides both.
        assertEquals("photo hidden\nunits hidden\n", ScreensExample.open(ScreensExample.employee("Office"), false));
    }
}
