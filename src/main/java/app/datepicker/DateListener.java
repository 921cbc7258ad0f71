/*
 * Callback handed a single selected Date through onDateSelected.
 */
package app.datepicker;

import java.util.Date;

public interface DateListener {
    void onDateSelected(Date date);
}
