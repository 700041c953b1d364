/*
 * Builds a one-line label for a Staff in one of two forms, chosen by branch. Branch 0 joins the
 * name and site, and any other branch joins the name and role. Each form is joined with " · " and
 * passed to G.e1_2.b with default arguments.
 */
package app.screen;

import com.bririvik.screenlit.Staff;

public final class StaffInfoLine implements L1.e_2 {
    public final int branch;
    public final Staff staff;

    public StaffInfoLine(Staff staff, int i) {
        this.branch = i;
        this.staff = staff;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This uses mask 3 and value 2, not 17 and 16 as in the three-argument bodies,
                // because this body takes only the composer and flags.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Staff staff = this.staff;
                    // For example, name "X" and site "S" give "X · S"; a null site would appear as
                    // "null".
                    G.e1_2.b(staff.name + " \u00b7 " + staff.site, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    J.p_2 composer2 = (J.p_2) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    if ((intValue2 & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        Staff staff = this.staff;
                        // The same join with role instead of site: name "X" and role "R" give "X ·
                        // R".
                        G.e1_2.b(staff.name + " \u00b7 " + staff.role, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
