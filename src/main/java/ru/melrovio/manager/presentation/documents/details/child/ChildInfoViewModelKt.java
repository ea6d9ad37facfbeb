/*
 * Builds the starting state of the child details screen. It holds three empty name fields and a
 * birth date picker bounded by timestamps taken at call time. It also holds a masked numeric SNILS
 * field and the birth certificate series and number fields, with the action button disabled. The
 * timestamps are read on each call, so the result depends on when and in which time zone it is
 * called.
 */
package ru.melrovio.manager.presentation.documents.details.child;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType;
import ru.melrovio.manager.presentation.documents.details.child.model.ChildDateSelectorState;
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType;
import ru.melrovio.manager.presentation.documents.details.child.model.ChildOrderScreenState;
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldState;
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldStateKeyBoard;
import ru.melrovio.manager.presentation.utils.ButtonState;

public final class ChildInfoViewModelKt {
  /**
   * Digit count of the certificate number; it matches the six underscores of the number field's
   * mask.
   */
  public static final int NUMBER_LENGTH = 6;

  /**
   * Digit count of SNILS; it matches the 3+3+3+2 underscores of the SNILS field's mask.
   */
  public static final int SNILS_LENGTH = 11;

  public static final ChildOrderScreenState getInitialState() {
    // Raw epoch instant with no zone shift, used only for the lower bound of the birth date range.
    long currentTime = System.currentTimeMillis();
    // The picker passes each day as UTC midnight, so the local wall-clock time read as UTC keeps
    // today selectable.
    Calendar calendar = Calendar.getInstance();
    // Example: in a zone at UTC+3 without daylight saving, ZONE_OFFSET is 10,800,000 ms and
    // DST_OFFSET is 0, so currentDate lies three hours after the raw instant.
    long currentDate = calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
    // Text fields are grouped into a personal data block and a birth certificate block. The date
    // selector receives currentDate both before and after its lower bound, which is 36400 days
    // (3,144,960,000,000 ms) before the unshifted currentTime. Only the two numeric fields carry
    // masks, and only the series field carries the "IX-MH" text.
    return new ChildOrderScreenState(new ChildTextFieldState("", ChildTextFieldStateKeyBoard.DEFAULT, null, null, ChildFieldType.LAST_NAME, ChildBlockType.PERSONAL_DATA, true, false), new ChildTextFieldState("", ChildTextFieldStateKeyBoard.DEFAULT, null, null, ChildFieldType.FIRST_NAME, ChildBlockType.PERSONAL_DATA, true, false), new ChildTextFieldState("", ChildTextFieldStateKeyBoard.DEFAULT, null, null, ChildFieldType.MIDDLE_NAME, ChildBlockType.PERSONAL_DATA, true, false), new ChildDateSelectorState(null, currentDate, currentTime - TimeUnit.DAYS.toMillis(36400L), currentDate, ChildFieldType.BIRTH_DATE, ChildBlockType.PERSONAL_DATA, true, false), new ChildTextFieldState("", ChildTextFieldStateKeyBoard.NUMERIC, "___ ___ ___ __", null, ChildFieldType.SNILS, ChildBlockType.PERSONAL_DATA, true, false), new ChildTextFieldState("", ChildTextFieldStateKeyBoard.DEFAULT, null, "IX-MH", ChildFieldType.SERIES, ChildBlockType.BIRTH_CERTIFICATE, true, false), new ChildTextFieldState("", ChildTextFieldStateKeyBoard.NUMERIC, "______", null, ChildFieldType.NUMBER, ChildBlockType.BIRTH_CERTIFICATE, true, false), ButtonState.Disabled);
  }
}
