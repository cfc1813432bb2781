/*
 * Acts on one y0_2 state when called with no arguments, and its id chooses between reading the
 * state and writing a fixed value into it. Reads return the stored value, null-checked for ids 0
 * to 2 and unchecked for 27, or wrap it in u.g_2. Writes store a Boolean, null, a DataPane or
 * ResultsPane constant or the string "new", and return l5.y_2.a.
 */
package app.ui.compose;

import app.map2.DataPane;
import app.map2.ResultsPane;

import s0.y0_2;

public final class StateAccessor implements y5.a_2 {
    public final int classId;
    public final y0_2 state;

    public StateAccessor(y0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override // y5.a_2
    public final Object a() {
        y0_2 target;
        int kind = this.classId;
        y0_2 current = this.state;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // The cast throws ClassCastException if the state holds anything but a b2.w_2. A
                // null value reaches r.b_2.d with the message and then f5.q_2 is thrown, so these
                // ids never return null.
                b2.w_2 value = (b2.w_2) current.getValue();
                if (value != null) {
                    return value;
                }
                r.b_2.d("Required value was null.");
                throw new f5.q_2();
            case 3:
                current.setValue(null);
                return l5.y_2.a;
            case 4:
            case 5:
            case 13:
            case 23:
            case 24:
                target = current;
                target.setValue(Boolean.TRUE);
                return l5.y_2.a;
            case 6:
            case 8:
            case 10:
            case 17:
            case 19:
            case 25:
                target = current;
                target.setValue(Boolean.FALSE);
                return l5.y_2.a;
            case 7:
            case 9:
                target = current;
                target.setValue(Boolean.TRUE);
                return l5.y_2.a;
            case 11:
            case 12:
            case 15:
            case 16:
            case 18:
                target = current;
                target.setValue(null);
                return l5.y_2.a;
            case 14:
            case 20:
                target = current;
                target.setValue(DataPane.Search);
                return l5.y_2.a;
            case 21:
                target = current;
                target.setValue(DataPane.Data);
                return l5.y_2.a;
            case 22:
                target = current;
                target.setValue("new");
                return l5.y_2.a;
            case 26:
                target = current;
                target.setValue(ResultsPane.Details);
                return l5.y_2.a;
            case 27:
                // Unlike ids 0 to 2, a null value is returned as is.
                return (b2.w_2) current.getValue();
            default:
                // Any id above 27 or below 0 lands here; the state must hold a y5.c_2, which is
                // wrapped in a new u.g_2 on every call.
                return new u.g_2((y5.c_2) current.getValue());
        }
    }
}
